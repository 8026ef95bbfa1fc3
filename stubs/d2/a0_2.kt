// Stand-in for material3's DraggableAnchors under a short name: d = positionOf(anchor), NaN when the anchor is not set.
package d2

interface a0_2 {
    fun d(anchor: Any?): Float
}
