// Stand-in for foundation's DragEvent.DragStarted under a short name: the position (packed Offset) the drag started at.
package h1

class r_2(@JvmField val startPoint: Long)
