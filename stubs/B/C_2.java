// Stands in for the camera library's camera coordinator.
package B;

public final class C_2 {
    public boolean a;

    public void e() {
        a = true;
    }
}
