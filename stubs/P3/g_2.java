// Stands in for Kotlin's null checks.
package P3;

import java.util.Objects;

public final class g_2 {
    public static void e(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    public static void d(Object value, String expression) {
        Objects.requireNonNull(value, expression);
    }
}
