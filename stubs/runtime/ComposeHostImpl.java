// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name (shouldExecute, skipToGroupEnd).
package runtime;

import androidx.compose.runtime.Composition;

public class ComposeHostImpl extends ComposerImpl implements ComposeHost {
    public ComposeHostImpl(Composition composition) {
        super(composition);
    }
}
