// Stands in for the camera library's ZSL control.
package G1;

public final class b_2 {
    public final Object f;

    public b_2(Object f) {
        this.f = f;
    }
}
