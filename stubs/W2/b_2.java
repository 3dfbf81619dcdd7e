// Stands in for the Flutter engine's method call result.
package W2;

public interface b_2 {
    void a(String code, String message, Object details);

    void d(Object result);
}
