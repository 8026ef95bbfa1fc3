// Stand-in for foundation's ContextMenuScope under a short name: a = the menu's composables (each takes the colours), which
// the menu's builder block adds; a(colors, composer, changed) = Content: composes them in order.
package g1

class e_2 {
    @JvmField
    val a = ArrayList<(a_2, g2.m, Int) -> Unit>()

    fun a(colors: a_2, composer: g2.m, changed: Int) {
        for (item in a.toList()) item(colors, composer, 0)
    }
}
