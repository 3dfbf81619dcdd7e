// Stands in for the trace helpers' label limit.
package d2;

public final class X0_2 {
    public static String d(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
