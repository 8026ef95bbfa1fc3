// Stand-in for androidx.compose.material3.SheetState under its short name (the type the Java lambdas hold).
package app.lambda;

public interface c8_2 {

    /** The sheet's anchored drag state (its d confirms a change of value). */
    SheetDragState getB();
}
