// Stand-in for androidx.compose.ui.Modifier under its short name (the type the decompiled Java declares and casts to); every concrete modifier implements it, so it passes a cast to each name.
package s2;

public interface r_2 extends style.StyleSpec {
}
