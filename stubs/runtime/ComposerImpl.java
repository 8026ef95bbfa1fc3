// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name.
package runtime;

import androidx.compose.runtime.Composition;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
    public ComposerImpl(Composition composition) {
        super(composition);
    }

    public boolean isSkipping() {
        return getSkipping();
    }
}
