// Stands in for the camera library's future resolver.
package Y;

public interface j_2 {
    Object M(i completer);
}
