// Stand-in for compose ui's PointerInputScope under a readable name (see androidx.compose.ui.input.pointer.PointerInputScope).
package input

interface PointerScope : androidx.compose.ui.input.pointer.PointerInputScope
