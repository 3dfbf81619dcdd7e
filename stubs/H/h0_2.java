// Stands in for the camera library's image reader.
package H;

public interface h0_2 {
    B.i0_2 acquireLatestImage();
}
