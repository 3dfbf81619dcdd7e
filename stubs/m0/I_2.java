// Stands in for AndroidX's view content receiver helper.
package m0;

import android.os.Build;
import android.view.ContentInfo;

public final class I_2 {
    public static H1.i g(m.u_2 view, H1.i payload) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ContentInfo rest = view.performReceiveContent((ContentInfo) payload.Q);
            return rest == null ? null : new H1.i(rest);
        }
        view.a(((d_2) payload.Q).R);
        return null;
    }
}
