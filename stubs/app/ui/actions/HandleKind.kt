// Stand-in for foundation's text selection Handle under a readable name.
package app.ui.actions

enum class HandleKind { Cursor, StartHandle, EndHandle }
