// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: new ContentSlot(key, block, tracked).
package slots;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ContentSlot extends ComposableLambdaImpl implements functions.BinaryFunction, functions.TripleFunction {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
