// Stand-in for compose ui's text input of a view under its short name: a the view.
package g4

import android.view.View

class a0_2(@JvmField val a: View)
