// Stands in for the location services' settings result.
package g2;

public final class e_2 {
    public final f_2 R;

    public e_2(f_2 R) {
        this.R = R;
    }
}
