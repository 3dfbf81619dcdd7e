// Stands in for the secure-storage plugin's key cipher.
package B0;

import android.content.Context;

public class F_2 {
    public final Context a;
    public final int b;

    public F_2(Context a, int b) {
        this.a = a;
        this.b = b;
    }
}
