// Stand-in for foundation's IndicationModifier under a short name: new r0_2(instance). Plain views show their own pressed
// state, so it sets nothing on the view.
package f1

import android.view.View

class r0_2(@JvmField val instance: Any?) : s2.r_2 {
    override fun applyTo(view: View) {
    }
}
