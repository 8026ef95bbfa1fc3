/*
 * Gathers many small one-argument callbacks behind one class: invoke switches on caseIndex, casts
 * the captures and, where a case uses it, p1 to the types that case expects, and then runs that
 * body. The cases cover layer scaling, semantics, clipped and outline drawing, insets unions,
 * placement, animation-spec selection, registrations that return a DisposeAction, drag and scroll
 * delta routing, velocity reset after a drag, touch filtering, lazy-grid constraints and
 * placement, cell matching and ruler lines. Case 8 builds a case-7 instance, so those two cases
 * must agree on their captures. Captures of the wrong type fail at the cast with
 * ClassCastException.
 */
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
                val heightOffset = (first as BarScrollBehavior).state.heightOffset.floatValue()
                val layer = scope as graphics.LayerScopeImpl
                val height = geometry.Size.height(layer.size)
                // Scaling is applied only when heightOffset and height are both numbers and height
                // is non-zero, because the pivot divides by height. For example, height 100 and
                // heightOffset -40 give a pivot y fraction of (-40 + 100) / 100 = 0.6, with x
                // fixed at 0.5.
                if (!heightOffset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val animatable = second as animation.Animatable
                    val scale = (animatable.currentValue() as Number).toFloat()
                    layer.setScaleX(LayerScaling.scaleX(scope, scale))
                    layer.setScaleY(LayerScaling.scaleY(scope, scale))
                    layer.setTransformOrigin(graphics.GraphicsUtils.transformOrigin(0.5f, (heightOffset + height) / height))
                }
                return Unit
            }
            1 -> {
                val scope = p1 as semantics.SemanticsReceiver
                // Sets a priority of 1 and the title as the label, then exposes onClick as an
                // unlabeled click action wrapped in ActionLambda case 1.
                scope.set(semantics.SemanticsProperties.priority, 1.0f)
                val titleText = first as String
                semantics.SemanticsHelpers.setLabel(scope, titleText)
                val onClick = second as Function0<*>
                val clickAction = ActionLambda(1, onClick)
                scope.set(semantics.SemanticsActions.onClick, semantics.LabeledAction(null, clickAction))
                return Unit
            }
            2 -> {
                val scope = p1 as node.ContentDrawScope
                val labelSizeHolder = first as state.ValueHolder
                val labelSize = labelSizeHolder.get() as geometry.Size
                val packedLabelSize = labelSize.packedValue
                val labelWidth = geometry.Size.width(packedLabelSize)

                // A label width of zero or less draws the content without clipping. A positive
                // width clips with the rectangle computed below, using clip op 0.
                if (labelWidth > 0.0f) {
                    val padding = scope.toPx(OutlineDefaults.labelGap)
                    val drawContext = scope.drawContext
                    val startPadding = (second as insets.PaddingValues).start(scope.layoutDirection)
                    // leftLtr is the label start minus the gap, and rightLtr lies one gap past the
                    // label's far edge. For example, a start padding of 16px, a gap of 4px and a
                    // label width of 50 give leftLtr 12 and rightLtr 8 + 50 + 12 = 70.
                    val leftLtr = scope.toPx(startPadding) - padding
                    val rightLtr = padding * 2f + (labelWidth + leftLtr)
                    // In RTL both edges are mirrored against the target width, so with width 300
                    // the example becomes 230 to 288. In LTR a negative left is clamped to 0.
                    val left = when (scope.layoutDirection) {
                        unit.LayoutDirection.Rtl -> geometry.Size.width(drawContext.target.size()) - rightLtr
                        else -> if (leftLtr < 0.0f) 0.0f else leftLtr
                    }
                    val right = when (scope.layoutDirection) {
                        unit.LayoutDirection.Rtl -> geometry.Size.width(drawContext.target.size()) - (if (leftLtr < 0.0f) 0.0f else leftLtr)
                        else -> rightLtr
                    }
                    val labelHeight = geometry.Size.height(packedLabelSize)
                    // The rectangle extends half the label height above and below y = 0, so it is
                    // centred on the top edge of the drawing area.
                    val top = -labelHeight / 2f
                    val bottom = labelHeight / 2f
                    val target = drawContext.target
                    val savedSize = target.size()
                    // The canvas is saved before the clip. The finally block passes the target and
                    // its earlier size to g1_2.E even if drawContent throws.
                    target.canvas().save()
                    try {
                        (target.transform as drawtransform.ClipTransform).clipRect(left, top, right, bottom, 0)
                        scope.drawContent()
                    } finally {
                        g1_2.E(target, savedSize)
                    }
                } else {
                    scope.drawContent()
                }
                return Unit
            }
            3 -> {
                val drawScope = p1 as drawscope.DrawScope
                val strokeWidth = drawScope.toPx(IndicatorDefaults.strokeWidth)
                val colorState = first as runtime.State
                val color = (colorState.value as graphics.Color).packedValue

                // The value passed to g1_2.g is half the track thickness minus half the stroke
                // width. For a 10px track and a 4px stroke that is 5 - 2 = 3.
                val halfTrack = drawScope.toPx(tokens.Sizes.trackThickness / 2f)
                val halfStroke = strokeWidth / 2f
                g1_2.g(drawScope, color, halfTrack - halfStroke, 0L, drawscope.Stroke(strokeWidth, 0.0f, 0, 0, 30), 108)

                val widthState = second as runtime.State
                // The second call is made only when the width state's Dp value is above zero, so
                // zero and negative widths draw nothing more.
                if (java.lang.Float.compare((widthState.value as unit.Dp).value, 0f) > 0) {
                    val fillColor = (colorState.value as graphics.Color).packedValue
                    val fillWidth = drawScope.toPx((widthState.value as unit.Dp).value)
                    // The width is converted to pixels and reduced by half the stroke width. For
                    // example, 6px with a 4px stroke gives 4.
                    val fillRadius = fillWidth - halfStroke
                    g1_2.g(drawScope, fillColor, fillRadius, 0L, drawscope.Fill.INSTANCE, 108)
                }
                return Unit
            }
            4 -> {
                val incoming = p1 as insets.WindowInsets
                val consumer = first as state.InsetsConsumer
                val old = second as insets.WindowInsets
                // The stored value is the union of the captured old insets and the incoming ones,
                // not the incoming insets alone.
                val union = insets.UnionInsets(old, incoming)
                consumer.consumed.value = union
                return Unit
            }
            5 -> {
                val placementScope = p1 as placement.PlacementScope
                val placeable = first as placement.Placeable
                val sharedState = second as transition.SharedElementState
                // zIndex is read from the shared state each time placement runs, and the placeable
                // is placed at the origin.
                val zIndex = sharedState.zIndex.floatValue()
                placementScope.placeWithZIndex(placeable, 0, 0, zIndex)
                return Unit
            }
            6 -> {
                val segment = p1 as animation.Segment
                val contentScope = first as transition.ContentScope
                val targetSizes = contentScope.targetSizeMap
                // If either state has no entry in targetSizeMap, 0L, the packed zero size, is used
                // for it.
                val initialSizeState = targetSizes.get(segment.initialState()) as runtime.State?
                val initialSize = if (initialSizeState != null) (initialSizeState.value as unit.IntSize).packedValue else 0L
                val targetSizeState = targetSizes.get(segment.targetState()) as runtime.State?
                val targetSize = if (targetSizeState != null) (targetSizeState.value as unit.IntSize).packedValue else 0L
                val sizeTransformHolder = second as transition.SizeTransformHolder
                val sizeTransform = sizeTransformHolder.sizeTransform.value as transition.SizeTransform?
                if (sizeTransform != null) {
                    val sizeAnimationSpec = sizeTransform.sizeAnimationSpec
                    val spec = sizeAnimationSpec.invoke(unit.IntSize(initialSize), unit.IntSize(targetSize)) as animation.FiniteAnimationSpec?
                    if (spec != null) return spec
                }
                return animation.AnimationSpecs.spring(0.0f, null, 7)
            }
            7 -> {
                val drawScope = p1 as drawscope.DrawScope
                val outline = first as graphics.Outline
                val colorSource = second as ColorSource
                graphics.GraphicsUtils.drawOutline(drawScope, outline, colorSource.color())
                return Unit
            }
            8 -> {
                val cacheScope = p1 as drawcache.CacheDrawScope
                val params = cacheScope.params
                val shape = first as graphics.Shape
                val outline = shape.createOutline(params.size(), params.layoutDirection, cacheScope)
                val colorSource = second as ColorSource
                // The outline is created from the cache scope's current size and layout direction.
                // The draw block then reuses it through a case-7 dispatcher, which reads the
                // colour each time it draws.
                return cacheScope.drawWith(platform.DrawBlock(12, LambdaDispatcher(7, outline, colorSource)))
            }
            9 -> {
                val activeAnimations = first as animation.ActiveAnimations
                val entry = second as animation.AnimationEntry
                // Adds the entry and sets running to true. The returned DisposeAction 0 holds the
                // same two objects.
                activeAnimations.entries.add(entry)
                activeAnimations.running.value = true
                return animation.DisposeAction(0, activeAnimations, entry)
            }
            10 -> {
                val scope = first as coroutines.CoroutineScope
                val transition = second as animation.Transition
                // Starting UNDISPATCHED runs the loop on the caller's thread until its first
                // suspension, before launch returns.
                val loop = effects.TransitionLoop(transition, null)
                coroutines.CoroutineLaunch.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, loop, 1)
                return animation.NoOpDisposable()
            }
            11 -> {
                val transition = first as animation.Transition
                val child = second as animation.Transition

                // Cases 11 to 13 each return a DisposeAction holding the transition and its child.
                // Cases 11 and 13 add the child to a list first, while case 12 only builds the
                // DisposeAction.
                transition.childTransitions.add(child)

                return animation.DisposeAction(1, transition, child)
            }
            12 -> {
                val transition = first as animation.Transition
                val childAnimation = second as animation.DeferredAnimation

                return animation.DisposeAction(2, transition, childAnimation)
            }
            13 -> {
                val transition = first as animation.Transition
                val childAnimation = second as animation.TransitionAnimationState

                transition.animations.add(childAnimation)

                return animation.DisposeAction(3, transition, childAnimation)
            }
            14 -> {
                val drawScope = p1 as node.ContentDrawScope
                drawScope.drawContent()
                val outline = first as graphics.GenericOutline
                val brush = second as graphics.Brush
                g1_2.j(drawScope, outline.path, brush, 0.0f, null, 60)
                return Unit
            }
            15 -> {
                val drawScope = p1 as node.ContentDrawScope
                drawScope.drawContent()
                val path = first as graphics.Path
                val brush = second as graphics.Brush
                g1_2.j(drawScope, path, brush, 0.0f, null, 60)
                return Unit
            }
            16 -> {
                val container = first as interaction.RippleContainer
                // Cases 16 and 17 ignore p1 and only remove the captured handle or request from
                // its container.
                container.release(second as interaction.RippleHandle)
                return Unit
            }
            17 -> {
                val pendingDrags = first as gestures.PendingDrags
                pendingDrags.queue.remove(second as gestures.DragRequest)
                return Unit
            }
            18 -> {
                val change = p1 as input.PointerInputChange
                val tracker = first as velocity.VelocityTracker
                val yTracker = tracker.yTracker as velocity.AxisTracker
                val xTracker = tracker.xTracker as velocity.AxisTracker
                // The change is added before any velocity is computed, so its sample counts in the
                // result.
                util.VelocityTracking.addPointerInputChange(tracker, change)
                val dragNode = second as gestures.DragNode
                val viewConfiguration = node.NodeLocals.currentValueOf(dragNode, platform.Locals.viewConfiguration) as platform.ViewConfiguration
                val maxFlingVelocity = viewConfiguration.maximumFlingVelocity()
                // Both axes use the view configuration's maximum fling velocity as their limit. A
                // limit that is not positive reaches throwIllegalArgument before any velocity is
                // calculated.
                val maximumVelocity = packing.FloatPacking.pack(maxFlingVelocity, maxFlingVelocity)
                if (!(unit.Velocity.x(maximumVelocity) > 0.0f) || !(unit.Velocity.y(maximumVelocity) > 0.0f)) {
                    preconditions.Checks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + unit.Velocity.describe(maximumVelocity))
                }
                val velocityX = xTracker.calculateVelocity(unit.Velocity.x(maximumVelocity))
                val velocityY = yTracker.calculateVelocity(unit.Velocity.y(maximumVelocity))
                val velocity = packing.FloatPacking.pack(velocityX, velocityY)
                // Samples, indices and lastMoveTime are cleared only after both velocities are
                // read, so the next gesture starts from an empty history.
                xTracker.samples.fill(null)
                xTracker.index = 0
                yTracker.samples.fill(null)
                yTracker.index = 0
                tracker.lastMoveTime = 0L
                val channel = dragNode.channel
                // The tracker is reset even when there is no channel, in which case no DragStopped
                // is sent.
                if (channel != null) {
                    val dragDefaults = gestures.DraggableDefaults.DEFAULT
                    val x = unit.Velocity.x(velocity)
                    // NaN components are sent as 0. The result of trySend, which does not suspend,
                    // is ignored.
                    val sentX = if (java.lang.Float.isNaN(x)) 0.0f else x
                    val y = unit.Velocity.y(velocity)
                    val sentY = if (java.lang.Float.isNaN(y)) 0.0f else y
                    val sentVelocity = packing.FloatPacking.pack(sentX, sentY)

                    val stopped = gestures.DragStopped(sentVelocity)
                    channel.trySend(stopped)
                }
                return Unit
            }
            19 -> {
                val dragDelta = p1 as gestures.DragDelta
                val adapter = first as DragTargetAdapter
                val draggable = second as gestures.DraggableNode
                val delta = dragDelta.delta
                // reverseDirection negates the whole delta before an axis is chosen. For example,
                // a reversed vertical drag with delta (3, 8) yields -8.
                val directedDelta = if (draggable.reverseDirection) {
                    geometry.Offset.times(-1f, delta)
                } else {
                    geometry.Offset.times(1f, delta)
                }
                val orientation = draggable.orientation
                val dragDefaults = gestures.DraggableDefaults.DEFAULT
                val axisDelta = if (orientation == gestures.Orientation.Vertical) {
                    geometry.Offset.getDy(directedDelta)
                } else {
                    geometry.Offset.getDx(directedDelta)
                }
                // adapter.kind routes the axis delta. Kind 0 goes to a slider target, kind 1 goes
                // through DragState.constrain into the owner's position and clears pendingDelta,
                // and any other kind goes to a DeltaCallback.
                when (adapter.kind) {
                    0 -> {
                        val slider = adapter.target as SliderDragTarget
                        slider.dispatchDelta(axisDelta)
                    }
                    1 -> {
                        val dragState = adapter.target as state.DragState
                        val stateScope = dragState.scope
                        val position = dragState.constrain(axisDelta)
                        val owner = stateScope.state
                        owner.position.update(position)
                        owner.pendingDelta.update(0.0f)
                    }
                    else -> {
                        val callback = adapter.target as gestures.DeltaCallback
                        callback.onDelta.invoke(axisDelta)
                    }
                }
                return Unit
            }
            20 -> {
                val dragDelta = p1 as gestures.DragDelta
                val holder = first as gestures.ScrollingLogicHolder
                val scrollingLogic = second as gestures.ScrollingLogic
                val delta = dragDelta.delta
                val axisDelta = if (scrollingLogic.orientation == gestures.Orientation.Horizontal) {
                    geometry.Offset.copy(0.0f, 1, delta)
                } else {
                    geometry.Offset.copy(0.0f, 2, delta)
                }
                val logic = holder.logic
                // latestSource is set to 1 before scrolling, and that same value is handed to
                // applyToScroll.
                logic.latestSource = 1
                val overscroll = logic.overscroll
                // With no overscroll effect, or when the state can scroll neither forward nor
                // backward, the delta goes directly to performScroll. Otherwise the overscroll
                // effect receives it along with scrollBlock.
                if (overscroll == null || (!logic.scrollableState.canScrollForward() && !logic.scrollableState.canScrollBackward())) {
                    gestures.ScrollingLogic.performScroll(logic, logic.scrollScope, axisDelta, 1)
                } else {
                    overscroll.applyToScroll(axisDelta, logic.latestSource, logic.scrollBlock)
                }
                return Unit
            }
            21 -> {
                val accumulator = first as gestures.ScrollAccumulator

                val delta = accumulator.pendingDelta
                // The pending delta is reset before the callback runs, so a callback that reads
                // the accumulator sees 0 rather than the delta it was just given.
                accumulator.pendingDelta = 0.0f
                @Suppress("UNCHECKED_CAST")
                val onDragStopped = second as Function1<Any?, Any?>
                onDragStopped.invoke(delta)
                return Unit
            }
            22 -> {
                val holder = first as insets.WindowInsetsHolder
                val view = second as View
                val listener = holder.insetsListener
                // Only an accessCount of 0 registers the listener, requests insets if the view is
                // already attached, and adds attach-state and callback hooks. Three calls
                // therefore register once and leave accessCount at 3.
                if (holder.accessCount == 0) {
                    val tagMap = viewcompat.ViewCompatHelper.tagMap
                    viewcompat.ViewCompatApi.registerListener(view, listener)

                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    viewcompat.ViewCompatHelper.registerCallback(view, listener)
                }
                holder.accessCount += 1
                return animation.DisposeAction(5, holder, view)
            }
            23 -> {
                val event = p1 as MotionEvent
                val filter = second as input.PointerInteropFilter

                // Only for masked action 0 (ACTION_DOWN) does the filter's Boolean result set the
                // tracker's dispatch state. For later events onTouchEvent still runs, but its
                // result is dropped.
                if (event.actionMasked == 0) {
                    val tracker = first as support.DispatchTracker
                    val handled = filter.onTouchEvent.invoke(event)
                    val handleState = if (handled as Boolean) input.DispatchToViewState.Dispatching else input.DispatchToViewState.NotDispatching
                    tracker.state = handleState
                } else {
                    filter.onTouchEvent.invoke(event)
                }
                return Unit
            }
            24 -> {
                val line = p1 as Number
                val spanProvider = first as grid.SpanLayoutProvider
                val configuration = spanProvider.lineConfiguration(line.toInt())
                var itemIndex = configuration.firstItemIndex
                val spans = configuration.spans

                // result is pre-sized to the number of spans, so an empty spans list returns an
                // empty list.
                val result = ArrayList<Any?>(spans.size)
                val childConstraints = second as lazygrid.ChildConstraints
                var spanStart = 0
                // Items get consecutive indices from firstItemIndex, and spanStart is the running
                // span start. For example, spans [2, 1] starting at index 5 ask for constraints
                // (0, 2) for item 5 and (2, 1) for item 6.
                for (i in 0 until spans.size) {
                    val span = spans[i] as lazygrid.GridSpan
                    val spanCount = span.packedValue.toInt()

                    // Use layout policy to get actual size
                    val constraints = childConstraints.constraintsFor(spanStart, spanCount)
                    val itemConstraints = unit.Constraints(constraints)
                    result.add(Pair(itemIndex, itemConstraints))
                    itemIndex++
                    spanStart += spanCount
                }
                return result
            }
            25 -> {
                val placementScope = p1 as placement.PlacementScope
                val items = first as ArrayList<*>
                for (i in 0 until items.size) {
                    val item = items[i] as lazygrid.MeasuredItem
                    val placeables = item.placeables
                    // An item whose mainAxisLayoutSize is still Int.MIN_VALUE makes the case call
                    // Errors.fail and return null, and the items placed before it stay placed.
                    if (item.mainAxisLayoutSize == Int.MIN_VALUE) {
                        errors.Errors.fail("position() should be called first")
                        return null
                    }
                    val count = placeables.size

                    for (index in 0 until count) {
                        val placeable = placeables[index] as placement.Placeable
                        // minOffset subtracts the placeable's main-axis size from the item's
                        // minimum. For example, a minimum of 0 and a size of 40 give -40.
                        val minOffset = item.minMainAxisOffset - placeable.mainAxisSize

                        val maxOffset = item.maxMainAxisOffset
                        var mainAxisOffset = item.offset
                        val animation = item.animator.getAnimation(index, item.key)
                        val layer: layers.GraphicsLayer?
                        if (animation != null) {
                            val animatedOffset = unit.IntOffset.add(mainAxisOffset, (animation.placementDelta.value as unit.IntOffset).packedValue)
                            // Only the low 32 bits of the packed offsets are checked against the
                            // bounds. A PlacementJob is launched when both the current and
                            // animated positions are at or below minOffset, or both are at or
                            // above maxOffset, while a placement animation is in progress. For
                            // example, -50 and -45 against -40 qualify.
                            val mainAxisStart = (mainAxisOffset and 0xffffffffL).toInt()
                            if ((mainAxisStart <= minOffset && (animatedOffset and 0xffffffffL).toInt() <= minOffset ||
                                    mainAxisStart >= maxOffset && (animatedOffset and 0xffffffffL).toInt() >= maxOffset) &&
                                animation.isPlacementAnimationInProgress.value as Boolean
                            ) {
                                coroutines.CoroutineLaunch.launch(animation.coroutineScope, null, null, lazyanim.PlacementJob(animation, null, 1), 3)
                            }
                            layer = animation.layer
                            mainAxisOffset = animatedOffset
                        } else {
                            layer = null
                        }

                        // visualOffset is added after any animation delta, and the sum is recorded
                        // as finalOffset whenever an animation exists.
                        val placedOffset = unit.IntOffset.add(mainAxisOffset, item.visualOffset)

                        if (animation != null) {
                            animation.finalOffset = placedOffset
                        }

                        // With a layer, the placeable is prepared and placed with its
                        // positionOffset added. Without one, placedOffset goes to
                        // PlacementScope.place unchanged.
                        if (layer != null) {
                            placement.PlacementScope.prepareForLayer(placementScope, placeable)
                            val composedOffset = unit.IntOffset.add(placedOffset, placeable.positionOffset)
                            placeable.placeAt(composedOffset, 0.0f, layer)
                        } else {
                            placement.PlacementScope.place(placementScope, placeable, placedOffset)
                        }
                    }
                }
                (second as runtime.MutableState).value
                return Unit
            }
            26 -> {
                val coordinates = p1 as placement.LayoutCoordinates
                val positionState = first as runtime.MutableState
                // localToWindow(0L) maps the local origin into window coordinates. Both states are
                // overwritten on every call.
                val windowPosition = coordinates.localToWindow(0L)
                positionState.value = geometry.Offset(windowPosition)

                val sizeState = second as runtime.MutableState
                val size = coordinates.size()
                sizeState.value = unit.IntSize(size)
                return Unit
            }
            27 -> {
                val cell = p1 as tables.CellItem
                val other = second as tables.CellItem

                val config = first as tables.SelectionConfig

                // A cell whose column key is not selected gives false. For a selected key, mode
                // ordinal 1 gives true, mode 0 compares positions along the axis, and any other
                // mode calls Errors.unexpected and returns null.
                if (config.selectedKeys.contains((cell.content as cells.CellData).columnKey)) {
                    val modeOrdinal = config.mode.ordinal
                    if (modeOrdinal != 0) {
                        if (modeOrdinal != 1) {
                            errors.Errors.unexpected()
                            return null
                        }
                        return true
                    }
                    val axis = config.axis()
                    val axisOrdinal = axis.ordinal
                    // Axis ordinal 1 compares the low 32 bits of the packed positions and axis 0
                    // compares the high 32 bits, so positions that share only their high half
                    // match on axis 0 alone.
                    if (axisOrdinal != 0) {
                        if (axisOrdinal != 1) {
                            errors.Errors.unexpected()
                            return null
                        }
                        return cell.position().toInt() == other.position().toInt()
                    }
                    return (cell.position() shr 32).toInt() == (other.position() shr 32).toInt()
                }
                return false
            }
            28 -> {
                val activeKeys = first as lazyanim.ActiveKeys
                // Removes the key from activeItems and returns DisposeAction 8 holding the same
                // key.
                activeKeys.activeItems.remove(second)
                return animation.DisposeAction(8, activeKeys, second)
            }
            else -> {
                val lines = p1 as node.AlignmentLinesBuilder
                val rulerNode = first as placement.RulerNode
                // Lines are written only while the ruler state's usageCount is positive. Otherwise
                // the builder is left unchanged and not marked used.
                if (rulerNode.rulerState.usageCount.get() > 0) {
                    lines.used = true
                    val owner = lines.owner
                    val coordinates = owner.coordinates()
                    // lastPosition and lastSize are taken from the coordinates only while
                    // lastPosition still equals the constant compared here.
                    if (unit.IntOffset.isSameAs(lines.lastPosition, 9223372034707292159L)) {
                        lines.lastPosition = util.OffsetRounding.round(coordinates.localToRoot(0L))
                        lines.lastSize = coordinates.size()
                    }
                    owner.layoutNode().alignmentLines.requestUpdate()
                    val size = coordinates.size()
                    val insetsValues = (second as placement.InsetsValuesNode).insetsValues
                    // The high 32 bits of the packed size go into width and the low 32 bits into
                    // height.
                    val width = (size shr 32).toInt()
                    val height = (size and 0xffffffffL).toInt()
                    // For each key in b_2.b, the current and maximum insets go to b_2.a, and the
                    // source and target insets are added only while isAnimating is true. A key
                    // missing from insetsValues throws NullPointerException at !!.
                    for (key in b_2.b) {
                        val values = insetsValues.get(key)!! as placement.InsetsValues
                        val rulers = key as placement.InsetsRulers
                        b_2.a(lines, rulers.current, values.currentInsets, width, height)
                        if (values.isAnimating.value as Boolean) {
                            b_2.a(lines, values.source, values.sourceInsets, width, height)
                            b_2.a(lines, values.target, values.targetInsets, width, height)
                        }
                        b_2.a(lines, rulers.maximum, values.maximumInsets, width, height)
                    }
                    if (rulerNode.rulerState.rectStates.isNotEmpty()) {
                        val rectStates = rulerNode.rulerState.rectStates
                        val states = rectStates.content
                        val count = rectStates.size

                        // rectStates and rectRulers are read in parallel by index, and each Rect's
                        // four edges are added as lines for the RectRulers at the same position.
                        for (index in 0 until count) {
                            val rectState = states[index] as runtime.MutableState
                            val rectRulers = rulerNode.rulerState.rectRulers.get(index) as placement.RectRulers
                            val bounds = rectState.value as Rect
                            lines.addLine(rectRulers.left(), bounds.left)
                            lines.addLine(rectRulers.top(), bounds.top)
                            lines.addLine(rectRulers.right(), bounds.right)
                            lines.addLine(rectRulers.bottom(), bounds.bottom)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
