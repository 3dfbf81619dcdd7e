// Stands in for the camera library's capture node and ZSL ring buffer, and the storage cipher.
package B;

import android.content.Context;

import java.util.ArrayDeque;

public class E0_2 {
    public final Context a;
    public final B0.F_2 b;
    public final ArrayDeque<i0_2> c = new ArrayDeque<>();

    public E0_2(Context a, B0.F_2 b) {
        this.a = a;
        this.b = b;
    }

    public void g(i0_2 image) {
        c.add(image);
    }
}
