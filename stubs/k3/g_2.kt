// Stand-in for a library value under its short name whose x0() is read.
package k3

fun interface g_2 {
    fun x0(): Any?
}
