// Stands in for the camera library's surface request.
package B;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class G0_2 {
    public final Size b;
    public Surface c;
    private Executor executor;
    private Consumer<Object> listener;

    public G0_2(Size b) {
        this.b = b;
    }

    public void a(Surface surface, Executor executor, Consumer<Object> listener) {
        this.c = surface;
        this.executor = executor;
        this.listener = listener;
    }

    public void d() {
        // The listener gets the Surface itself here, unlike CameraX, which passes a result object.
        executor.execute(() -> listener.accept(c));
    }
}
