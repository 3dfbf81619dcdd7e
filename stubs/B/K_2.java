// Stands in for the camera library's transformation listener.
package B;

public interface K_2 {
    void f(y0_2 update);
}
