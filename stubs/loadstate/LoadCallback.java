// Stand-in for the EmojiCompat.InitCallback that compose ui-text's emoji status registers: on load it sets the font-loaded state and fixes the status's state to true; on failure it drops it.
package loadstate;

import app.media.CompositeWrapper;
import loading.LoadManager;
import state.SnapshotMutableState;

public final class LoadCallback extends LoadManager.InitCallback {
    private final SnapshotMutableState fontLoaded;
    private final CompositeWrapper status;

    public LoadCallback(SnapshotMutableState fontLoaded, CompositeWrapper status) {
        this.fontLoaded = fontLoaded;
        this.status = status;
    }

    @Override
    public void onInitialized() {
        fontLoaded.setValue(Boolean.TRUE);
        status.delegate = new FixedState(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        status.delegate = null;
    }
}
