// Stands in for the location services' success listener.
package j2;

public interface c_2 {
    void d(Object result);
}
