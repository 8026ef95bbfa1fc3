// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its short name.
package r1;

public interface r0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
