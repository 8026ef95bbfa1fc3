// Stand-in for a library holder under its short name whose a gives the current value by d().
package e2

class q_2(@JvmField val a: Value) {
    fun interface Value {
        fun d(): Any?
    }
}
