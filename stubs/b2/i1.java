// Stands in for an unidentified library type that the theme's view side effect (ThemeKt.applyViewTheme) is handed (the type only).
package b2;

public interface i1 {
}
