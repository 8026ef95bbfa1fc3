// Stands in for androidx.compose.material3.ColorScheme under a short name (the type only; ColorScheme implements it), as the theme's view side effect (ThemeKt.applyViewTheme) is handed it.
package b2;

public interface i1 {
}
