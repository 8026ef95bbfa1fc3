// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a short name: a view.
package s3

open class a_2(context: android.content.Context) : android.widget.FrameLayout(context)
