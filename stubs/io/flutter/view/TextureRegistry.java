// Stands in for the Flutter engine's texture registry and its surface producer.
package io.flutter.view;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public interface TextureRegistry {
    /**
     * A plain class here; in the Flutter engine SurfaceProducer is an interface.
     */
    class SurfaceProducer {
        public L2.c_2 a;
        public int b, c;
        private Surface surface;

        public void setCallback(L2.c_2 callback) {
            a = callback;
        }

        public void setSize(int width, int height) {
            b = width;
            c = height;
        }

        public Surface getSurface() {
            if (surface == null) {
                SurfaceTexture texture = new SurfaceTexture(0);
                texture.setDefaultBufferSize(b, c);
                surface = new Surface(texture);
            }
            return surface;
        }
    }
}
