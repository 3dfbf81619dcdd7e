// Stands in for the camera library's function.
package p;

public interface a_2 {
    Object apply(Object input);
}
