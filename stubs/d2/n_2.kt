// Stand-in for material3's AnchoredDragScope under a short name: what an anchored drag moves the offset through.
package d2

interface n_2 {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
