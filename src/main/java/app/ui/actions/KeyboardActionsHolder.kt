/*
 * Holds inputService, keyboardActions (assign before reading) and an optional platformHandle.
 */
package app.ui.actions

class KeyboardActionsHolder(
    val inputService: s3.r2_2
) : r1.r0_2 {

    lateinit var keyboardActions: r1.s0_2
    var platformHandle: x2.i_2? = null
}
