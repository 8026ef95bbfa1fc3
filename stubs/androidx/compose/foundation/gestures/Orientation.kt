// Stand-in for androidx.compose.foundation.gestures.Orientation: the axis a list or scroll runs along.
package androidx.compose.foundation.gestures

enum class Orientation {
    Vertical,
    Horizontal,
}
