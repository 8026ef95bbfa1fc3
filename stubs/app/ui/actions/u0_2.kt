// Stand-in for a library value under its short name whose d() is read.
package app.ui.actions

fun interface u0_2 {
    fun d(): Any?
}
