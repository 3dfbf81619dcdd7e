// Stands in for AndroidX's content info builder.
package m0;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void p(Uri linkUri);

    void setExtras(Bundle extras);

    H1.i build();
}
