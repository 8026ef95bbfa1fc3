// Stand-in for foundation's text field selection/edit state a tap acts on, under a readable name.
package editing

open class EditSession {
    /** Called with the tap position. */
    open fun onTap(position: Long) {
    }
}
