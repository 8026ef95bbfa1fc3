// Stand-in for androidx.compose.foundation.gestures.Orientation under the readable name the files give it (its ordinal picks the axis).
package input;

public enum KeyboardActions {
    Vertical,
    Horizontal
}
