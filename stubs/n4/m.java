// Stand-in for androidx.compose.ui.unit.LayoutDirection under a short name.
package n4;

public enum m {
    Ltr,
    Rtl
}
