// Stands in for the location services' location states.
package g2;

public final class f_2 {
    public final boolean Q, R;

    public f_2(boolean Q, boolean R) {
        this.Q = Q;
        this.R = R;
    }
}
