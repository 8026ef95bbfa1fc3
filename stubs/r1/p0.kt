// Stand-in for foundation's selection container area under a short name: d(manager, content, composer, changed) composes
// the content (plain views have no Compose context menu or selection layer to wrap it in).
package r1

object p0 {
    @JvmStatic
    fun d(manager: v1.j0_2, content: o2.c_2, composer: g2.m, changed: Int) {
        content.invoke(composer, 0)
    }
}
