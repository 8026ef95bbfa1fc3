// Stand-in for androidx.customview.poolingcontainer under a short name: u(view) is the view's listener holder (a its list),
// kept in a view tag.
package g0

object c_2 {
    class Holder {
        @JvmField val a = ArrayList<Any?>()
    }

    @JvmStatic
    fun u(view: android.view.View): Holder {
        return view.getTag(TAG) as? Holder ?: Holder().also { view.setTag(TAG, it) }
    }

    /** A resource-id-shaped tag key of the stand-in's own. */
    private const val TAG = 0x7f0f0001
}
