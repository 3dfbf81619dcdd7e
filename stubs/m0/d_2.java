// Stands in for AndroidX's content info builder before API 31.
package m0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class d_2 implements c_2 {
    public ClipData R;
    public int S;
    private Uri linkUri;
    private Bundle extras;

    @Override
    public void p(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public H1.i build() {
        return new H1.i(this);
    }
}
