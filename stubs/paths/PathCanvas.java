// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name.
package paths;

public class PathCanvas extends androidx.compose.ui.graphics.vector.PathBuilder {
}
