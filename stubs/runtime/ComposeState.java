// Stand-in for androidx.compose.runtime.MutableState under a readable name.
package runtime;

public interface ComposeState extends State, androidx.compose.runtime.MutableState<Object> {
}
