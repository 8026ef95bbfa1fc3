// Stand-in for statics R8 merged into k0.h_2: f = androidx.savedstate's savedState() (a new empty Bundle) and a =
// kotlinx.coroutines' Channel(capacity) with its defaults (as channels.BufferedChannel) (the mask and marker of the default-arguments call).
package k0;

import android.os.Bundle;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class h_2 {
    private h_2() {
    }

    public static Bundle f() {
        return new Bundle();
    }

    public static <E> channels.BufferedChannel<E> a(int capacity, int mask, Object marker) {
        return new channels.BufferedChannel<>(ChannelKt.<E>Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
