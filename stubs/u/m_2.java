// Stands in for a camera library part that keeps its completer until it finishes.
package u;

public final class m_2 {
    public Y.i c;
}
