// Stands in for the camera library's async function.
package K;

public interface a_2 {
    l2.a_2 apply(Object input);
}
