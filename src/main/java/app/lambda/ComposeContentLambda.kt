/*
 * Runs one of thirteen three-argument bodies chosen by caseIndex. Each body casts its arguments
 * and capturedValue to the types it expects, so a caseIndex paired with the wrong capturedValue
 * throws ClassCastException. Cases 0 to 2 emit content through the composer passed as arg2. Cases
 * 3, 5, 7, 8, 10, 11 and the else branch open a group with b0, cache values in composer slots and
 * return a value after p(false). Cases 4 and 9 measure arg2 and return the result of N. Case 10
 * builds ComposeContentLambda(9, cache) around a mutable r1.l1_2, and case 9 reads that object's f
 * field each time it measures.
 */
package app.lambda

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Lambda

// Bodies of several merged three-argument lambdas; caseIndex selects which one runs.
class ComposeContentLambda(
    @JvmField val caseIndex: Int,
    @JvmField val capturedValue: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Any caseIndex outside 0..11, including a negative one, falls through to the else branch.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? = when (caseIndex) {
        0 -> {
            val columnScope = arg1 as d1.z_2
            val composer = arg2 as g2.m
            (arg3 as Number).toInt()

            val properties = q0_2.V
            val parentSemantics: AtomicInteger = y3.n_2.a
            // clearAndSet semantics replace whatever the children would report with properties, so
            // the subtree exposes only q0_2.V.
            val semanticsModifier = ClearAndSetSemanticsElement(properties)
            val content = capturedValue as o2.c_2

            val columnMeasurePolicy = k1.t0_2.a(k1.i_2.a, s2.c_2.b0, composer, 0)
            val compositeKey = g2.a0_2.u(composer)
            val locals = (composer as g2.s_2).l()
            val materialized = s2.a_2.c(composer, semanticsModifier)

            // The measure policy, composite key, locals and materialized modifier are all obtained
            // before f0, and the property writes below use those values.
            composer.f0()

            // Exactly one of k or o0 runs before the E writes, chosen by S. S is read again below
            // to force the composite-key write on the pass that creates the node.
            if (composer.S) {
                composer.k(r3.j_2.b) // createNode
            } else {
                composer.o0()
            }

            // The measure policy, locals and materialized modifier are written on every pass,
            // while the composite key has its own guard.
            g2.a0_2.E(r3.j_2.f, composer, columnMeasurePolicy)
            g2.a0_2.E(r3.j_2.e, composer, locals)
            val setCompositeKey = r3.j_2.g
            // The composite key is written on node creation or when P() returns something unequal
            // to it. Skipping it otherwise avoids reapplying an unchanged value.
            if (composer.S || !(composer.P() == compositeKey)) {
                androidx.fragment.app.g1_2.C(compositeKey, composer, compositeKey, setCompositeKey)
            }
            g2.a0_2.E(r3.j_2.d, composer, materialized)

            k1.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(s2.o_2.a, t2_2.b))

            // content runs between the node start above and p(true), so whatever it emits stays
            // inside this node.
            content.invoke(composer, 0)
            composer.p(true) // endNode

            Unit
        }
        1 -> {
            val rowScope = arg1 as k1.v0_2
            val composer = arg2 as g2.m
            // The body runs unless arg3 masked with 0x11 equals 16 and E() returns true. For
            // example, arg3 = 17 masks to 17 and always runs the body, while arg3 = 16 masks to 16
            // and, when E() is true, calls V() instead.
            if ((arg3 as Number).toInt() and 0x11 != 16 || !(composer as g2.s_2).E()) {
                val text = capturedValue as String
                // Only text and composer vary. Every other argument is a fixed constant.
                ra_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            } else {
                (composer as g2.s_2).V() // skipToGroupEnd
            }
            Unit
        }
        2 -> {
            val columnScope = arg1 as k1.u_2
            val composer = arg2 as g2.m
            // Uses the same skip test as case 1, then hands the captured two-argument function to
            // ea_2.d.
            if ((arg3 as Number).toInt() and 0x11 != 16 || !(composer as g2.s_2).E()) {
                val content = capturedValue as (Any?, Any?) -> Any?
                ea_2.d(content, composer, 0)
            } else {
                (composer as g2.s_2).V()
            }
            Unit
        }
        3 -> {
            val modifier = arg1 as s2.r_2
            val composer = arg2 as g2.m
            (arg3 as Number).toInt()

            composer as g2.s_2
            // In every case that calls b0, a p(false) follows before the case returns, and no
            // branch exits early in between, so the two stay paired.
            composer.b0(-1541271084)

            val offsets = capturedValue as fa_2

            // Both offsets go through the same e1.f_2.a call with la_2.a. topOffsetAnim is read
            // only through getValue() at the end, while endOffsetAnim is captured by the callback.
            val topOffsetAnim = e1.f_2.a(
                offsets.b, la_2.a, composer, 0, 12,
            )
            val endOffsetAnim = e1.f_2.a(
                offsets.a, la_2.a, composer, 0, 12,
            )

            val fillModifier = androidx.compose.foundation.layout.d_2.s(
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), s2.c_2.Y,
            )

            val endOffsetChanged = composer.f(endOffsetAnim)
            var graphicsLayerCallbackRef = composer.P()
            // A new h5_2 is built and stored with l0 when f reports endOffsetAnim as changed or
            // P() returns the sentinel g2.l_2.a. Otherwise the instance already held in the slot
            // is reused.
            if (endOffsetChanged || graphicsLayerCallbackRef === g2.l_2.a) {
                graphicsLayerCallbackRef = h5_2(
                    endOffsetAnim, 2,
                )
                composer.l0(graphicsLayerCallbackRef)
            }

            val paddingModifier = androidx.compose.foundation.layout.a_2.h(
                fillModifier, graphicsLayerCallbackRef as (Any?) -> Any?,
            )
            // The S of the current topOffsetAnim value is applied on top of the padding built from
            // the callback.
            val finalModifier = androidx.compose.foundation.layout.d_2.p(
                paddingModifier, (topOffsetAnim.getValue() as n4.f_2).S,
            )

            composer.p(false)
            finalModifier
        }
        4 -> {
            val measure = arg1 as p3.o0_2
            // arg3 is unwrapped to its a field and used to measure arg2. N receives the
            // placeable's S and T together with an s4_2 block holding the placeable and
            // capturedValue.
            val placeable = (arg2 as p3.k0_2).d((arg3 as n4.a_2).a)
            measure.N(placeable.S, placeable.T, emptyMap(), s4_2(5, placeable, capturedValue as d1.d0_2))
        }
        5 -> {
            arg1 as e1.n1_2
            val composer = arg2 as g2.m
            (arg3 as Number).toInt()

            (composer as g2.s_2).b0(438406499)
            // Returns capturedValue unchanged between b0 and p(false). The casts on arg1 and arg3
            // only check the argument types.
            val value = capturedValue as e1.z_2
            composer.p(false)
            value
        }
        6 -> {
            val other = arg1 as l3.t_2
            val beforeParent = arg2 as l3.t_2
            val offset = (arg3 as y2.b_2).a
            val action = capturedValue as r1.w0_2
            val beforeParentRef = beforeParent.c
            // Forwards the c field of the second argument to action.T.c and returns Unit.
            action.T.c(beforeParentRef)
            Unit
        }
        7 -> {
            val modifier = arg1 as s2.r_2
            val composer = arg2 as g2.m
            (arg3 as Number).toInt()

            (composer as g2.s_2).b0(-1608161351)

            val absoluteSize = capturedValue as (Any?) -> Any?
            val absoluteSizeChanged = composer.f(absoluteSize)
            var arrangementValue = composer.P()
            // k1.w is rebuilt from absoluteSize only when f reports a change or the slot holds the
            // sentinel. Otherwise the stored instance is returned.
            if (absoluteSizeChanged || arrangementValue === g2.l_2.a) {
                arrangementValue = k1.w(absoluteSize)
                composer.l0(arrangementValue)
            }
            val verticalArrangementRef = arrangementValue as k1.w

            composer.p(false)
            verticalArrangementRef
        }
        8 -> {
            arg1 as s2.r_2
            val composer = arg2 as g2.m
            (arg3 as Number).toInt()

            (composer as g2.s_2).b0(-1415685722)

            val swipeState = capturedValue as k1.b1_2
            val swipeStateChanged = composer.f(swipeState)
            var swipeStateValue = composer.P()
            // Follows the same slot pattern as case 7, keyed on swipeState and producing k1.d0_2.
            if (swipeStateChanged || swipeStateValue === g2.l_2.a) {
                swipeStateValue = k1.d0_2(swipeState)
                composer.l0(swipeStateValue)
            }
            val dismissState = swipeStateValue as k1.d0_2

            composer.p(false)
            dismissState
        }
        9 -> {
            val measure = arg1 as p3.o0_2
            val measurable = arg2 as p3.k0_2
            val constraints = (arg3 as n4.a_2).a
            val state = capturedValue as r1.l1_2
            val size = state.f
            // size packs two Ints into one Long, with the upper 32 bits used for width and the
            // lower 32 bits for height. For example, size = (120L shl 32) or 40L passes 120 with j
            // and h of constraints, and 40 with i and g.
            val maxWidth = v7.p_2.l(((size shr 32).toInt()), n4.a_2.j(constraints), n4.a_2.h(constraints))
            val maxHeight = v7.p_2.l(((size and 0xffffffffL).toInt()), n4.a_2.i(constraints), n4.a_2.g(constraints))
            // The child is measured with constraints rebuilt from maxWidth and maxHeight, and the
            // result's S and T size the layout.
            val placeable = measurable.d(n4.a_2.a(constraints, maxWidth, 0, maxHeight, 0, 10))
            measure.N(placeable.S, placeable.T, emptyMap(), d1.x_2(placeable, 10))
        }
        10 -> {
            arg1 as s2.r_2
            val composer = arg2 as g2.m
            (arg3 as Number).toInt()

            (composer as g2.s_2).b0(1582736677)

            // density, fontFamilyResolver and layoutDirection are read with j before any slot.
            // These are the same values compared against the cache fields below.
            val density = composer.j(s3.j1_2.h) as n4.c_2
            val fontFamilyResolver = composer.j(s3.j1_2.k) as f4.d_2
            val layoutDirection = composer.j(s3.j1_2.n) as n4.m
            val style = capturedValue as b4.r0_2

            // The infix or, unlike ||, evaluates both f calls on every pass.
            val styleChanged = composer.f(style) or composer.f(layoutDirection)
            var resolvedStyleValue = composer.P()
            if (styleChanged || resolvedStyleValue === g2.l_2.a) {
                resolvedStyleValue = b4.h0_2.h(style, layoutDirection)
                composer.l0(resolvedStyleValue)
            }
            val resolvedStyle = resolvedStyleValue as b4.r0_2

            val fontFamilyResolverChanged = composer.f(fontFamilyResolver) or composer.f(resolvedStyle)
            var typefaceValue = composer.P()
            if (fontFamilyResolverChanged || typefaceValue === g2.l_2.a) {
                val spanStyle = resolvedStyle.a
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c
                // Null weight, style or synthesis fall back to f4.k_2.V, 0 and 65535. A span with
                // all three null therefore resolves as (fontFamily, V, 0, 65535).
                val normalizedFontWeight = fontWeight ?: f4.k_2.V
                val fontStyle = spanStyle.d
                val fontStyleValue = fontStyle?.a ?: 0
                val fontSynthesis = spanStyle.e
                val fontSynthesisValue = fontSynthesis?.a ?: 65535
                typefaceValue = (fontFamilyResolver as f4.e_2).b(
                    fontFamily, normalizedFontWeight, fontStyleValue, fontSynthesisValue,
                )
                composer.l0(typefaceValue)
            }
            val typefaceRef = typefaceValue as g2.y2_2

            var cacheHolder = composer.P()
            // This slot has no change key. It is filled once and the same r1.l1_2 is then mutated
            // in place. The first fill stores style rather than resolvedStyle, so the check below
            // rewrites every field at once when the two are unequal.
            if (cacheHolder === g2.l_2.a) {
                val typeface = typefaceRef.getValue()
                val newCache = r1.l1_2()
                cacheHolder = newCache
                with(newCache) {
                    a = layoutDirection
                    b = density
                    c = fontFamilyResolver
                    d = style
                    e = typeface
                    f = r1.d1_2.b(style, density, fontFamilyResolver)
                }
                composer.l0(cacheHolder)
            }
            val cache = cacheHolder as r1.l1_2

            val typeface = typefaceRef.getValue()
            // layoutDirection is compared by identity and the other four fields with equals. Any
            // mismatch refreshes all five and recomputes f with d1_2.b.
            val needsUpdate = layoutDirection !== cache.a ||
                !(density == cache.b) ||
                !(fontFamilyResolver == cache.c) ||
                !(resolvedStyle == cache.d) ||
                !(typeface == cache.e)

            if (needsUpdate) {
                cache.a = layoutDirection
                cache.b = density
                cache.c = fontFamilyResolver
                cache.d = resolvedStyle
                cache.e = typeface
                cache.f = r1.d1_2.b(resolvedStyle, density, fontFamilyResolver)
            }

            // Because cache is mutated in place, a reused case-9 block still reads the current f
            // when it measures.
            val cacheChanged = composer.h(cache)
            var measureBlock = composer.P()
            if (cacheChanged || measureBlock === g2.l_2.a) {
                measureBlock = ComposeContentLambda(9, cache)
                composer.l0(measureBlock)
            }

            val paintModifier = androidx.compose.ui.layout.a_2.b(
                s2.o_2.a, measureBlock as Function3<Any?, Any?, Any?, Any?>,
            )

            composer.p(false)
            paintModifier
        }
        11 -> {
            val modifier = arg1 as s2.r_2
            val composer = arg2 as g2.m
            (arg3 as Number).toInt()

            val scrollState = capturedValue as v1.j0_2
            (composer as g2.s_2).b0(-1914520728)
            val density = composer.j(s3.j1_2.h) as n4.c_2
            val scrollOffsetBox = composer.P()
            // The box is created once from n4.l_2(0L) and kept. Both the getter lambda and the
            // delta lambda below receive this same instance.
            val actualScrollOffsetBox = if (scrollOffsetBox === g2.l_2.a) {
                val created = g2.a0_2.z(n4.l_2(0L))
                composer.l0(created)
                created
            } else {
                scrollOffsetBox
            } as g2.i1
            val scrollOffsetBoxRef = actualScrollOffsetBox
            val scrollStateChanged = composer.h(scrollState)
            var getValueLambda = composer.P()
            // a8.a_2 with 26 captures scrollState and the box. It is rebuilt only when
            // h(scrollState) is true or the slot holds the sentinel.
            if (scrollStateChanged || getValueLambda === g2.l_2.a) {
                getValueLambda = a8.a_2(
                    26, scrollState, scrollOffsetBoxRef,
                )
                composer.l0(getValueLambda)
            }
            val updaterActionRef = getValueLambda as () -> Any?
            val densityChanged = composer.f(density)
            var onDeltaLambda = composer.P()
            if (densityChanged || onDeltaLambda === g2.l_2.a) {
                // v1.n0 takes density, the shared box and 1, and is rebuilt when f(density) is
                // true.
                onDeltaLambda = v1.n0(density, actualScrollOffsetBox, 1)
                composer.l0(onDeltaLambda)
            }
            val onDeltaLambdaRef = onDeltaLambda as (Any?) -> Any?
            val magnifierSpec = v1.g0_2.a

            // d1.y_2 wraps both lambdas, and s2.a_2.a attaches the result to arg1.
            val pointerInputModifier = s2.a_2.a(
                modifier, d1.y_2(
                    5, updaterActionRef, onDeltaLambdaRef,
                ),
            )

            composer.p(false)
            pointerInputModifier
        }
        else -> {
            val modifier = arg1 as s2.r_2
            val composer = arg2 as g2.m
            (arg3 as Number).toInt()

            // Mirrors case 11 with v1.v0_2 as the state type, 27 for a8.a_2, 3 for v1.n0 and its
            // own b0 key.
            val scrollState = capturedValue as v1.v0_2
            (composer as g2.s_2).b0(1980580247)
            val density = composer.j(s3.j1_2.h) as n4.c_2
            val scrollOffsetBox = composer.P()
            val actualScrollOffsetBox = if (scrollOffsetBox === g2.l_2.a) {
                val created = g2.a0_2.z(n4.l_2(0L))
                composer.l0(created)
                created
            } else {
                scrollOffsetBox
            } as g2.i1
            val scrollOffsetBoxRef = actualScrollOffsetBox
            val scrollStateChanged = composer.h(scrollState)
            var getValueLambda = composer.P()
            if (scrollStateChanged || getValueLambda === g2.l_2.a) {
                getValueLambda = a8.a_2(
                    27, scrollState, scrollOffsetBoxRef,
                )
                composer.l0(getValueLambda)
            }
            val updaterActionRef = getValueLambda as () -> Any?
            val densityChanged = composer.f(density)
            var onDeltaLambda = composer.P()
            if (densityChanged || onDeltaLambda === g2.l_2.a) {
                onDeltaLambda = v1.n0(density, actualScrollOffsetBox, 3)
                composer.l0(onDeltaLambda)
            }
            val onDeltaLambdaRef = onDeltaLambda as (Any?) -> Any?
            val magnifierSpec = v1.g0_2.a

            val pointerInputModifier = s2.a_2.a(
                modifier, d1.y_2(
                    5, updaterActionRef, onDeltaLambdaRef,
                ),
            )

            composer.p(false)
            pointerInputModifier
        }
    }

}
