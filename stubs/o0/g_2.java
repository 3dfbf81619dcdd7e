// Stands in for AndroidX's input content info wrapper.
package o0;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class g_2 {
    private final InputContentInfo info;

    public g_2(InputContentInfo info) {
        this.info = info;
    }

    public void k() {
        info.requestPermission();
    }

    public Object h() {
        return info;
    }

    public ClipDescription d() {
        return info.getDescription();
    }

    public Uri i() {
        return info.getContentUri();
    }

    public Uri n() {
        return info.getLinkUri();
    }
}
