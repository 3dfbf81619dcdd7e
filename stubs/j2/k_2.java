// Stands in for the location services' finished task.
package j2;

public final class k_2 {
    private final boolean ok;
    private final Object result;

    public k_2(boolean ok, Object result) {
        this.ok = ok;
        this.result = result;
    }

    public boolean g() {
        return ok;
    }

    public Object e() {
        return result;
    }
}
