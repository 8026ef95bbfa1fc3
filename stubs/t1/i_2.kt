// Stand-in for foundation's text field cursor animation state under a short name: b is the cursor's alpha (the stand-in does not blink it: shown).
package t1

class i_2 {
    @JvmField val b = state.FloatCell(1.0f)
}
