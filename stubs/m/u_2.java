// Stands in for the app's edit text that takes rich content from the keyboard.
package m;

import android.content.ClipData;
import android.content.Context;
import android.view.ContentInfo;
import android.widget.EditText;

public class u_2 extends EditText {
    public ClipData R;

    public u_2(Context context) {
        super(context);
    }

    @Override
    public ContentInfo onReceiveContent(ContentInfo p) {
        a(p.getClip());
        return null;
    }

    public void a(ClipData clip) {
        R = clip;
    }
}
