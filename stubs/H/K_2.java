// Stands in for the camera library's camera repository.
package H;

import Y.i;
import Y.l_2;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class K_2 {
    public final Object a = new Object();
    public final Map<String, E_2> b = new LinkedHashMap<>();
    public final Set<E_2> c = new HashSet<>();
    public l_2 d;
    public i e;
}
