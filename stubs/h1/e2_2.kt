// Stand-in for foundation's bring-into-view animation holder under a short name: e is the value computed for the next frame.
package h1

class e2_2 {
    @JvmField var e: Any? = null
}
