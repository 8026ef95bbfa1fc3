// Stand-in for androidx.compose.ui.text.font.FontWeight under a short name; V is Normal (the callers' fallback), the neighbours follow in weight order.
package f4

import androidx.compose.ui.text.font.FontWeight

class k_2(weight: Int) : FontWeight(weight) {
    companion object {
        @JvmField val S = k_2(100)
        @JvmField val T = k_2(200)
        @JvmField val U = k_2(300)
        @JvmField val V = k_2(400)
        @JvmField val W = k_2(500)
        @JvmField val X = k_2(600)
        @JvmField val Y = k_2(700)
        @JvmField val Z = k_2(800)
        @JvmField val a0 = k_2(900)
    }
}
