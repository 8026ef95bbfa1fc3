// Stand-in for foundation's LegacyTextFieldState under a short name (app.ui.actions.FieldState holds it): d() = its layout result, null until laid out.
package r1

class u0_2(onImeAction: (ime.ImeActionCode) -> Unit, view: android.view.View) : app.ui.actions.FieldState(onImeAction, view) {
    fun d(): app.ui.actions.LayoutCoords? = layoutResult()
}
