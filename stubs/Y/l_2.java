// Stands in for the camera library's future that a resolver completes.
package Y;

import java.util.concurrent.Executor;

public class l_2 extends i implements l2.a_2 {
    @Override
    public void a(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
