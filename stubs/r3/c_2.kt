// Stands in for androidx.compose.ui.node's BackwardsCompatNode under its short name: z0 = updateModifierLocalConsumer
// (the stand-in's modifiers read no modifier locals, so there is nothing to update).
package r3

open class c_2 : s2.q_2() {
    open fun z0() {
    }
}
