// Stands in for a closeable plugin resource.
package S2;

public interface d_2 {
    void close();
}
