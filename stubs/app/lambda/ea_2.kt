// Stand-in for a material3 content wrapper under a short name: d(content, composer, changed) composes the content in place.
package app.lambda

object ea_2 {
    @JvmStatic
    fun d(content: (Any?, Any?) -> Any?, composer: g2.m, changed: Int) {
        content(composer, 0)
    }
}
