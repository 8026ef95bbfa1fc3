// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name: what every composable lambda
// (ComposableLambdaImpl, o2.c_2, slots.ContentSlot) is.
package composables;

public interface ComposableLambda {
}
