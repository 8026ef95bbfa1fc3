// Stand-in for androidx.emoji2's EmojiCompat as Compose's emoji status reads it: the instance, its load state and init
// callbacks. No emoji font is loaded in this build, so the state is LOAD_STATE_FAILED (2) and a registered callback is
// told so on the main looper, as EmojiCompat does once loading has ended.
package loading;

import android.os.Handler;
import android.os.Looper;

public final class LoadManager {
    private static final LoadManager INSTANCE = new LoadManager();

    /** Stand-in for EmojiCompat.InitCallback. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    private LoadManager() {
    }

    public static LoadManager getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 2;
    }

    public void registerCallback(InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(null));
    }
}
