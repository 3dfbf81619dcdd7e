// Stands in for Kotlin's one-argument function.
package D3;

public interface a_2 {
    Object i(Object value);
}
