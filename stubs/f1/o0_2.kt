// Stand-in for foundation's Indication under a short name: a = rememberUpdatedInstance(interactionSource, composer), the
// instance that draws pressed/focused feedback.
package f1

interface o0_2 {
    fun a(interactionSource: j1.i_2, composer: g2.m): Any?
}
