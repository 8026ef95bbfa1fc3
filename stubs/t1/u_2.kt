// Stand-in for androidx.compose.ui.text.input's input connection factory under a short name: a is the view it serves.
package t1

class u_2(@JvmField val a: android.view.View)
