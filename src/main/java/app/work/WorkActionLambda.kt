/*
 * Runs one of many unrelated actions, chosen by caseIndex, each time the object is invoked with no
 * arguments. Every branch casts the untyped target and argument fields to the types that case
 * expects, then acts on them. Depending on the branch, the result is Unit, true, a comparison
 * result, a computed number or a newly built object, so a caller must know which index it created
 * in order to read the result. If an index is paired with the wrong objects, nothing fails when
 * the object is built; the error appears as a cast exception when invoke runs. The object keeps no
 * state between calls, and any lasting effect is written into the target or argument objects.
 */
package app.work

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.ImageDecoder
import android.net.Uri
import android.view.KeyEvent
import android.view.MotionEvent

import app.lambda.AnchorFilter
import app.lambda.AnchorRegistry
import app.lambda.SheetAnchor
import app.lambda.SheetController
import app.lambda.SheetExpandTask
import app.lambda.SheetPosition

import text.AnnotationRange
import text.LinkTarget
import text.StyledText
import text.StyledTextBuilder
import text.TextSpan
import text.UrlLink

import ui.panel.DragState

import imageload.ResolvedRequest

import nodes.LocalNode

import runtime.ComposeState
import runtime.ValueHolder

import decode.CacheDirProvider
import decode.DecodeSource
import decode.DrawableDecoder
import decode.HeaderListener
import decode.ImageHeaders
import decode.RewritingSource

import source.EncodedSource

import bytes.BufferedByteReader

import java.util.UUID

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import dialogs.DelayedTask
import dialogs.DialogHost

import image.ImageModel
import image.ImagePainterHost
import image.ImageSpec

import app.render.AnimatorTask
import app.render.RenderController
import app.render.Renderer

import units.PixelSize
import units.TimeMark


import jobs.JobRunner
import jobs.JobSpec
import exec.JobExecutor

import util.CompositionKeys
import util.StringJoin

import pipe.ValueSink

import app.ui.actions.FieldState
import app.ui.actions.HandleKind
import app.ui.actions.StyleScope
import app.ui.actions.StyledTextCache

import layout.DelegatingNode
import layout.LayoutDefaults
import layout.LayoutNode
import layout.NodeHelpers
import layout.PlacementOwner
import layout.RenderScope
import layout.SemanticsSource
import layout.UsageKind

import platform.AccessibilityBridge
import platform.KeyboardController
import platform.ScrollTracker
import platform.UriOpener
import platform.ViewEventBridge

import core.CleanupTask
import core.WorkDeleter

import drawing.OffsetMath
import drawing.RectFactory

import semantics.SemanticsConfig
import semantics.SemanticsEntry

import links.IntSizes
import geometry.Offset
import geometry.Rect2
import selection.HandleGeometry
import selection.SelectionHandler
import selection.SelectionState
import focus.DirectionRequest
import focus.FocusNode
import focus.ProxyAction
import diagnostics.ThrowHelper
import modifier.ChainNode
import vectors.NodeVector
import vectors.VectorList
import callbacks.CallbackEvent
import callbacks.CallbackNode
import ime.ImeActionCode
import ime.ImeEventInfo
import ime.TextSnapshot
import resolve.SizeResolver
import runnables.TransactionTask

/**
 * The Lambda arity of 0 matches Function0; the three constructor values are fixed at creation and
 * are read again on every invoke.
 */
class WorkActionLambda(
    val caseIndex: Int,
    val target: Any?,
    val argument: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The StyledTextCache parameter is never read; it only gives this overload its own signature,
     * and the index is pinned to 20 so the range and opener always reach the link-opening branch.
     */
    constructor(unused: StyledTextCache, target: AnnotationRange, argument: UriOpener) : this(20, target, argument)

    /**
     * Each branch casts without checking, so a null passed where a non-null type is expected, or
     * an object of another type, throws at the cast; any index above 28 falls to the last branch,
     * which expects an ObjectRef and a FocusNode.
     */
    override fun invoke(): Any? = when (caseIndex) {
        // unregisters a listener and stops tracking once none are left
        0 -> {
            val registration = target as ListenerRegistration
            val listener = argument as TrackerListener
            // The removal and the emptiness test run as one step while the tracker's lock is held.
            synchronized(registration.tracker.lock) {
                // remove returns false for a listener that was not registered, so a repeated
                // unregister never stops tracking; stopTracking runs only on the call that removes
                // the last listener.
                if (registration.tracker.listeners.remove(listener) && registration.tracker.listeners.isEmpty()) {
                    registration.tracker.stopTracking()
                }
            }
            Unit
        }

        1 -> {
            val controller = target as SheetController
            val state = controller.state
            val confirm = state.confirmValueChange
            // The state's confirmValueChange gate is asked first, and the expand task is launched
            // in the argument scope only when it answers true.
            if (confirm.invoke(SheetPosition.PartiallyExpanded) as Boolean) {
                (argument as CoroutineScope).launch(block = SheetExpandTask(controller, null, 5))
            }
            // The branch reports true even when the gate refused the change and nothing was
            // launched.
            true
        }

        2 -> {
            val anchor = target as SheetAnchor
            val registry = argument as AnchorRegistry
            // The anchor that is current is never removed; for any other anchor, every entry
            // matched by AnchorFilter is dropped and the registry's scope is invalidated through
            // its owner.
            if (anchor != registry.current) {
                val entries = registry.entries
                entries.removeAll(AnchorFilter(anchor, 1))
                val scope = registry.scope
                // When the scope or its owner is null, the entries are still removed but no
                // invalidation is requested.
                if (scope != null) {
                    val owner = scope.owner
                    if (owner != null) {
                        owner.invalidate(scope, null)
                    }
                }
            }
            Unit
        }

        3 -> {
            val dragState = target as DragState
            val dragScope = dragState.dragScope
            val value = argument
            // positionOf gives NaN when the value has no anchor position, and in that case the
            // offset, velocity and drag target are left untouched.
            val position = dragState.anchors().positionOf(value)
            if (!position.isNaN()) {
                val scopeState = dragScope.state
                // The offset jumps straight to the anchor position, the last velocity is zeroed
                // and the drag target is cleared, so the state rests at the new value.
                scopeState.offset.setFloat(position)
                scopeState.lastVelocity.setFloat(0.0f)
                dragState.setDragTarget(null)
            }
            // The current value is set in both cases, including when no anchor position was found.
            dragState.setCurrentValue(value)
            Unit
        }

        4 -> {
            val sink = target as ValueSink
            // The argument is forwarded without a cast, so null is emitted as it is.
            sink.emit(argument)
            Unit
        }

        5 -> {
            val task = target as CleanupTask
            val database = task.database
            val id = argument as UUID
            // The transaction body is built from the task and the UUID; schedule runs only after
            // runInTransaction returns, so an exception thrown inside the transaction skips it.
            database.runInTransaction(androidx.fragment.app.e_2(5, task, id))
            WorkDeleter.schedule(task.configuration, task.database, task.schedulers)
            Unit
        }

        6 -> {
            val name = target as String
            val task = argument as CleanupTask
            val database = task.database
            // Same sequence as the UUID branch, but keyed by a name string, with the transaction
            // body built by TransactionTask.
            database.runInTransaction(TransactionTask(database, name, task, 3))
            WorkDeleter.schedule(task.configuration, task.database, task.schedulers)
            Unit
        }

        // The branch returns Unit, so the value that the LocalNode sees for defaultKey reaches the
        // caller only through this shared ObjectRef.
        7 -> {
            (target as Ref.ObjectRef<Any?>).element = NodeHelpers.currentValueOf(
                argument as LocalNode,
                CompositionKeys.defaultKey,
            )
            Unit
        }

        8 -> {
            // decoderRef is handed to HeaderListener and read again in the finally block, where
            // any ImageDecoder it then holds is closed.
            val decoderRef = Ref.ObjectRef<ImageDecoder>()
            val decoder = target as DrawableDecoder
            val original = decoder.source
            // The reader is used only to compare the first bytes against the two signatures; the
            // wrapped source opens a fresh reader from the original.
            val reader = original.reader()
            var source: EncodedSource

            // sources starting with either signature are read through a rewriting wrapper
            if (reader.rangeEquals(0L, ImageHeaders.signature) || reader.rangeEquals(0L, ImageHeaders.altSignature)) {
                // The rewriting wrapper gets a cache directory provider built from the decoder's
                // context.
                val wrapped = DecodeSource(
                    BufferedByteReader(RewritingSource(original.reader())),
                    CacheDirProvider(decoder.options.context, 0),
                    null,
                )
                source = wrapped
            } else {
                source = original
            }
            // Whichever source was chosen is closed in the finally block, on success and on
            // failure alike, after the decoder.
            try {
                val imageSource = DrawableDecoder.createSource(decoder, source)
                val flag = argument as kotlin.jvm.internal.r_2
                // The drawable returned by decodeDrawable is this branch's result.
                ImageDecoder.decodeDrawable(imageSource, HeaderListener(decoderRef, decoder, flag))
            } finally {
                val openDecoder = decoderRef.element
                if (openDecoder != null) {
                    openDecoder.close()
                }
                source.close()
            }
        }

        9 -> {
            val host = target as DialogHost
            val node = argument as ChainNode
            host.bindNode(node)
            Unit
        }

        10 -> {
            // The spec is read from the holder at invoke time, so each call uses the latest value.
            val spec = (target as ValueHolder).value as ImageSpec
            val painterHost = argument as ImagePainterHost
            val config = painterHost.config
            // The size resolver is also read from the painter host's current config state, and
            // each invoke builds a new request and a new ImageModel.
            val resolver = config.sizeState.value as SizeResolver
            val request = ResolvedRequest(resolver, spec)
            ImageModel(painterHost, spec, request)
        }

        11 -> {
            val controller = target as RenderController
            val renderer = controller.renderer
            val gesture = renderer.activeGesture()
            val pending = renderer.pendingId
            // The gesture's start time is captured before any renderer state is cleared below.
            val current = if (gesture != null) {
                TimeMark(gesture.startTime())
            } else {
                null
            }
            // activeGesture is queried a second time here; only when it reports a pointer id is
            // pendingId copied into lastId and a DelayedTask launched with the elapsed time.
            if (renderer.activeGesture()?.pointerId() != null) {
                val pendingValue = pending.getValue()
                renderer.lastId.setValue(pendingValue)
                val elapsed = renderer.elapsed()
                renderer.scope.launch(block = DelayedTask(renderer, elapsed, null, 1))
            }
            // The offset is reset to Offset(0L), and the pending id is cleared after its value has
            // been copied above.
            val resetOffset = Offset(0L)
            renderer.offset.setValue(resetOffset)
            pending.setValue(null)
            // With no gesture, the mark falls back to 0L.
            val mark: Long = current?.value ?: 0L
            renderer.mark.setValue(TimeMark(mark))
            val animator = renderer.animator
            // The animator task runs in the animator's own scope, not in the renderer's scope.
            animator.scope.launch(block = AnimatorTask(animator, null, 1))
            renderer.source.setValue(null)
            renderer.destination.setValue(null)
            (argument as Function0<*>).invoke()
            Unit
        }

        12 -> {
            val id = target as Long
            val renderer = argument as Renderer
            // This uses boxed equals, so a null pendingId gives false, and so does a value of
            // another numeric type: an Int 5 is not equal to the Long 5.
            id.equals(renderer.pendingId.value)
        }

        13 -> {
            // amount comes from calling the function held in the first state.
            val amount = (((target as ComposeState).value as Function0<*>).invoke() as Number).toFloat()
            val millis = ((argument as ComposeState).value as Number).toFloat()
            // The result is a rate per second: amount 300 over 1500 ms gives 300 / 1.5 = 200; with
            // millis 0, float division gives Infinity, or NaN when the amount is also 0.
            amount / (millis / 1000.0f)
        }

        14 -> {
            val rect = target as Rect2?

            if (rect == null) {
                val defaults = argument as LayoutDefaults
                // With no rect supplied, a rect at offset 0 with the layout size is built only
                // while the node is attached; a detached node gives null.
                if (defaults.node().isAttached) {
                    RectFactory.fromOffsetAndSize(0L, IntSizes.toSize(defaults.size))
                } else {
                    null
                }
            } else {
                rect
            }
        }

        15 -> {
            val runner = target as JobRunner
            val executor = runner.executor
            // The executor must actually be a JobExecutor, or the cast throws before the spec is
            // submitted.
            val jobExecutor = executor as JobExecutor
            val spec = argument as JobSpec
            jobExecutor.submit(spec)
            Unit
        }

        16 -> {
            val snapshot = target as TextSnapshot
            val selection = snapshot.selection
            val state = argument as ComposeState
            val previous = state.value as TextSnapshot
            // The stored snapshot is replaced only when the selection or the composition differs;
            // other fields of the snapshot are not compared here.
            if (!TextSpan.isSame(selection, previous.selection) || snapshot.composition != previous.composition) {
                state.setValue(snapshot)
            }
            Unit
        }

        // rebuilds the cached text from its styles, falling back to the argument
        17 -> {
            // A null cache skips the build, and the argument is returned as the fallback.
            val cache = target as StyledTextCache?
            var built: StyledText? = null
            if (cache != null) {
                val styles = cache.styles
                // With no styles, the cached text is reused without a rebuild; if that cached text
                // is null, the argument is returned.
                if (styles.isEmpty()) {
                    built = cache.cached
                } else {
                    val builder = StyledTextBuilder()
                    builder.append(cache.source)
                    val scope = StyleScope(builder)
                    val size = styles.size
                    // The styles run in list order on one shared StyleScope, so all of them write
                    // into the same builder that already holds the source text.
                    for (i in 0 until size) {
                        (styles.get(i) as Function1<Any?, Any?>).invoke(scope)
                    }
                    built = builder.build()
                }
                // The freshly built text is stored back into the cache, but a non-empty style list
                // still triggers a full rebuild on every call.
                cache.cached = built
            }
            built ?: argument as StyledText?
        }

        18 -> {
            val callback = (target as FieldState).onImeAction
            val action = (argument as ImeEventInfo).action
            // The raw action code is wrapped in an ImeActionCode before it reaches the field's
            // callback; the branch then reports true.
            callback.invoke(ImeActionCode(action))
            true
        }

        19 -> {
            val field = target as FieldState
            val action = argument as ProxyAction
            // A field without focus is asked to take focus through the proxy action; a focused
            // field shows the keyboard through its input session, and a null session does nothing.
            if (!field.hasFocus()) {
                action.perform(DirectionRequest(1, 3))
            } else {
                val session = field.inputSession
                if (session != null) {
                    (session as KeyboardController).show()
                }
            }
            true
        }

        20 -> {
            val range = target as AnnotationRange
            val link = range.item as LinkTarget
            val context = argument as UriOpener
            // Only UrlLink targets are opened; any other link type makes the branch return without
            // doing anything.
            if (link is UrlLink) {
                // The outer catch also takes an IllegalArgumentException raised directly while
                // opening the URL, not only the rewrapped one.
                try {
                    val url = link.url
                    try {
                        // A VIEW intent for the parsed URL is started from the application
                        // context.
                        context.appContext.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                    } catch (e: ActivityNotFoundException) {
                        throw IllegalArgumentException(
                            StringJoin.concat('.', "Can't open ", url),
                            e,
                        )
                    }
                } catch (e: IllegalArgumentException) {
                    // links that cannot be opened are ignored
                }
            }
            Unit
        }

        // collects semantics from every node whose kind set has bit 8
        21 -> {
            val chain = (target as RenderScope).chain
            val config = argument as Ref.ObjectRef<Any?>
            // A zero test on the tail's aggregateKindSet skips the whole walk; otherwise the nodes
            // are visited from the head through each node's child.
            if ((chain.tail.aggregateKindSet and 8) != 0) {
                var node: ChainNode? = chain.head
                while (node != null) {
                    if ((node.kindSet and 8) != 0) {
                        // The inner loop walks a node and its delegates depth-first, using an
                        // explicit stack instead of recursion, and ends once NodeHelpers.pop gives
                        // null.
                        var child: ChainNode? = node
                        var stack: NodeVector? = null
                        while (child != null) {
                            if (child is SemanticsSource) {
                                val source = child
                                // A source that merges descendants replaces the ref's config with
                                // a fresh one, so later sources write into the new config rather
                                // than the one the caller seeded.
                                if (source.mergesDescendants()) {
                                    val fresh = SemanticsConfig()
                                    config.element = fresh
                                    fresh.mergeDescendants = true
                                }
                                if (source.clearsDescendants()) {
                                    (config.element as SemanticsConfig).clearDescendants = true
                                }
                                // When no merge has happened, the ref must already hold a
                                // SemanticsConfig, or this cast throws.
                                source.applySemantics(config.element as SemanticsConfig)
                            } else if ((child.kindSet and 8) != 0 && child is DelegatingNode) {
                                var delegate = child.firstDelegate
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            // A single matching delegate becomes the next node
                                            // straight away, and the continue on a single match
                                            // skips the stack entirely.
                                            child = delegate
                                        } else {
                                            if (stack == null) {
                                                // The stack is created only when a second delegate
                                                // matches; then the first match held in child is
                                                // pushed along with each later one.
                                                stack = NodeVector(arrayOfNulls<ChainNode>(16))
                                            }
                                            if (child != null) {
                                                stack.add(child)
                                                child = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.nextDelegate
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            child = NodeHelpers.pop(stack)
                        }
                    }
                    node = node.child
                }
            }
            Unit
        }

        // resets placement order of the children, places them and marks the ones left unplaced
        22 -> {
            val layoutNode = target as LayoutNode
            val delegate = layoutNode.delegate
            // The order counter restarts at zero before the children are placed again.
            delegate.nextOrder = 0
            val owner = delegate.owner
            val children = owner.childVector()
            var orderIndex = 0
            var array = children.content
            var childCount = children.size
            while (orderIndex < childCount) {
                val measureNode = (array[orderIndex] as RenderScope).layoutState.measureNode
                // Each child's old order is saved and its order is set to Int.MAX_VALUE; after the
                // flush, a child still at that value was not placed in this pass.
                measureNode.previousOrder = measureNode.order
                measureNode.order = Int.MAX_VALUE
                // Children marked InLayoutBlock are demoted to NotUsed before placement.
                if (measureNode.usage == UsageKind.InLayoutBlock) {
                    measureNode.usage = UsageKind.NotUsed
                }
                orderIndex++
            }
            val usageChildren = owner.childVector()
            var usageIndex = 0
            array = usageChildren.content
            childCount = usageChildren.size
            while (usageIndex < childCount) {
                val measureNode = (array[usageIndex] as RenderScope).layoutState.measureNode
                // usedByParent is cleared for every child before placing, and its final value is
                // copied into previouslyUsedByParent at the end.
                measureNode.alignment.usedByParent = false
                usageIndex++
            }
            val alignmentDelegate = layoutNode.coordinator().alignmentDelegate
            if (alignmentDelegate != null) {
                // The parent's placingForAlignment flag is copied onto each child's innermost
                // alignment delegate only for the duration of the flush, then set back to false
                // below.
                val placing = alignmentDelegate.placingForAlignment
                val list = owner.childList() as VectorList
                val listSize = list.vector.size
                var placingIndex = 0
                while (placingIndex < listSize) {
                    val childDelegate = (list.get(placingIndex) as RenderScope).chain.innermost.alignmentDelegate()
                    if (childDelegate != null) {
                        childDelegate.placingForAlignment = placing
                    }
                    placingIndex++
                }
            }
            (argument as PlacementOwner).placementScope().flush()
            // The coordinator is asked again after the flush; if it has no alignment delegate by
            // then, the children's flags are not reset.
            if (layoutNode.coordinator().alignmentDelegate != null) {
                val list = owner.childList() as VectorList
                val listSize = list.vector.size
                var resetIndex = 0
                while (resetIndex < listSize) {
                    val childDelegate = (list.get(resetIndex) as RenderScope).chain.innermost.alignmentDelegate()
                    if (childDelegate != null) {
                        childDelegate.placingForAlignment = false
                    }
                    resetIndex++
                }
            }
            val checkChildren = owner.childVector()
            var checkIndex = 0
            val checkContent = checkChildren.content
            val checkCount = checkChildren.size
            while (checkIndex < checkCount) {
                val measureNode = (checkContent[checkIndex] as RenderScope).layoutState.measureNode
                val previousOrder = measureNode.previousOrder
                val order = measureNode.order
                // For example, a child placed at order 2 last time and not placed now reads
                // previous 2 and order MAX_VALUE, so its placement is invalidated; a child that
                // was unplaced both times is not invalidated again.
                if (previousOrder != order && order == Int.MAX_VALUE) {
                    measureNode.invalidatePlacement(true)
                }
                checkIndex++
            }
            val copyChildren = owner.childVector()
            var copyIndex = 0
            val copyContent = copyChildren.content
            val copyCount = copyChildren.size
            while (copyIndex < copyCount) {
                val measureNode = (copyContent[copyIndex] as RenderScope).layoutState.measureNode
                val alignment = measureNode.alignment
                // Copying at the end records this pass's usage, so the next pass can compare
                // against it.
                alignment.previouslyUsedByParent = alignment.usedByParent
                copyIndex++
            }
            Unit
        }

        23 -> {
            ViewEventBridge.dispatchKey(target as ViewEventBridge, argument as KeyEvent)
        }

        24 -> {
            // dispatchMotion takes the event first and the bridge second, the reverse of
            // dispatchKey; in both branches the dispatch result is returned.
            ViewEventBridge.dispatchMotion(argument as MotionEvent, target as ViewEventBridge)
        }

        // refreshes accessibility bounds after a scroll position changed
        25 -> {
            val bridge = argument as AccessibilityBridge
            val tracker = target as ScrollTracker
            val horizontal = tracker.horizontalRange
            val vertical = tracker.verticalRange
            val lastHorizontal = tracker.lastHorizontal
            val lastVertical = tracker.lastVertical

            // Each delta is the current scroll value minus the last one recorded; for example,
            // last 120 and now 150 give 30, which triggers a refresh, while a missing range or no
            // recorded value gives 0.
            val delta1X = if (horizontal != null && lastHorizontal != null) {
                ((horizontal.value as Function0<*>).invoke() as Number).toFloat() - lastHorizontal
            } else {
                0.0f
            }

            val delta1Y = if (vertical != null && lastVertical != null) {
                ((vertical.value as Function0<*>).invoke() as Number).toFloat() - lastVertical
            } else {
                0.0f
            }

            if (delta1X != 0.0f || delta1Y != 0.0f) {
                // The virtual id is computed once and used both to find the scrolled node and as
                // the key in the range maps.
                val id1 = bridge.virtualId(tracker.semanticsId)
                val accessibilityEntry = bridge.currentNodes().findNode(bridge.accessibilityFocusId) as SemanticsEntry?
                if (accessibilityEntry != null) {
                    // Bounds for the node with accessibility focus are taken again from its
                    // current semantics entry.
                    try {
                        val wrapper = bridge.accessibilityFocusInfo
                        if (wrapper != null) {
                            val info = wrapper.info
                            val pane = bridge.boundsOf(accessibilityEntry)
                            info.setBoundsInScreen(pane)
                        }
                    } catch (e: IllegalStateException) {
                        // the node info may already be recycled
                    }
                }
                val inputEntry = bridge.currentNodes().findNode(bridge.inputFocusId) as SemanticsEntry?
                if (inputEntry != null) {
                    try {
                        val wrapper = bridge.inputFocusInfo
                        if (wrapper != null) {
                            val info = wrapper.info
                            val pane = bridge.boundsOf(inputEntry)
                            info.setBoundsInScreen(pane)
                        }
                    } catch (e: IllegalStateException) {
                        // the node info may already be recycled
                    }
                }
                // The view is invalidated once, after both focus bounds have been updated.
                bridge.view.invalidate()
                val virtualNode = bridge.currentNodes().findNode(id1) as SemanticsEntry?
                if (virtualNode != null) {
                    val wrapper = virtualNode.node
                    if (wrapper != null) {
                        val delegate = wrapper.owner
                        if (delegate != null) {
                            // The ranges are stored under the virtual id, and the subtree change
                            // is reported, only when the node and its owner are both present.
                            if (horizontal != null) {
                                bridge.horizontalRanges.put(id1, horizontal)
                            }
                            if (vertical != null) {
                                bridge.verticalRanges.put(id1, vertical)
                            }
                            bridge.notifySubtreeChanged(delegate)
                        }
                    }
                }
            }

            // The last values are recorded on every call, even when nothing moved, so the first
            // call with no recorded value only sets up the baseline.
            if (horizontal != null) {
                tracker.lastHorizontal = (horizontal.value as Function0<*>).invoke() as Float
            }
            if (vertical != null) {
                tracker.lastVertical = (vertical.value as Function0<*>).invoke() as Float
            }
            Unit
        }

        // 9205357640488583168L is the packed unspecified offset
        26 -> {
            val state = target as SelectionState
            val pixelSize = (argument as ComposeState).value as PixelSize
            val size = pixelSize.packed
            val range = state.selection()
            if (range != null) {
                // Only a dragged start or end handle yields a position; the cursor kind is
                // rejected through ThrowHelper.fail.
                when (state.draggingHandle()) {
                    HandleKind.StartHandle -> {
                        Offset(HandleGeometry.positionOf(state, size, range.start))
                    }

                    HandleKind.EndHandle -> {
                        Offset(HandleGeometry.positionOf(state, size, range.end))
                    }

                    HandleKind.Cursor -> {
                        ThrowHelper.fail("SelectionContainer does not support cursor")
                        null
                    }

                    // When no handle is being dragged, the result is the same as when there is no
                    // selection.
                    null -> {
                        Offset(9205357640488583168L)
                    }
                }
            } else {
                Offset(9205357640488583168L)
            }
        }

        // snaps the dragged handle to the middle of its text line
        27 -> {
            val handler = target as SelectionHandler
            val pixelSize = (argument as ComposeState).value as PixelSize
            val size = pixelSize.packed
            val dragPosition = handler.dragPosition()
            // The position stays at this value whenever any step below has no data, such as no
            // drag, empty text, no handle or no layout.
            var position = 9205357640488583168L
            if (dragPosition != null) {
                val anchorHandle = dragPosition.packed
                val text = handler.field?.textDelegate?.text
                if (text != null && text.text.length != 0) {
                    val handle = handler.draggingHandle.value as HandleKind?
                    if (handle != null) {
                        val selectionEdge = when (handle) {
                            // selection packs the start in the high 32 bits and the end in the low
                            // 32 bits; for example, 0x0000000500000009 gives start 5 and end 9,
                            // and the cursor kind uses the end.
                            HandleKind.StartHandle -> handler.currentValue().selection shr 32
                            HandleKind.EndHandle -> handler.currentValue().selection and 4294967295L
                            HandleKind.Cursor -> handler.currentValue().selection and 4294967295L
                        }
                        val handleAnchor = selectionEdge.toInt()
                        val layoutCoords = handler.field?.layoutResult()
                        if (layoutCoords != null) {
                            val currentText = handler.field?.textDelegate?.text
                            if (currentText != null) {
                                // The handle's offset is mapped into transformed text and clamped
                                // to [0, length], so lineForOffset always gets an offset inside
                                // the text.
                                val coercedOffset =
                                    handler.offsetMapping.originalToTransformed(handleAnchor).coerceIn(0, currentText.text.length)
                                val fontWidth = Offset.getDx(layoutCoords.toLocal(anchorHandle))
                                val layoutResult = layoutCoords.layout
                                val line = layoutResult.lineForOffset(coercedOffset)
                                val paragraphs = layoutResult.paragraphs
                                val lineStart = layoutResult.lineLeft(line)
                                val lineEnd = layoutResult.lineRight(line)
                                // min and max are used because lineLeft can exceed lineRight on a
                                // right-to-left line.
                                val adjustedX = fontWidth.coerceIn(
                                    minOf(lineStart, lineEnd),
                                    maxOf(lineStart, lineEnd)
                                )
                                // The width sits in the high 32 bits of size; with width 40, a
                                // drag at x 210 and a line ending at 200, the difference is 10,
                                // which is within 20, so the handle snaps, whereas a drag at 230
                                // (difference 30) leaves the position unset; a zero size always
                                // snaps.
                                if (PixelSize.isSame(size, 0L) || !(abs(fontWidth - adjustedX) > (size shr 32).toInt() / 2)) {
                                    // The vertical position is the middle of the line: top +
                                    // (bottom - top) / 2.
                                    val top = paragraphs.lineTop(line)
                                    position = OffsetMath.of(
                                        adjustedX,
                                        (paragraphs.lineBottom(line) - top) / 2 + top
                                    )
                                }
                            }
                        }
                    }
                }
            }
            Offset(position)
        }

        28 -> {
            val node = target as CallbackNode
            // The callback receives the argument as a CallbackEvent; the callback's own result is
            // discarded and the branch returns Unit.
            node.callback.invoke(argument as CallbackEvent)
            Unit
        }

        else -> {
            (target as Ref.ObjectRef<Any?>).element = (argument as FocusNode).fetchState()
            // The fetched focus state reaches the caller only through the ObjectRef; the branch
            // itself returns Unit.
            Unit
        }
    }
}
