// Stands in for the camera library's image analysis listener.
package B;

import H.h0_2;

public final class o0_2 {
    public final Object Q = new Object();
    public int S;
    public i0_2 T;

    public void d(h0_2 reader) {
        synchronized (Q) {
            i0_2 image = reader.acquireLatestImage();
            if (image != null) {
                S--;
                T = image;
            }
        }
    }
}
