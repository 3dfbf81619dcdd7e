/*
 * Checks FactoryAdapter, which acts, depending on its int kind or owner, as a key-cipher and
 * storage-cipher factory, a function, a focus check and a surface provider. Each check builds a
 * fresh adapter and inspects what it returned or touched.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import B.E0_2;
import B.G0_2;
import B0.F_2;
import android.content.Context;
import android.util.Size;
import android.widget.EditText;
import com.it_nomads.fluttersecurestorage.ciphers.c_2;
import com.it_nomads.fluttersecurestorage.ciphers.g_2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FactoryAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void ciphersFollowKind() throws Exception {
        // Kind 5 yields the plain F_2, while kind 0 yields the c_2 subclass bound to the context
        // with b set to 26.
        F_2 key = new FactoryAdapter(5).d(context);
        assertEquals(F_2.class, key.getClass());
        F_2 other = new FactoryAdapter(0).d(context);
        assertTrue(other instanceof c_2);
        assertEquals(26, other.b);
        assertSame(context, other.a);
        // Likewise kind 7 gives the plain E0_2 and kind 0 the g_2 subclass, built from the context
        // and the given key cipher.
        E0_2 storage = new FactoryAdapter(7).a(context, key);
        assertEquals(E0_2.class, storage.getClass());
        E0_2 secure = new FactoryAdapter(0).a(context, key);
        assertTrue(secure instanceof g_2);
        assertSame(context, secure.a);
        assertSame(key, secure.b);
    }

    @Test
    public void applyFollowsKind() {
        // Kind 1 returns "x" as given; the V.g_2 owner maps even null to the shared V.h_2.b; kind
        // 0 gives null for a list.
        assertEquals("x", new FactoryAdapter(1).apply("x"));
        assertSame(V.h_2.b, new FactoryAdapter(new V.g_2()).apply(null));
        assertNull(new FactoryAdapter(0).apply(List.of("x")));
    }

    @Test
    public void tellsFocus() {
        EditText view = new EditText(context);
        assertFalse(new FactoryAdapter(0).b(view));
        view.requestFocus();
        assertTrue(new FactoryAdapter(0).b(view));
    }

    @Test
    public void surfaceOverDetachedTextureIsReleasedWhenDone() {
        // c backs the request with a Surface over its own SurfaceTexture and releases it only once
        // the request signals through d that it is done.
        G0_2 request = new G0_2(new Size(320, 240));
        new FactoryAdapter(0).c(request);
        assertTrue(request.c.isValid());
        assertTrue(Shadows.shadowOf(request.c).getSurfaceTexture() != null);
        request.d();
        assertFalse(request.c.isValid());
    }
}
