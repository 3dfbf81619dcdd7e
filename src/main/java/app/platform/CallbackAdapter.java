/*
 * Routes many unrelated single-method callbacks through one class. The constructor stores an int
 * kind and a target object, and each interface method casts target to the type that kind implies,
 * then forwards work to it. Methods with several behaviours switch on kind, and each default
 * branch takes every kind not listed, so an unlisted kind casts target the way the default
 * expects. A mismatch between kind and the real target type shows up as a ClassCastException when
 * the method is called, not at construction. The two final fields are the only state; in M, case 1
 * creates a second adapter of kind 5, and that adapter's M later stores a completion callback on
 * the repository.
 */
package app.platform;

import B.A_2;
import B.E0_2;
import B.G0_2;
import B.K_2;
import B.i0_2;
import B.m0_2;
import B.o0_2;
import B.r0_2;
import B.y0_2;

import B0.M_2;

import H.E_2;
import H.g0_2;
import H.h0_2;

import J.h_2;

import K.k_2;

import P.m_2;

import P3.g_2;

import Y.i;
import Y.j_2;
import Y.l_2;

import android.content.ClipData;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputConnection;

import c1.f_2;

import d2.O0_2;
import d2.P0_2;
import d2.k5;

import d3.n_2;
import d3.o_2;

import io.flutter.view.TextureRegistry;

import m.u_2;

import m0.I_2;

import org.json.JSONException;
import org.json.JSONObject;

/** Shared callback implementation; {@code kind} selects the behaviour and {@code target} the object it acts on. */
public final class CallbackAdapter implements e_2, j_2, K_2, g0_2, K.a_2, r0_2, j2.d_2, j2.c_2, j2.b_2, s3.c_2 {
    /**
     * Object that every method casts to its expected type; which type is expected depends on kind
     * and on the method called.
     */
    public final Object target;
    /**
     * Selector read by the switch statements; set once, so an instance always takes the same
     * branch within a given method.
     */
    public final int kind;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Passes a JSON reply's handled flag two levels down: target must itself be a CallbackAdapter,
     * and that adapter's target receives e(handled).
     */
    @Override
    public void B(Object obj) {
        // Starts as false, so a null reply, or one whose handled field is missing or not boolean
        // (getBoolean then throws JSONException), is still reported as unhandled instead of
        // leaving the receiver without a call.
        boolean handled = false;
        CallbackAdapter outer = (CallbackAdapter) this.target;
        if (obj != null) {
            try {
                handled = ((JSONObject) obj).getBoolean("handled");
            } catch (JSONException e) {
                Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
            }
        }
        ((G.e_2) outer.target).e(handled);
    }

    /**
     * Hands the completion callback to the target and returns a label string; kind 1 starts a
     * shutdown whose completion is wired to that callback, and the other kinds store or forward
     * it.
     */
    @Override
    public Object M(i completionCallback) {
        switch (this.kind) {
            case 1:
                A_2 cameraX = (A_2) this.target;
                cameraX.n.e();
                H.K_2 cameraRepository = cameraX.a;
                l2.a_2 shutdownFuture;
                // The map b, collection c and future d are read and written here under lock a, the
                // same lock kind 5 uses when it stores the callback.
                synchronized (cameraRepository.a) {
                    // Empty map: nothing is left to release, so a pending future in d is reused;
                    // if there is none, the preset k_2.S is used.
                    if (cameraRepository.b.isEmpty()) {
                        l_2 pendingFuture = cameraRepository.d;
                        if (pendingFuture != null) {
                            shutdownFuture = pendingFuture;
                        } else {
                            shutdownFuture = k_2.S;
                        }
                    } else {
                        l_2 deinitFuture = cameraRepository.d;
                        // The future is created once and cached in d, so a later call finds d set
                        // and waits on the same future instead of building another kind 5 adapter.
                        if (deinitFuture == null) {
                            deinitFuture = k5.a(new CallbackAdapter(5, cameraRepository));
                            cameraRepository.d = deinitFuture;
                        }
                        // Cameras are copied into c before their release starts and b is cleared
                        // afterwards; each release gets a B.c_2 listener built from the repository
                        // and that camera, run on the P0_2.a() executor.
                        cameraRepository.c.addAll(cameraRepository.b.values());
                        for (final E_2 camera : cameraRepository.b.values()) {
                            camera.release().a(new B.c_2(7, cameraRepository, camera), P0_2.a());
                        }
                        cameraRepository.b.clear();
                        shutdownFuture = deinitFuture;
                    }
                }
                // Completion is wired up after the lock is released, on executor cameraX.d,
                // through a B.c_2 that holds the caller's callback.
                shutdownFuture.a(new B.c_2(1, cameraX, completionCallback), cameraX.d);
                return "CameraX shutdownInternal";
            case 5:
                H.K_2 repository = (H.K_2) this.target;
                synchronized (repository.a) {
                    repository.e = completionCallback;
                }
                return "CameraRepository-deinit";
            case 6:
                P.k_2 settableFuture = (P.k_2) this.target;
                settableFuture.p = completionCallback;
                return "SettableFuture hashCode: " + settableFuture.hashCode();
            case 7:
                ((m_2) this.target).b0 = completionCallback;
                return "SurfaceOutputImpl close future complete";
            case 23:
                m0_2 availabilitySource = (m0_2) this.target;
                // The callback is not stored here; a u.l_2 holding the target and the callback is
                // queued on the target's executor g, so that work runs later.
                availabilitySource.g.execute(new u.l_2(4, availabilitySource, completionCallback));
                return "FetchData for CameraAvailability";
            default:
                u.m_2 listener = (u.m_2) this.target;
                listener.c = completionCallback;
                return "RequestCompleteListener[" + listener + "]";
        }
    }

    @Override
    public void R(Exception e) {
        switch (this.kind) {
            case 12:
                o_2 result = (o_2) this.target;
                String localizedMessage = e.getLocalizedMessage();
                // getLocalizedMessage can return null, for example for an exception created
                // without a message, so toString, which includes the class name, is used as the
                // fallback.
                if (localizedMessage == null) {
                    localizedMessage = e.toString();
                }
                result.i(localizedMessage);
                return;
            default:
                f_2 positionCallback = (f_2) this.target;
                Log.e("Geolocator", "Error trying to get last the last known GPS location");
                positionCallback.a(d1.b_2.errorWhileAcquiringPosition);
                return;
        }
    }

    @Override
    public void a(h0_2 reader) {
        switch (this.kind) {
            case 3:
                o0_2 imageListener = (o0_2) this.target;
                // Only the counter update holds the lock; d(reader) runs outside it.
                synchronized (imageListener.Q) {
                    imageListener.S++;
                }
                imageListener.d(reader);
                return;
            case 4:
                ((E0_2) this.target).getClass();
                try {
                    i0_2 imageProxy = reader.acquireLatestImage();
                    if (imageProxy != null) {
                        O0_2.a();
                        h_2.i("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + imageProxy);
                        imageProxy.close();
                    }
                } catch (IllegalStateException e) {
                    // No image could be acquired; nothing to discard.
                }
                return;
            default:
                G1.b_2 zslControl = (G1.b_2) this.target;
                zslControl.getClass();
                try {
                    // The acquired image goes to g on the target's field f; this branch does not
                    // close it, unlike kind 4.
                    i0_2 latestImage = reader.acquireLatestImage();
                    if (latestImage != null) {
                        ((E0_2) zslControl.f).g(latestImage);
                    }
                    return;
                } catch (IllegalStateException e2) {
                    h_2.c("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e2.getMessage());
                    return;
                }
        }
    }

    @Override
    public l2.a_2 apply(Object obj) {
        // The result of i is cast to l2.a_2, so a result of any other type fails here with
        // ClassCastException.
        D3.a_2 function = (D3.a_2) this.target;
        return (l2.a_2) function.i(obj);
    }

    @Override
    public boolean b(View view) {
        Class[] viewClasses = (Class[]) this.target;
        // Uses isInstance, so subclasses match too; an empty array gives false.
        for (Class viewClass : viewClasses) {
            if (viewClass.isInstance(view)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void c(G0_2 surfaceRequest) {
        TextureRegistry.SurfaceProducer surfaceProducer = (TextureRegistry.SurfaceProducer) this.target;
        g_2.e(surfaceRequest, "request");
        surfaceProducer.setCallback(new L2.c_2(17, surfaceRequest));
        Size size = surfaceRequest.b;
        // The surface is sized to the resolution stored in the request before getSurface is
        // called, and that surface is then handed to the request.
        surfaceProducer.setSize(size.getWidth(), size.getHeight());
        Surface surface = surfaceProducer.getSurface();
        g_2.d(surface, "getSurface(...)");
        // The surface is released on the direct executor, so no thread is left behind.
        surfaceRequest.a(surface, P0_2.a(), new G.c_2(3, surface));
    }

    @Override
    public void d(Object obj) {
        switch (this.kind) {
            case 10:
                ((d3.g_2) this.target).i(obj);
                return;
            case 11:
                ((D3.a_2) this.target).i(obj);
                return;
            case 16:
                e1.d_2 tracker = (e1.d_2) this.target;
                // The cast checks the type of the result, which is otherwise unused.
                g2.d_2 response = (g2.d_2) obj;
                // Calls h with the tracker's own field f; the response content plays no part.
                tracker.h(tracker.f);
                return;
            default:
                ((f_2) this.target).b((Location) obj);
                return;
        }
    }

    @Override
    public void e(j2.k_2 task) {
        switch (this.kind) {
            case 13:
                S2.d_2 resource = (S2.d_2) this.target;
                // The resource is closed whatever the task's outcome.
                g_2.e(task, "it");
                resource.close();
                return;
            default:
                M_2 handler = (M_2) this.target;
                // An unsuccessful task and a successful task with a null result both report
                // locationServicesDisabled through a, so this branch makes exactly one call on
                // handler.R, either a or d.
                if (!task.g()) {
                    d1.b_2 error = d1.b_2.locationServicesDisabled;
                    ((W2.b_2) handler.R).a(error.toString(), error.a(), null);
                } else {
                    g2.d_2 response = (g2.d_2) task.e();
                    if (response != null) {
                        g2.f_2 locationStates = response.a.R;
                        // Either flag counts as usable, and a null R makes both false. Example: Q
                        // false and R true sends d(true); with R null, d(false) is sent.
                        boolean primaryUsable = locationStates != null && locationStates.Q;
                        boolean secondaryUsable = locationStates != null && locationStates.R;
                        ((W2.b_2) handler.R).d(primaryUsable || secondaryUsable);
                    } else {
                        d1.b_2 error = d1.b_2.locationServicesDisabled;
                        ((W2.b_2) handler.R).a(error.toString(), error.a(), null);
                    }
                }
                return;
        }
    }

    @Override
    public void f(y0_2 update) {
        ((K_2) this.target).f(update);
    }

    /**
     * Inserts content from an input method into the u_2 target through I_2.g; the content details
     * are read from cont.Q, cast to o0.g_2.
     */
    public boolean commitContent(H1.i cont, int flags, Bundle opts) {
        u_2 view = (u_2) this.target;
        m0.c_2 builder;
        // Only with the read-URI-permission flag on API 25 or later. A failed permission request
        // returns false without inserting anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((o0.g_2) cont.Q).k();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((o0.g_2) cont.Q).h();
            // Writes into a copy of opts instead of the caller's bundle; a null opts becomes a new
            // empty bundle.
            opts = opts == null ? new Bundle() : new Bundle(opts);
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipData clipData = new ClipData(((o0.g_2) cont.Q).d(), new ClipData.Item(((o0.g_2) cont.Q).i()));
        // API 31 or later uses the H1.i builder. Older versions fill m0.d_2 with the same clip and
        // the same source.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new H1.i(clipData, ContentInfo.SOURCE_INPUT_METHOD);
        } else {
            m0.d_2 contentBuilder = new m0.d_2();
            contentBuilder.R = clipData;
            contentBuilder.S = ContentInfo.SOURCE_INPUT_METHOD;
            builder = contentBuilder;
        }
        // Both builder classes receive the same p and setExtras calls, so only the class that
        // builds the content differs by API level.
        builder.p(((o0.g_2) cont.Q).n());
        builder.setExtras(opts);
        // A null return from I_2.g counts as success; any non-null return makes this method return
        // false.
        return I_2.g(view, builder.build()) == null;
    }

    public CallbackAdapter(n_2 owner, TextureRegistry.SurfaceProducer producer) {
        // Sets kind to 9 with the producer as target, and method c casts and uses that producer.
        this.kind = 9;
        this.target = producer;
    }
}
