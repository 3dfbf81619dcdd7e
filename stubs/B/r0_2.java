// Stands in for the camera library's surface provider.
package B;

public interface r0_2 {
    void c(G0_2 request);
}
