/*
 * Supplies small factories and callbacks chosen by an int kind, with no target object: both
 * constructors store only kind. Methods a and d build objects from a Context, choosing one of two
 * classes by kind. apply maps an input, b tests focus, and c answers a surface request with a new
 * SurfaceTexture. Any kind not listed in a switch falls to its default branch.
 */
package app.platform;

import B.E0_2;
import B.G0_2;
import B.r0_2;

import B0.F_2;

import V.h_2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

import com.it_nomads.fluttersecurestorage.ciphers.f_2;
import com.it_nomads.fluttersecurestorage.ciphers.g_2;

import d2.P0_2;

import io.flutter.view.j_2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.List;

import javax.crypto.IllegalBlockSizeException;

public final class FactoryAdapter implements e_2, p.a_2, r0_2, com.it_nomads.fluttersecurestorage.ciphers.b_2, f_2, j_2 {
    public final int kind;

    public FactoryAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public E0_2 a(Context context, F_2 keyCipher) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, CertificateException, IllegalBlockSizeException {
        switch (this.kind) {
            case 7:
                // Kind 7 builds E0_2 and every other kind builds g_2, both from the same context
                // and keyCipher; any checked exception from either constructor propagates to the
                // caller.
                return new E0_2(context, keyCipher);
            default:
                return new g_2(context, keyCipher);
        }
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 1:
                // Kind 1 returns its input unchanged; kind 4 ignores its input and returns the
                // constant h_2.b.
                return input;
            case 4:
                Void it = (Void) input;
                return h_2.b;
            default:
                List list = (List) input;
                return null;
        }
    }

    @Override
    public boolean b(View view) {
        // Ignores kind: true when the view, or a view inside it, has focus.
        return view.hasFocus();
    }

    @Override
    public void c(G0_2 surfaceRequest) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        // The buffer is sized to the requested resolution, and the texture is detached before the
        // Surface is wrapped around it.
        surfaceTexture.setDefaultBufferSize(surfaceRequest.b.getWidth(), surfaceRequest.b.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The L.d_2 built here holds both the surface and the texture, and the request is given
        // the P0_2.a() executor.
        surfaceRequest.a(surface, P0_2.a(), new L.d_2(0, surface, surfaceTexture));
    }

    @Override
    public F_2 d(Context context) {
        switch (this.kind) {
            case 5:
                // Kind 5 builds F_2 and every other kind builds c_2, each from the context and the
                // fixed value 26.
                return new F_2(context, 26);
            default:
                return new com.it_nomads.fluttersecurestorage.ciphers.c_2(context, 26);
        }
    }

    public FactoryAdapter(V.g_2 owner) {
        // Sets kind to 4, so apply returns h_2.b for any input.
        this.kind = 4;
    }
}
