// Stand-in for foundation's bring-into-view responder node under a short name: g0 is the content-in-view node it asks; x0 the
// bounds a provider gives (null when it gives none).
package o1

abstract class g_2(@JvmField val g0: h1.j_2) {
    companion object {
        @JvmStatic
        fun x0(node: g_2, coordinates: r3.f1_2, boundsProvider: () -> Any?): y2.c_2? = boundsProvider() as y2.c_2?
    }
}
