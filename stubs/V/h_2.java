// Stands in for the camera library's void mapper result.
package V;

public final class h_2 {
    public static final h_2 b = new h_2();
}
