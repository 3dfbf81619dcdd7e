// Stands in for the camera library's already completed future.
package K;

import java.util.concurrent.Executor;

public final class k_2 implements l2.a_2 {
    public static final k_2 S = new k_2();

    @Override
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
