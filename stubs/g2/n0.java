// Stand-in for androidx.compose.runtime.DisposableEffectScope under its short name (the QRS dialog's dispose callback receives it; no member is called).
package g2;

public class n0 {
}
