// Stands in for the camera library's main-thread check.
package d2;

import android.os.Looper;

public final class O0_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
