// Stands in for an R8-outlined enum ordinal under its short name: j(token) = the lexer token's ordinal.
package z

object f_2 {
    @JvmStatic
    fun j(token: Enum<*>): Int = token.ordinal
}
