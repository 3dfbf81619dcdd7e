// Stands in for the camera library's camera availability source.
package B;

import java.util.concurrent.Executor;

public final class m0_2 {
    public final Executor g;
    public volatile Object h;

    public m0_2(Executor g) {
        this.g = g;
    }
}
