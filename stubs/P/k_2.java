// Stands in for a camera library part that keeps its completer until it finishes.
package P;

public final class k_2 {
    public Y.i p;
}
