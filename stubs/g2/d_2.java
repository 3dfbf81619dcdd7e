// Stands in for the location services' settings response.
package g2;

public final class d_2 {
    public final e_2 a;

    public d_2(e_2 a) {
        this.a = a;
    }
}
