/*
 * Packs four unrelated callbacks into one lambda class, with caseIndex choosing how the untyped
 * fields are cast and used. Case 0 serves as the drag start callback built by
 * LayoutModifierFactory. Case 1 draws a one-stroke vertical line at a text offset. Case 2 attaches
 * a popup layout, and the default case copies a field value, options, an adapter and a callback
 * into a session.
 */
package app.render

import android.graphics.Paint
import kotlin.jvm.internal.Lambda

/** Single-argument lambda whose behaviour is selected by [caseIndex]. */
class RenderLambda(
    @JvmField val scope: Any?,
    @JvmField val callback: Any?,
    @JvmField val state: Any?,
    @JvmField val owner: Any?,
    @JvmField val target: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * This constructor builds the default case. It maps value to scope, onChange to callback, node
     * to state, options to owner and adapter to target, and the default branch casts each field
     * back using that mapping.
     */
    constructor(
        value: g4.x_2,
        node: t1.c_2,
        options: g4.j_2,
        adapter: b2.p4_2,
        onChange: (Any?) -> Any?
    ) : this(value, onChange, node, options, adapter, 3)

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val packedOffset = (p1 as y2.b_2).a
                // The scope and a block built from the item scope and both remembered states are
                // passed to nd.b0_2.A. Only after that does the callback receive the same offset,
                // rewrapped.
                nd.b0_2.A(
                    scope as nd.z_2,
                    null,
                    null,
                    a2.d_2(state as ReorderItemScope, owner as g2.i1, target as g2.i1, null, 21),
                    3
                )
                (callback as (Any?) -> Any?).invoke(y2.b_2(packedOffset))
                Unit
            }
            1 -> {
                val drawScope = p1 as r3.i0_2
                drawScope.a()
                val canvasScope = drawScope.S
                val alpha = (scope as t1.i_2).b.g()
                // An alpha of zero skips all drawing and leaves the paint untouched.
                if (alpha != 0.0f) {
                    val offsetMapping = callback as g4.q_2
                    val selection = (state as g4.x_2).b
                    b4.q0_2.c
                    val transformedOffset = offsetMapping.k((selection shr 32).toInt())
                    val layoutResult = (owner as r1.u0_2).d()
                    val cursorRect: y2.c_2
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset)
                    } else {
                        // Without a layout result, the line is placed from a zero-size rectangle
                        // at the origin.
                        cursorRect = y2.c_2(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    val cursorWidth = drawScope.y(r1.c1_2.a)
                    val left = cursorRect.a
                    // Keep the cursor line fully inside the drawing area
                    var cursorX = cursorWidth / 2
                    var candidateX = left + cursorX
                    val maxX = y2.e_2.d(canvasScope.T.S()) - cursorX
                    if (candidateX > maxX) {
                        candidateX = maxX
                    }
                    // The x coordinate lands between half the width and maxX. With width 2 and
                    // left 0 it is 1; with left 499 and maxX 499 it is 499. A candidate below half
                    // the width keeps half the width.
                    if (!(candidateX < cursorX)) {
                        cursorX = candidateX
                    }
                    val start = y1.i1.a(cursorX, cursorRect.b)
                    val end = y1.i1.a(cursorX, cursorRect.d)
                    val brush = target as z2.r0_2
                    val canvas = canvasScope.S.c
                    var paint = canvasScope.V
                    // The paint is created once, given J(1), and cached on the canvas scope for
                    // later draws.
                    if (paint == null) {
                        paint = z2.l0_2.g()
                        paint.J(1)
                        canvasScope.V = paint
                    }
                    val frameworkPaint = paint.c as Paint
                    // The brush is applied with alpha first. Each following property is written
                    // only when it differs from the wanted value, which sets the stroke width to
                    // the cursor width and the miter to 4.
                    brush.a(alpha, canvasScope.T.S(), paint)
                    if (paint.e != null) {
                        paint.C(null)
                    }
                    if (paint.b != 3) {
                        paint.A(3)
                    }
                    if (frameworkPaint.strokeWidth != cursorWidth) {
                        paint.I(cursorWidth)
                    }
                    if (frameworkPaint.strokeMiter != 4.0f) {
                        frameworkPaint.strokeMiter = 4.0f
                    }
                    if (paint.s() != 0) {
                        paint.G(0)
                    }
                    if (paint.t() != 0) {
                        paint.H(0)
                    }
                    if (paint.f != null) {
                        paint.E(null)
                    }
                    if (!frameworkPaint.isFilterBitmap) {
                        paint.D(1)
                    }
                    canvas.t(start, end, paint)
                }
                Unit
            }
            2 -> {
                p1 as g2.n0
                val popupLayout = scope as r4.s_2
                // The layout is added through i0 with its j0 parameters before l receives the
                // callback, state, string and target. The b2.b5_2 result built from the layout is
                // this case's return value.
                popupLayout.i0.addView(popupLayout, popupLayout.j0)
                popupLayout.l(callback as () -> Any?, state as r4.w, owner as String, target as n4.m)
                b2.b5_2(9, popupLayout)
            }
            else -> {
                val session = p1 as t1.u_2
                val fieldValue = scope as g4.x_2
                val modifierNode = (state as t1.c_2).a
                val options = owner as g4.j_2
                val adapter = target as b2.p4_2
                val onChange = callback as (Any?) -> Any?
                session.h = fieldValue
                session.i = options
                session.c = adapter
                session.d = onChange
                // A null modifier node leaves e, f and g null rather than failing.
                session.e = modifierNode?.h0
                session.f = modifierNode?.i0
                session.g = if (modifierNode != null) r3.f_2.h(modifierNode, s3.j1_2.s) as s3.v2_2 else null
                Unit
            }
        }
    }
}
