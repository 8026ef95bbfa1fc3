// Stand-in for an R8-merged CameraX lambda (kind 4: the listener a wrapping ImageReaderProxy sets on the reader
// it wraps, which reports the wrapper to the outer listener).
package androidx.fragment.app;

import config.ImageAvailableListener;
import config.ImageSource;

public final class f_2 implements ImageAvailableListener {
    public final int kind;
    public final Object wrapper;
    public final Object listener;

    public f_2(int kind, Object wrapper, Object listener) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageSource reader) {
        ((ImageAvailableListener) listener).onImageAvailable((ImageSource) wrapper);
    }
}
