// Stands in for the camera library's direct executor.
package d2;

import java.util.concurrent.Executor;

public final class P0_2 {
    public static Executor a() {
        return Runnable::run;
    }
}
