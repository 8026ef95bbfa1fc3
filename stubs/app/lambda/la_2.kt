// Stand-in for a material3 animation spec constant under a short name: a is the spec the offsets animate with (the stand-in
// animates nothing, see e1.f_2).
package app.lambda

object la_2 {
    @JvmField
    val a: Any = Any()
}
