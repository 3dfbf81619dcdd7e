/*
 * Exercises CallbackAdapter, which is built from an int and a target, or from an owner and a
 * producer, and answers the one callback method meant for that pairing. Each test fires that
 * method with stub inputs and checks what reached the target, often through heard. Futures come
 * from k5.a, which hands a new l_2 to the adapter's M before returning, so a future that is
 * already done shows the adapter finished synchronously.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import B.A_2;
import B.E0_2;
import B.G0_2;
import B.i0_2;
import B.m0_2;
import B.o0_2;
import B.y0_2;
import H.E_2;
import H.h0_2;
import Y.i;
import Y.l_2;
import android.app.Application;
import android.content.ClipDescription;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;
import android.view.View;
import android.view.inputmethod.InputContentInfo;
import android.widget.Button;
import android.widget.TextView;
import d2.P0_2;
import d2.k5;
import io.flutter.view.TextureRegistry;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    /**
     * Sink that the test's callbacks append to; JUnit makes a new test instance per method, so it
     * starts empty in each test.
     */
    private final List<Object> heard = new ArrayList<>();

    /**
     * Records both an error code and a location in heard, so a test can see which one the adapter
     * chose.
     */
    private final class Position implements c1.f_2 {
        public void a(d1.b_2 error) {
            heard.add(error);
        }

        public void b(Location location) {
            heard.add(location);
        }
    }

    /**
     * Flattens an error into one "code: message, details" string, so an expected error can be
     * compared as a literal.
     */
    private final class Result implements W2.b_2 {
        public void a(String code, String message, Object details) {
            heard.add(code + ": " + message + ", " + details);
        }

        public void d(Object result) {
            heard.add(result);
        }
    }

    @Test
    public void keyEventReplyReachesHandler() throws Exception {
        // The handler sits two adapters deep: the reply goes to the outer one, whose only target
        // is the inner adapter that wraps the handler.
        CallbackAdapter reply = new CallbackAdapter(0, new CallbackAdapter(0, (G.e_2) heard::add));
        reply.B(new JSONObject("{\"handled\":true}"));
        reply.B(null);
        reply.B(new JSONObject());
        // A null reply and a reply without a handled field both end as false.
        assertEquals(List.of(true, false, false), heard);
    }

    @Test
    public void shutdownReleasesEveryCamera() {
        // P0_2 gives an executor that runs tasks inline, and K.k_2.S runs its listener at once, so
        // every release finishes before k5.a returns.
        A_2 cameraX = new A_2(P0_2.a());
        cameraX.a.b.put("0", new E_2());
        cameraX.a.b.put("1", new E_2());
        l_2 shutdown = k5.a(new CallbackAdapter(1, cameraX));
        assertTrue(cameraX.n.a);
        assertTrue(shutdown.isDone());
        assertTrue(cameraX.a.b.isEmpty() && cameraX.a.c.isEmpty());
        assertNull(cameraX.a.d);
    }

    @Test
    public void shutdownWithoutCamerasWaitsOnlyForPendingDeinit() {
        A_2 cameraX = new A_2(P0_2.a());
        assertTrue(k5.a(new CallbackAdapter(1, cameraX)).isDone());
        // A deinit future still pending in d holds the shutdown open even with no cameras, until
        // it completes.
        cameraX.a.d = new l_2();
        l_2 shutdown = k5.a(new CallbackAdapter(1, cameraX));
        assertFalse(shutdown.isDone());
        cameraX.a.d.complete(null);
        assertTrue(shutdown.isDone());
    }

    @Test
    public void completerLandsInTarget() {
        i completer = new i();
        P.k_2 settable = new P.k_2();
        // M both stores the completer in the target and returns a label; for kind 6 the label
        // carries the target's hash code, so it differs per instance.
        assertEquals("SettableFuture hashCode: " + settable.hashCode(), new CallbackAdapter(6, settable).M(completer));
        assertSame(completer, settable.p);
        P.m_2 output = new P.m_2();
        assertEquals("SurfaceOutputImpl close future complete", new CallbackAdapter(7, output).M(completer));
        assertSame(completer, output.b0);
        u.m_2 listener = new u.m_2();
        // The kind 0 resolver ties its future to listener.c, so the value completed there becomes
        // the future's value.
        l_2 future = k5.a(new CallbackAdapter(0, listener));
        listener.c.complete("done");
        assertEquals("done", future.getNow(null));
    }

    @Test
    public void availabilityIsFetchedOnSourceExecutor() {
        List<Runnable> queued = new ArrayList<>();
        // queued::add serves as the executor, so nothing runs until the test runs the queued task
        // itself.
        m0_2 source = new m0_2(queued::add);
        source.h = "open";
        l_2 future = k5.a(new CallbackAdapter(23, source));
        assertFalse(future.isDone());
        // Only running that task completes the future, with the value of h.
        queued.get(0).run();
        assertEquals("open", future.getNow(null));
    }

    @Test
    public void imagesAreCountedDiscardedOrBuffered() {
        AtomicInteger closed = new AtomicInteger();
        i0_2 image = closed::incrementAndGet;
        h0_2 withImage = () -> image;
        h0_2 empty = () -> null;
        h0_2 failing = () -> {
            throw new IllegalStateException("gone");
        };
        o0_2 analysis = new o0_2();
        // Each call adds one to S, and o0_2.d takes one away only when an image arrives: the empty
        // reader leaves 0+1 = 1, the image reader 1+1-1 = 1 and stores the image in T.
        new CallbackAdapter(3, analysis).a(empty);
        assertEquals(1, analysis.S);
        new CallbackAdapter(3, analysis).a(withImage);
        assertEquals(1, analysis.S);
        assertSame(image, analysis.T);

        // Kind 4 closes each image it acquires, so the count ends at one: the null reader yields
        // nothing to close, and the throwing reader's exception does not escape a.
        CallbackAdapter captureNode = new CallbackAdapter(4, new E0_2(null, null));
        captureNode.a(withImage);
        captureNode.a(empty);
        captureNode.a(failing);
        assertEquals(1, closed.get());

        E0_2 ring = new E0_2(null, null);
        // This path keeps the acquired image in the ring's c, skips a null one, and logs a failed
        // acquisition under ZslControlImpl, ending with the exception message.
        CallbackAdapter zsl = new CallbackAdapter(0, new G1.b_2(ring));
        zsl.a(withImage);
        zsl.a(empty);
        zsl.a(failing);
        assertEquals(List.of(image), new ArrayList<>(ring.c));
        assertTrue(ShadowLog.getLogsForTag("ZslControlImpl").get(0).msg.endsWith("= gone"));
    }

    @Test
    public void applyReturnsFunctionsFuture() {
        // apply hands its input to the function's i and returns that future as is, here the
        // completed K.k_2.S.
        assertSame(K.k_2.S, new CallbackAdapter(0, (D3.a_2) in -> "x".equals(in) ? K.k_2.S : null).apply("x"));
    }

    @Test
    public void transformationUpdateIsForwarded() {
        y0_2 update = new y0_2();
        new CallbackAdapter(0, (B.K_2) heard::add).f(update);
        assertEquals(List.of(update), heard);
    }

    @Test
    public void viewMatchesListedClasses() {
        Application context = RuntimeEnvironment.getApplication();
        // Matching counts subclasses, so a Button passes as a TextView while a plain View does
        // not; an empty list rejects every view.
        CallbackAdapter textViews = new CallbackAdapter(0, new Class[] {TextView.class});
        assertTrue(textViews.b(new Button(context)));
        assertFalse(textViews.b(new View(context)));
        assertFalse(new CallbackAdapter(0, new Class[0]).b(new TextView(context)));
    }

    @Test
    public void previewGoesToProducerSurface() {
        TextureRegistry.SurfaceProducer producer = new TextureRegistry.SurfaceProducer();
        G0_2 request = new G0_2(new Size(640, 480));
        CallbackAdapter preview = new CallbackAdapter(new d3.n_2(), producer);
        // The thread count is compared at the end, so the release listener that request.d()
        // triggers must not leave a new thread behind.
        int threads = Thread.activeCount();
        preview.c(request);
        assertEquals(17, producer.a.kind);
        assertSame(request, producer.a.target);
        // Packs both sizes into one number, 640*1000+480 = 640480, so one check proves c passed
        // the request's width and height to setSize.
        assertEquals(640 * 1000 + 480, producer.b * 1000 + producer.c);
        assertSame(producer.getSurface(), request.c);
        assertTrue(request.c.isValid());
        request.d();
        assertFalse(request.c.isValid());
        assertEquals(threads, Thread.activeCount());
        // A null request fails a non-null check whose message is the parameter name.
        assertEquals("request", assertThrows(NullPointerException.class, () -> preview.c(null)).getMessage());
    }

    @Test
    public void failureReportsMessageOrPositionError() {
        new CallbackAdapter(12, (d3.o_2) heard::add).R(new Exception("boom"));
        // A failure without a message reports the exception's class name instead; the position
        // callback gets errorWhileAcquiringPosition rather than the message.
        new CallbackAdapter(12, (d3.o_2) heard::add).R(new IllegalStateException());
        new CallbackAdapter(0, new Position()).R(new Exception("boom"));
        assertEquals(List.of("boom", "java.lang.IllegalStateException", d1.b_2.errorWhileAcquiringPosition), heard);
    }

    @Test
    public void successHandsResultOn() {
        new CallbackAdapter(10, (d3.g_2) heard::add).d("ten");
        new CallbackAdapter(11, (D3.a_2) heard::add).d("eleven");
        Location location = new Location("gps");
        new CallbackAdapter(0, new Position()).d(location);
        assertEquals(List.of("ten", "eleven", location), heard);
        e1.d_2 client = new e1.d_2();
        client.f = "options";
        // On a settings response, kind 16 leaves client.g equal to client.f, even though the
        // response holds no result.
        new CallbackAdapter(16, client).d(new g2.d_2(null));
        assertEquals("options", client.g);
    }

    @Test
    public void completionAnswersFromLocationStates() {
        AtomicInteger closed = new AtomicInteger();
        new CallbackAdapter(13, (S2.d_2) closed::incrementAndGet).e(new j2.k_2(true, null));
        assertEquals(1, closed.get());
        CallbackAdapter settings = new CallbackAdapter(0, new B0.M_2(new Result()));
        // A successful task answers whether either location state is set: (true,false) and
        // (false,true) give true, (false,false) and missing states give false.
        settings.e(new j2.k_2(true, new g2.d_2(new g2.e_2(new g2.f_2(true, false)))));
        settings.e(new j2.k_2(true, new g2.d_2(new g2.e_2(new g2.f_2(false, true)))));
        settings.e(new j2.k_2(true, new g2.d_2(new g2.e_2(new g2.f_2(false, false)))));
        settings.e(new j2.k_2(true, new g2.d_2(new g2.e_2(null))));
        // A failed task, or a successful one with no response, reports locationServicesDisabled
        // with its description and null details.
        settings.e(new j2.k_2(false, null));
        settings.e(new j2.k_2(true, null));
        String disabled = "locationServicesDisabled: " + d1.b_2.locationServicesDisabled.a() + ", null";
        assertEquals(List.of(true, true, false, false, disabled, disabled), heard);
    }

    @Test
    public void keyboardContentReachesView() {
        m.u_2 view = new m.u_2(RuntimeEnvironment.getApplication());
        Uri content = Uri.parse("content://app/image.gif");
        ClipDescription description = new ClipDescription("image", new String[] {"image/gif"});
        InputContentInfo info = new InputContentInfo(content, description, Uri.parse("https://example.com/image"));
        CallbackAdapter connection = new CallbackAdapter(0, view);
        Bundle opts = new Bundle();
        // With flags 1 and a bundle, the content URI and MIME type arrive in view.R as a clip, and
        // the bundle is left empty.
        assertTrue(connection.commitContent(new H1.i(new o0.g_2(info)), 1, opts));
        assertTrue(opts.isEmpty());
        assertEquals(content, view.R.getItemAt(0).getUri());
        assertEquals("image/gif", view.R.getDescription().getMimeType(0));
        view.R = null;
        assertTrue(connection.commitContent(new H1.i(new o0.g_2(info)), 0, null));
        assertEquals(content, view.R.getItemAt(0).getUri());
        view.R = null;
        o0.g_2 refused = new o0.g_2(info) {
            @Override
            public void k() {
                throw new SecurityException("refused");
            }
        };
        // With flags 1, k is called first; its SecurityException makes commitContent answer false
        // and deliver nothing.
        assertFalse(connection.commitContent(new H1.i(refused), 1, null));
        assertNull(view.R);
    }
}
