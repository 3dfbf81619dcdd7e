// Stands in for the geolocation plugin's pending call handler.
package B0;

public final class M_2 {
    public final Object R;

    public M_2(Object R) {
        this.R = R;
    }
}
