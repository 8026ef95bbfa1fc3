// Stand-in for foundation's TextFieldSelectionManager under a short name: o = the step an action on the field runs (no
// implementation here: plain EditTexts keep their own selection).
package v1

interface v0_2 {
    fun o()
}
