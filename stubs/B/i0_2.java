// Stands in for the camera library's image.
package B;

public interface i0_2 {
    void close();
}
