// Stands in for the camera library's image-available listener.
package H;

public interface g0_2 {
    void a(h0_2 reader);
}
