// Stands in for the camera library's shutdown and release listeners.
package B;

import Y.i;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 1:
                ((i) b).complete(null);
                return;
            default:
                H.K_2 repository = (H.K_2) a;
                synchronized (repository.a) {
                    repository.c.remove(b);
                    if (repository.c.isEmpty()) {
                        repository.e.complete(null);
                        repository.e = null;
                        repository.d = null;
                    }
                }
        }
    }
}
