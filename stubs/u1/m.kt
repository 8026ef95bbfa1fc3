// Stand-in for foundation's text field decorator node under a short name: v0 is its cached layout (cleared on change).
package u1

class m {
    @JvmField var v0: Any? = null
}
