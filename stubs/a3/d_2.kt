// Stand-in for the collection throw helpers under a short name: q throws NoSuchElementException with the message.
package a3

object d_2 {
    @JvmStatic
    fun q(message: String): Unit = throw NoSuchElementException(message)
}
