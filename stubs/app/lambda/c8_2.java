// Stand-in for androidx.compose.material3.SheetState under its short name (the type the Java lambdas hold); every
// sheet state is made as the real-named SheetState, which implements this.
package app.lambda;

public interface c8_2 {
}
