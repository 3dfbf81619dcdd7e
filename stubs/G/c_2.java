// Stands in for the Flutter camera plugin's surface release listener.
package G;

import android.view.Surface;

import java.util.function.Consumer;

public final class c_2 implements Consumer<Object> {
    public final Surface a;

    public c_2(int kind, Object a) {
        this.a = (Surface) a;
    }

    @Override
    public void accept(Object result) {
        a.release();
    }
}
