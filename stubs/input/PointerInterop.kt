// Stand-in for androidx.compose.ui.input.pointer (PointerInputChange, pointerInteropFilter and its dispatch state) under readable names.
package input

/** position packed as geometry.Offset. */
class PointerInputChange(@JvmField val uptimeMillis: Long, @JvmField val position: Long)

class PointerInteropFilter(@JvmField val onTouchEvent: Function1<android.view.MotionEvent, Any?>)

enum class DispatchToViewState { Unknown, Dispatching, NotDispatching }
