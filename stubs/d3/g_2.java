// Stands in for the Flutter camera plugin's value callback.
package d3;

public interface g_2 {
    void i(Object value);
}
