// Stands in for the camera library's future builder.
package d2;

import Y.j_2;
import Y.l_2;

public final class k5 {
    public static l_2 a(j_2 resolver) {
        l_2 future = new l_2();
        resolver.M(future);
        return future;
    }
}
