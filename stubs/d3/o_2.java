// Stands in for the Flutter camera plugin's error result.
package d3;

public interface o_2 {
    void i(String message);
}
