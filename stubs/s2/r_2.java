// Stand-in for androidx.compose.ui.Modifier under its short name (the type the decompiled Java declares and casts to).
package s2;

public interface r_2 extends androidx.compose.ui.Modifier {
}
