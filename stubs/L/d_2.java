// Stands in for the camera library's surface and texture release listener.
package L;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

public final class d_2 implements Consumer<Object> {
    public final Surface a;
    public final SurfaceTexture b;

    public d_2(int kind, Object a, Object b) {
        this.a = (Surface) a;
        this.b = (SurfaceTexture) b;
    }

    @Override
    public void accept(Object result) {
        a.release();
        b.release();
    }
}
