// Stands in for the camera library's availability fetch task.
package u;

import B.m0_2;
import Y.i;

public final class l_2 implements Runnable {
    public final m0_2 a;
    public final i b;

    public l_2(int kind, Object a, Object b) {
        this.a = (m0_2) a;
        this.b = (i) b;
    }

    @Override
    public void run() {
        b.complete(a.h);
    }
}
