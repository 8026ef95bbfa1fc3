// Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under a readable name: remember(key, block,
// composer) gives a composable lambda over the block (the stand-in re-runs every composable, so nothing is kept).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return new o2.c_2(key, block, true);
    }
}
