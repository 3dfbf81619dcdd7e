// Stands in for the Flutter camera plugin's surface producer callback.
package L2;

public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
