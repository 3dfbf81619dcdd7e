// Stands in for the location services' client.
package e1;

public final class d_2 {
    public Object f;
    public Object g;

    public void h(Object options) {
        g = options;
    }
}
