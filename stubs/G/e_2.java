// Stands in for the Flutter engine's key event response callback.
package G;

public interface e_2 {
    void e(boolean handled);
}
