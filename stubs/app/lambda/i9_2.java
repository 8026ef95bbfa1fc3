// Stand-in for androidx.compose.material3.SnackbarHostState under its short name (the type the Java lambdas hold and
// pass on); every host state is made as the real-named SnackbarHostState, which implements this.
package app.lambda;

public interface i9_2 {
}
