// Stands in for the camera library's camera.
package H;

public final class E_2 {
    public l2.a_2 release() {
        return K.k_2.S;
    }
}
