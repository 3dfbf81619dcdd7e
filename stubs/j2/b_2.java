// Stands in for the location services' complete listener.
package j2;

public interface b_2 {
    void e(k_2 task);
}
