// Stands in for AndroidX's content info wrapper and its API 31 builder.
package H1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class i implements m0.c_2 {
    public final Object Q;

    public i(Object Q) {
        this.Q = Q;
    }

    public i(ClipData clip, int source) {
        this.Q = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void p(Uri linkUri) {
        ((ContentInfo.Builder) Q).setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) Q).setExtras(extras);
    }

    @Override
    public i build() {
        return new i(((ContentInfo.Builder) Q).build());
    }
}
