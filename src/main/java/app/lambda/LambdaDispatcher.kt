package app.lambda

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.layout.b_2
import androidx.fragment.app.g1_2
import java.util.ArrayList
import kotlin.jvm.internal.Lambda

/**
 * One-argument lambda whose body is selected by [caseIndex];
 * [first] and [second] hold the values captured by that body.
 */
class LambdaDispatcher(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = p1 as graphics.LayerScope
                val delayMillis = (first as BarScrollBehavior).state.heightOffset.floatValue()
                val l0Model = scope as graphics.LayerScopeImpl
                val targetAlpha = geometry.Size.height(l0Model.size)
                // NaN offsets, NaN heights and zero height skip scaling entirely.
                if (!delayMillis.isNaN() && !targetAlpha.isNaN() && targetAlpha != 0.0f) {
                    val spec = second as animation.Animatable
                    val delaySpec = (spec.currentValue() as Number).toFloat()
                    l0Model.setScaleX(LayerScaling.scaleX(scope, delaySpec))
                    l0Model.setScaleY(LayerScaling.scaleY(scope, delaySpec))
                    // The origin's y is (offset + height) / height. For example, an offset of -20
                    // on a height of 100 puts it at 0.8. The NaN and zero-height guard above keeps
                    // this division finite.
                    l0Model.setTransformOrigin(graphics.GraphicsUtils.transformOrigin(0.5f, (delayMillis + targetAlpha) / targetAlpha))
                }
                return Unit
            }
            1 -> {
                val scope = p1 as semantics.SemanticsReceiver
                scope.set(semantics.SemanticsProperties.priority, 1.0f)
                val titleText = first as String
                semantics.SemanticsHelpers.setLabel(scope, titleText)
                val a = second as Function0<*>
                val subtitle = ActionLambda(1, a)
                scope.set(semantics.SemanticsActions.onClick, semantics.LabeledAction(null, subtitle))
                return Unit
            }
            2 -> {
                val scope = p1 as node.ContentDrawScope
                val m = first as state.ValueHolder
                val mValue = m.get() as geometry.Size
                val mValueIn = mValue.packedValue
                val a = geometry.Size.width(mValueIn)

                // With zero width no clip is applied and content is drawn as is.
                if (a > 0.0f) {
                    val padding = scope.toPx(OutlineDefaults.labelGap)
                    val content = scope.drawContext
                    val legendSpace = (second as insets.PaddingValues).start(scope.layoutDirection)
                    val yLegendSpace = scope.toPx(legendSpace) - padding
                    val dstSize = padding * 2f + (a + yLegendSpace)
                    val left = when (scope.layoutDirection) {
                        unit.LayoutDirection.Rtl -> geometry.Size.width(content.target.size()) - dstSize
                        else -> if (yLegendSpace < 0.0f) 0.0f else yLegendSpace
                    }
                    val new = when (scope.layoutDirection) {
                        unit.LayoutDirection.Rtl -> geometry.Size.width(content.target.size()) - (if (yLegendSpace < 0.0f) 0.0f else yLegendSpace)
                        else -> dstSize
                    }
                    val height = geometry.Size.height(mValueIn)
                    val top = -height / 2f
                    val bottom = height / 2f
                    val layout = content.target
                    val savedLayer = layout.size()
                    layout.canvas().save()
                    // The finally block runs with the size saved before save(), even when
                    // drawContent throws.
                    try {
                        (layout.transform as drawtransform.ClipTransform).clipRect(left, top, new, bottom, 0)
                        scope.drawContent()
                    } finally {
                        g1_2.E(layout, savedLayer)
                    }
                } else {
                    scope.drawContent()
                }
                return Unit
            }
            3 -> {
                val buttonSize = p1 as drawscope.DrawScope
                val wy = buttonSize.toPx(IndicatorDefaults.strokeWidth)
                val pointAtFrom = first as runtime.State
                val rect = (pointAtFrom.value as graphics.Color).packedValue

                val centerX = buttonSize.toPx(tokens.Sizes.trackThickness / 2f)
                val halfStroke = wy / 2f
                // The stroke is always drawn. The filled part follows only for a positive width.
                g1_2.g(buttonSize, rect, centerX - halfStroke, 0L, drawscope.Stroke(wy, 0.0f, 0, 0, 30), 108)

                val pointAtTo = second as runtime.State
                // Float.compare orders NaN above zero, so a NaN width also draws the filled part.
                if (java.lang.Float.compare((pointAtTo.value as unit.Dp).value, 0f) > 0) {
                    val topStart = (pointAtFrom.value as graphics.Color).packedValue
                    val rest = buttonSize.toPx((pointAtTo.value as unit.Dp).value)
                    val secondX = rest - halfStroke
                    g1_2.g(buttonSize, topStart, secondX, 0L, drawscope.Fill.INSTANCE, 108)
                }
                return Unit
            }
            4 -> {
                val k = p1 as insets.WindowInsets
                val v = first as state.InsetsConsumer
                val old = second as insets.WindowInsets
                val intersected = insets.UnionInsets(old, k)
                // The consumed value becomes the union of the earlier insets and the incoming
                // ones.
                v.consumed.value = intersected
                return Unit
            }
            5 -> {
                val n = p1 as placement.PlacementScope
                val y0 = first as placement.Placeable
                val z0e0 = second as transition.SharedElementState
                val scopeY = z0e0.zIndex.floatValue()
                // Placement stays at the origin and only the z-index follows the shared element
                // state.
                n.placeWithZIndex(y0, 0, 0, scopeY)
                return Unit
            }
            6 -> {
                val m = p1 as animation.Segment
                val cl3 = first as transition.ContentScope
                val route = cl3.targetSizeMap
                // A state that has no recorded size counts as IntSize 0.
                val fr = route.get(m.initialState()) as runtime.State?
                val val1 = if (fr != null) (fr.value as unit.IntSize).packedValue else 0L
                val hr = route.get(m.targetState()) as runtime.State?
                val val2 = if (hr != null) (hr.value as unit.IntSize).packedValue else 0L
                val alignSave = second as transition.SizeTransformHolder
                val alignVal = alignSave.sizeTransform.value as transition.SizeTransform?
                if (alignVal != null) {
                    val targetAlignment = alignVal.sizeAnimationSpec
                    val alignInvoked = targetAlignment.invoke(unit.IntSize(val1), unit.IntSize(val2)) as animation.FiniteAnimationSpec?
                    if (alignInvoked != null) return alignInvoked
                }
                val align = animation.AnimationSpecs.spring(0.0f, null, 7)
                return align
            }
            7 -> {
                val l = p1 as drawscope.DrawScope
                val valueParam = first as graphics.Outline
                val data = second as ColorSource
                graphics.GraphicsUtils.drawOutline(l, valueParam, data.color())
                return Unit
            }
            8 -> {
                val m = p1 as drawcache.CacheDrawScope
                val t = m.params
                val draw = first as graphics.Shape
                val m14 = draw.createOutline(t.size(), t.layoutDirection, m)
                val oaParam = second as ColorSource
                // The outline is built once per cache pass. Case 7 draws it and reads the colour
                // source on every draw.
                val r = m.drawWith(platform.DrawBlock(12, LambdaDispatcher(7, m14, oaParam)))
                return r
            }
            9 -> {
                val lazyFunc = first as animation.ActiveAnimations
                val value = second as animation.AnimationEntry
                // The entry is added and running is set before the dispose action pairing them is
                // returned.
                lazyFunc.entries.add(value)
                lazyFunc.running.value = true
                return animation.DisposeAction(0, lazyFunc, value)
            }
            10 -> {
                val ce = first as coroutines.CoroutineScope
                val activeInstance = second as animation.Transition
                val initObservers = effects.TransitionLoop(activeInstance, null)
                coroutines.CoroutineLaunch.launch(ce, null, coroutines.CoroutineStart.UNDISPATCHED, initObservers, 1)
                return animation.NoOpDisposable()
            }
            11 -> {
                val activeInstance = first as animation.Transition
                val edgeSource = second as animation.Transition

                // The child is registered before its dispose action is returned.
                activeInstance.childTransitions.add(edgeSource)

                val g2pr1 = animation.DisposeAction(1, activeInstance, edgeSource)
                return g2pr1
            }
            12 -> {
                val activeInstance = first as animation.Transition
                val edgeDest = second as animation.DeferredAnimation

                val g2pr = animation.DisposeAction(2, activeInstance, edgeDest)
                return g2pr
            }
            13 -> {
                val activeInstance = first as animation.Transition
                val edgeDest = second as animation.TransitionAnimationState

                // The animation state is registered before its dispose action is returned.
                activeInstance.animations.add(edgeDest)

                val g2pr = animation.DisposeAction(3, activeInstance, edgeDest)
                return g2pr
            }
            14 -> {
                val m = p1 as node.ContentDrawScope
                // Content is drawn first so the path lands on top of it.
                m.drawContent()
                val bmxPos = first as graphics.GenericOutline
                val tail = second as graphics.Brush
                g1_2.j(m, bmxPos.path, tail, 0.0f, null, 60)
                return Unit
            }
            15 -> {
                val m = p1 as node.ContentDrawScope
                // Content is drawn first so the path lands on top of it.
                m.drawContent()
                val bmxPos = first as graphics.Path
                val tail = second as graphics.Brush
                g1_2.j(m, bmxPos, tail, 0.0f, null, 60)
                return Unit
            }
            16 -> {
                val r = first as interaction.RippleContainer
                r.release(second as interaction.RippleHandle)
                return Unit
            }
            17 -> {
                val h = first as gestures.PendingDrags
                h.queue.remove(second as gestures.DragRequest)
                return Unit
            }
            18 -> {
                val ml = p1 as input.PointerInputChange
                val ml15 = first as velocity.VelocityTracker
                val hDD = ml15.yTracker as velocity.AxisTracker
                val vDD = ml15.xTracker as velocity.AxisTracker
                util.VelocityTracking.addPointerInputChange(ml15, ml)
                val i0i0 = second as gestures.DragNode
                val a0 = node.NodeLocals.currentValueOf(i0i0, platform.Locals.viewConfiguration) as platform.ViewConfiguration
                val b = a0.maximumFlingVelocity()
                // The same maximum fling velocity caps both axes, and a non-positive limit throws.
                val aVelo = packing.FloatPacking.pack(b, b)
                if (!(unit.Velocity.x(aVelo) > 0.0f) || !(unit.Velocity.y(aVelo) > 0.0f)) {
                    preconditions.Checks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + unit.Velocity.describe(aVelo))
                }
                val nXV = vDD.calculateVelocity(unit.Velocity.x(aVelo))
                val nYV = hDD.calculateVelocity(unit.Velocity.y(aVelo))
                val mp = packing.FloatPacking.pack(nXV, nYV)
                // Both trackers are emptied after the velocity is read, so the next gesture starts
                // with no samples.
                vDD.samples.fill(null)
                vDD.index = 0
                hDD.samples.fill(null)
                hDD.index = 0
                ml15.lastMoveTime = 0L
                val m0 = i0i0.channel
                if (m0 != null) {
                    val dragDefaults = gestures.DraggableDefaults.DEFAULT
                    val mpX = unit.Velocity.x(mp)
                    // NaN velocity components are sent as 0.
                    val mpXYV = if (java.lang.Float.isNaN(mpX)) 0.0f else mpX
                    val mpY = unit.Velocity.y(mp)
                    val mpYY = if (java.lang.Float.isNaN(mpY)) 0.0f else mpY
                    val mpYXY = packing.FloatPacking.pack(mpXYV, mpYY)

                    val posXY = gestures.DragStopped(mpYXY)
                    m0.trySend(posXY)
                }
                return Unit
            }
            19 -> {
                val touchInfo = p1 as gestures.DragDelta
                val kt = first as DragTargetAdapter
                val second2 = second as gestures.DraggableNode
                val longPress = touchInfo.delta
                // reverseDirection negates the delta. The vertical orientation then takes its y
                // component, and every other orientation takes x.
                val longPressX = if (second2.reverseDirection) {
                    geometry.Offset.times(-1f, longPress)
                } else {
                    geometry.Offset.times(1f, longPress)
                }
                val orientation = second2.orientation
                val dragDefaults = gestures.DraggableDefaults.DEFAULT
                val offsetProxy = if (orientation == gestures.Orientation.Vertical) {
                    geometry.Offset.getDy(longPressX)
                } else {
                    geometry.Offset.getDx(longPressX)
                }
                when (kt.kind) {
                    0 -> {
                        val ac = kt.target as SliderDragTarget
                        ac.dispatchDelta(offsetProxy)
                    }
                    1 -> {
                        val j = kt.target as state.DragState
                        val stateScope = j.scope
                        val pos = j.constrain(offsetProxy)
                        val owner = stateScope.state
                        owner.position.update(pos)
                        // The constrained position is stored and the pending delta is reset to
                        // zero.
                        owner.pendingDelta.update(0.0f)
                    }
                    else -> {
                        val st = kt.target as gestures.DeltaCallback
                        st.onDelta.invoke(offsetProxy)
                    }
                }
                return Unit
            }
            20 -> {
                val touchInfo = p1 as gestures.DragDelta
                val kt = first as gestures.ScrollingLogicHolder
                val second2 = second as gestures.ScrollingLogic
                val longPress = touchInfo.delta
                val longPressX = if (second2.orientation == gestures.Orientation.Horizontal) {
                    geometry.Offset.copy(0.0f, 1, longPress)
                } else {
                    geometry.Offset.copy(0.0f, 2, longPress)
                }
                val velocity = kt.logic
                // latestSource is set before applyToScroll reads it.
                velocity.latestSource = 1
                val wa = velocity.overscroll
                // Overscroll is bypassed when it is absent or when the state cannot scroll in
                // either direction.
                if (wa == null || (!velocity.scrollableState.canScrollForward() && !velocity.scrollableState.canScrollBackward())) {
                    gestures.ScrollingLogic.performScroll(velocity, velocity.scrollScope, longPressX, 1)
                } else {
                    wa.applyToScroll(longPressX, velocity.latestSource, velocity.scrollBlock)
                }
                return Unit
            }
            21 -> {
                val timed = first as gestures.ScrollAccumulator

                // The pending delta is cleared before the callback runs, so each accumulated
                // amount is delivered once even if the callback adds more.
                val ft = timed.pendingDelta
                timed.pendingDelta = 0.0f
                @Suppress("UNCHECKED_CAST")
                val onDragStopped = second as Function1<Any?, Any?>
                onDragStopped.invoke(ft)
                return Unit
            }
            22 -> {
                val timed1 = first as insets.WindowInsetsHolder
                val window = second as View
                val tm = timed1.insetsListener
                // The listener is registered only on the first access. Every call raises
                // accessCount, and the returned DisposeAction holds the same holder and view.
                if (timed1.accessCount == 0) {
                    val cs = viewcompat.ViewCompatHelper.tagMap
                    viewcompat.ViewCompatApi.registerListener(window, tm)

                    // Insets are requested only when the view is already attached. An unattached
                    // view relies on the attach-state listener added below.
                    if (window.isAttachedToWindow) {
                        window.requestApplyInsets()
                    }
                    window.addOnAttachStateChangeListener(tm)
                    viewcompat.ViewCompatHelper.registerCallback(window, tm)
                }
                timed1.accessCount += 1
                val g2pr = animation.DisposeAction(5, timed1, window)
                return g2pr
            }
            23 -> {
                val me = p1 as MotionEvent
                val ho = second as input.PointerInteropFilter

                // Only ACTION_DOWN (masked action 0) records whether the filter handles the
                // gesture. Later events call onTouchEvent and ignore its result.
                if (me.actionMasked == 0) {
                    val ad = first as support.DispatchTracker
                    val inTheTouchEvent = ho.onTouchEvent.invoke(me)
                    val handleState = if (inTheTouchEvent as Boolean) input.DispatchToViewState.Dispatching else input.DispatchToViewState.NotDispatching
                    ad.state = handleState
                } else {
                    ho.onTouchEvent.invoke(me)
                }
                return Unit
            }
            24 -> {
                val event = p1 as Number
                val tb = first as grid.SpanLayoutProvider
                val widths = tb.lineConfiguration(event.toInt())
                var type = widths.firstItemIndex
                val list = widths.spans

                val result = ArrayList<Any?>(list.size)
                val layoutPolicy = second as lazygrid.ChildConstraints
                var intake = 0
                // Items get consecutive indices from firstItemIndex, and intake is the running
                // span start. For example, spans [2, 1] starting at index 5 ask for constraints
                // (0, 2) for item 5 and (2, 1) for item 6.
                for (i in 0 until list.size) {
                    val size5 = list[i] as lazygrid.GridSpan
                    val spanCount = size5.packedValue.toInt()

                    // Use layout policy to get actual size
                    val coordinates = layoutPolicy.constraintsFor(intake, spanCount)
                    val cspan = unit.Constraints(coordinates)
                    result.add(Pair(type, cspan))
                    type++
                    intake += spanCount
                }
                return result
            }
            25 -> {
                val n = p1 as placement.PlacementScope
                val container = first as ArrayList<*>
                for (i in 0 until container.size) {
                    val page = container[i] as lazygrid.MeasuredItem
                    val sm3 = page.placeables
                    // Int.MIN_VALUE marks an item whose position has not been set yet. Such an
                    // item fails and stops placement with null.
                    if (page.mainAxisLayoutSize == Int.MIN_VALUE) {
                        errors.Errors.fail("position() should be called first")
                        return null
                    }
                    val last = sm3.size

                    for (ji in 0 until last) {
                        val wrapper = sm3[ji] as placement.Placeable
                        val pageOffsetBase = page.minMainAxisOffset - wrapper.mainAxisSize

                        val topLeft = page.maxMainAxisOffset
                        var mainAxisOffset = page.offset
                        val activeItem = page.animator.getAnimation(ji, page.key)
                        val sn8: layers.GraphicsLayer?
                        if (activeItem != null) {
                            val pageOffsetPrev = unit.IntOffset.add(mainAxisOffset, (activeItem.placementDelta.value as unit.IntOffset).packedValue)
                            val start = (mainAxisOffset and 0xffffffffL).toInt()
                            // The placement job is launched only while an animation is in progress
                            // and both the current and the animated main-axis offsets sit at or
                            // past the same edge. That edge is either before minMainAxisOffset
                            // minus the item size or at or after maxMainAxisOffset.
                            if ((start <= pageOffsetBase && (pageOffsetPrev and 0xffffffffL).toInt() <= pageOffsetBase ||
                                    start >= topLeft && (pageOffsetPrev and 0xffffffffL).toInt() >= topLeft) &&
                                activeItem.isPlacementAnimationInProgress.value as Boolean
                            ) {
                                coroutines.CoroutineLaunch.launch(activeItem.coroutineScope, null, null, lazyanim.PlacementJob(activeItem, null, 1), 3)
                            }
                            sn8 = activeItem.layer
                            mainAxisOffset = pageOffsetPrev
                        } else {
                            sn8 = null
                        }

                        val pageOffsetNext = unit.IntOffset.add(mainAxisOffset, page.visualOffset)

                        if (activeItem != null) {
                            // The animation keeps the offset the item was finally placed at.
                            activeItem.finalOffset = pageOffsetNext
                        }

                        // Items with an animation layer are placed through that layer at the
                        // offset plus the placeable's own position offset.
                        if (sn8 != null) {
                            placement.PlacementScope.prepareForLayer(n, wrapper)
                            val composedOffset = unit.IntOffset.add(pageOffsetNext, wrapper.positionOffset)
                            wrapper.placeAt(composedOffset, 0.0f, sn8)
                        } else {
                            placement.PlacementScope.place(n, wrapper, pageOffsetNext)
                        }
                    }
                }
                (second as runtime.MutableState).value
                return Unit
            }
            26 -> {
                val n = p1 as placement.LayoutCoordinates
                val m = first as runtime.MutableState
                // The window position of the local origin and the node size are stored on each
                // callback.
                val s = n.localToWindow(0L)
                m.value = geometry.Offset(s)

                val m2 = second as runtime.MutableState
                val l = n.size()
                m2.value = unit.IntSize(l)
                return Unit
            }
            27 -> {
                val n = p1 as tables.CellItem
                val m = second as tables.CellItem

                val k0 = first as tables.SelectionConfig

                if (k0.selectedKeys.contains((n.content as cells.CellData).columnKey)) {
                    val vO = k0.mode.ordinal
                    // Mode ordinal 1 accepts any cell in a selected column. Ordinals other than 0
                    // and 1 report unexpected and return null.
                    if (vO != 0) {
                        if (vO != 1) {
                            errors.Errors.unexpected()
                            return null
                        }
                        return true
                    }
                    val locale = k0.axis()
                    val vO2 = locale.ordinal
                    if (vO2 != 0) {
                        if (vO2 != 1) {
                            errors.Errors.unexpected()
                            return null
                        }
                        // In the axis with ordinal 1, cells match on the low 32 bits of their
                        // position. In the axis with ordinal 0 (below) they match on the high 32
                        // bits.
                        return n.position().toInt() == m.position().toInt()
                    }
                    return (n.position() shr 32).toInt() == (m.position() shr 32).toInt()
                }
                // A cell whose column is not selected never matches.
                return false
            }
            28 -> {
                val p = first as lazyanim.ActiveKeys
                p.activeItems.remove(second)
                return animation.DisposeAction(8, p, second)
            }
            else -> {
                val m = p1 as node.AlignmentLinesBuilder
                val layoutModifierNode = first as placement.RulerNode
                // Lines are added only while the ruler state has at least one user.
                if (layoutModifierNode.rulerState.usageCount.get() > 0) {
                    m.used = true
                    val p = m.owner
                    val s = p.coordinates()
                    // Position and size are captured only while lastPosition still equals this
                    // sentinel, so the first pass after a reset fixes them.
                    if (unit.IntOffset.isSameAs(m.lastPosition, 9223372034707292159L)) {
                        m.lastPosition = util.OffsetRounding.round(s.localToRoot(0L))
                        m.lastSize = s.size()
                    }
                    p.layoutNode().alignmentLines.requestUpdate()
                    val xMsk = s.size()
                    val result = (second as placement.InsetsValuesNode).insetsValues
                    // The high 32 bits of the packed size go into zero and the low 32 bits into
                    // ffz.
                    val zero = (xMsk shr 32).toInt()
                    val ffz = (xMsk and 0xffffffffL).toInt()
                    for (frame in b_2.b) {
                        val attr = result.get(frame)!! as placement.InsetsValues
                        val rulers = frame as placement.InsetsRulers
                        b_2.a(m, rulers.current, attr.currentInsets, zero, ffz)
                        // Current and maximum rulers are always written. Source and target rulers
                        // are written only while the insets animate.
                        if (attr.isAnimating.value as Boolean) {
                            b_2.a(m, attr.source, attr.sourceInsets, zero, ffz)
                            b_2.a(m, attr.target, attr.targetInsets, zero, ffz)
                        }
                        b_2.a(m, rulers.maximum, attr.maximumInsets, zero, ffz)
                    }
                    if (layoutModifierNode.rulerState.rectStates.isNotEmpty()) {
                        val c1 = layoutModifierNode.rulerState.rectStates
                        val chars = c1.content
                        val chars2 = c1.size

                        // Each rect state is paired with the rect ruler at the same index.
                        for (a in 0 until chars2) {
                            val ca = chars[a] as runtime.MutableState
                            val ca2 = layoutModifierNode.rulerState.rectRulers.get(a) as placement.RectRulers
                            val bounds = ca.value as Rect
                            m.addLine(ca2.left(), bounds.left)
                            m.addLine(ca2.top(), bounds.top)
                            m.addLine(ca2.right(), bounds.right)
                            m.addLine(ca2.bottom(), bounds.bottom)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
