// Stand-in for foundation's SelectionManager gesture handling (a selection container's pointer input) under a readable name.
package selection

open class SelectionController {
    /** Called with the pointer scope of each gesture. */
    open fun onGesture(scope: Any?) {
    }
}
