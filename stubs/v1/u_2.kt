// Stand-in for a merged lambda of foundation's selection container under a short name: new u_2(manager, kind), the
// position of the start (kind 0) or end (kind 1) handle as a boxed Offset, null while it is hidden.
package v1

class u_2(@JvmField val manager: j0_2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val position = if (kind == 0) manager.startHandlePosition() else manager.endHandlePosition()
        return position?.let { y2.b_2(it) }
    }
}
