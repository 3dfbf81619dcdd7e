// Stands in for the camera library's logger.
package J;

import android.util.Log;

public final class h_2 {
    public static void i(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void c(String tag, String msg) {
        Log.e(tag, msg);
    }
}
