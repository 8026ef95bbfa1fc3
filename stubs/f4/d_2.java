// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a short name (the type LocalFontFamilyResolver gives; f4.e_2 resolves).
package f4;

public interface d_2 {
}
