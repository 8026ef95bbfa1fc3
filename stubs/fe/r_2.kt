// Stand-in for a list-layout item provider under a short name: a() gives the items.
package fe

fun interface r_2 {
    fun a(): Any?
}
