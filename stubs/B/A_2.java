// Stands in for the camera library's CameraX instance.
package B;

import java.util.concurrent.Executor;

public final class A_2 {
    public final C_2 n = new C_2();
    public final H.K_2 a = new H.K_2();
    public final Executor d;

    public A_2(Executor d) {
        this.d = d;
    }
}
