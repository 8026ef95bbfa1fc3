/*
 * Packs thirty coroutine bodies into one suspend-lambda class, and caseId selects the body: 0 to
 * 28 each have their own branch, and any other value takes the last branch. invoke casts its two
 * arguments and calls create, which builds a fresh instance carrying the captured values and, for
 * some cases, the receiver. invoke then starts that instance with invokeSuspend. Each body is a
 * small state machine: label 0 runs the start and sets label to 1 before its suspending call. A
 * resume at label 1 checks the result and finishes, and any other label raises an illegal-state
 * failure. firstArg and secondArg are the only state the bodies share with create and invoke.
 */
package app.dispatch

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.room.k1_2
import animation.AnimationPlan
import animation.Animator
import app.lambda.BoundsProvider
import app.lambda.DragDeltaCallback
import app.lambda.DragEventCallback
import app.lambda.DragValueState
import app.lambda.ElevationAnimator
import app.lambda.ElevationLevels
import app.lambda.EmitCollector
import app.lambda.EventForwarder
import app.lambda.MessageHandle
import app.lambda.MessageHandleImpl
import app.lambda.PressHandler
import app.lambda.TapCallback
import app.lambda.TapListener
import app.ui.dispatch.CaseLambda
import app.ui.dispatch.ValueHolder
import awaiting.CloseAwaiter
import channels.Producer
import constraints.ConstraintAction
import constraints.ConstraintListener
import constraints.ConstraintWatcher
import detection.DragDetection
import detection.DragDetectorNode
import detection.DragEndCallback
import detection.DragStateHolder
import detection.TapDetection
import dragging.DragStartCallback
import editing.EditSession
import flows.SharedStream
import flows.Stream
import flows.StreamCollector
import functions.NoArgFunction
import functions.TwoArgFunction
import gesture.GestureHandler
import gesture.GestureLoop
import gesture.LockedMutation
import gesture.MutationPriority
import gesture.PointerHandlerNode
import input.PointerScope
import interaction.EventSource
import interaction.InteractionEnd
import interaction.InteractionStart
import interaction.MutableEventSource
import interaction.UserInteraction
import kinds.KindOrdinals
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambdaBase
import loading.Loader
import logging.LogSink
import nodes.TreeNode
import observers.EventObserver
import operators.ChannelStream
import operators.ForwardingCollector
import operators.StreamOperator
import platform.AccessibilityAccess
import platform.AccessibilityTimeouts
import platform.AndroidAccessibilityAccess
import platform.AnimationPolicy
import pointer.GestureLoops
import popup.FrameNoOp
import popup.PopupHostLayout
import requests.Failures
import requests.Request
import requests.RequestResult
import results.ResultChecks
import results.UnitValue
import reveal.DefaultRevealParent
import reveal.RevealParent
import reveal.RevealRequester
import scopes.Scope
import scopes.Scopes
import selection.SelectionController
import state.FrameClocks
import state.StateList
import state.StateSink
import status.ConstraintState
import status.ConstraintsMet
import status.ConstraintsUnmet
import textfield.FieldTapCallback
import textfield.FieldTracker
import trackers.TrackerLog
import traversal.NodeTraversal
import velocity.VelocityRecorder

/**
 * Suspend lambda that runs one of several coroutine bodies, chosen by [caseId].
 */
class CoroutineTask : SuspendLambdaBase, TwoArgFunction {

	// Resume state of the running body.
	@JvmField
	var label: Int = 0

	/**
	 * Selects the branch in create, invoke and invokeSuspend. Values 0 to 28 pick their own
	 * branch. Every other value falls to the last branch, which create rebuilds with id 29.
	 */
	@JvmField
	val caseId: Int

	/**
	 * Holds one of two things. For cases whose create uses the three-argument constructor, it is
	 * the receiver passed to create. For the other cases, it is a value captured at construction.
	 * Case 26 also writes the scope back here before each frame wait.
	 */
	@JvmField
	var firstArg: Any? = null

	/**
	 * Captured dependency for the body. It is fixed for the instance's life and carried into every
	 * instance create builds.
	 */
	@JvmField
	val secondArg: Any?

	constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
		this.caseId = caseId
		this.firstArg = firstArg
		this.secondArg = secondArg
	}

	/**
	 * Leaves firstArg null; create fills it with the receiver right after constructing with this
	 * form.
	 */
	constructor(secondArg: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
		this.caseId = caseId
		this.secondArg = secondArg
	}

	/**
	 * Builds a new instance for the same caseId from the captured fields. Cases 0, 2, 3, 7, 10,
	 * 15, 16, 17, 19, 23, 26, 27 and 28 move secondArg across and store value as firstArg. The
	 * rest copy both captured fields and ignore value. A cast fails here if a field holds a value
	 * of another type.
	 */
	override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
		when (caseId) {
			0 -> {
				val task = CoroutineTask(secondArg as InteractionNode, completion, 0)
				task.firstArg = value
				return task
			}

			1 -> return CoroutineTask(firstArg as AnimatedValueHolder, secondArg as AnimationPlan, completion, 1)
			2 -> {
				val task = CoroutineTask(secondArg as ConstraintWatcher, completion, 2)
				task.firstArg = value
				return task
			}

			3 -> {
				val task = CoroutineTask(secondArg as TwoArgFunction, completion, 3)
				task.firstArg = value
				return task
			}

			// k1_2 is carried as it stands, together with the function that case 4 runs on every
			// exit.
			4 -> return CoroutineTask(firstArg as k1_2, secondArg as NoArgFunction, completion, 4)
			5 -> return CoroutineTask(firstArg as ElevationAnimator, secondArg as ElevationLevels, completion, 5)
			6 -> return CoroutineTask(firstArg as ElevationAnimator, secondArg as UserInteraction, completion, 6)
			7 -> {
				val task = CoroutineTask(secondArg as NoArgFunction, completion, 7)
				task.firstArg = value
				return task
			}

			8 -> return CoroutineTask(firstArg as EventSource, secondArg as StateSink, completion, 8)
			9 -> return CoroutineTask(firstArg as MutableEventSource, secondArg as EventObserver, completion, 9)
			10 -> {
				val task = CoroutineTask(secondArg as DragValueState, completion, 10)
				task.firstArg = value
				return task
			}

			11 -> return CoroutineTask(firstArg as DragValueState, secondArg as MutationBlock, completion, 11)
			// Case 12 accepts a null handle and null accessibility access, so both casts are
			// nullable.
			12 -> return CoroutineTask(firstArg as MessageHandle?, secondArg as AccessibilityAccess?, completion, 12)
			13 -> return CoroutineTask(firstArg as MutableEventSource, secondArg as InteractionStart, completion, 13)
			14 -> return CoroutineTask(firstArg as MutableEventSource, secondArg as InteractionEnd, completion, 14)
			15 -> {
				val task = CoroutineTask(secondArg as PointerHandlerNode, completion, 15)
				task.firstArg = value
				return task
			}

			16 -> {
				val task = CoroutineTask(secondArg as GestureHandler, completion, 16)
				task.firstArg = value
				return task
			}

			17 -> {
				val task = CoroutineTask(secondArg as SelectionController, completion, 17)
				task.firstArg = value
				return task
			}

			18 -> return CoroutineTask(firstArg as DragStateHolder, secondArg as MutationBlock, completion, 18)
			19 -> {
				val task = CoroutineTask(secondArg as DragDetectorNode, completion, 19)
				task.firstArg = value
				return task
			}

			20 -> return CoroutineTask(firstArg as Loader, secondArg as Request, completion, 20)
			21 -> return CoroutineTask(firstArg as EventSource, secondArg as StateList, completion, 21)
			22 -> return CoroutineTask(firstArg as RevealRequester, secondArg as BoundsProvider, completion, 22)
			23 -> {
				val task = CoroutineTask(secondArg as Stream, completion, 23)
				task.firstArg = value
				return task
			}

			24 -> return CoroutineTask(firstArg as PointerScope, secondArg as EditSession, completion, 24)
			25 -> return CoroutineTask(firstArg as FieldTracker, secondArg as MutableEventSource, completion, 25)
			26 -> {
				val task = CoroutineTask(secondArg as PopupHostLayout, completion, 26)
				task.firstArg = value
				return task
			}

			27 -> {
				val task = CoroutineTask(secondArg as ChannelStream, completion, 27)
				task.firstArg = value
				return task
			}

			28 -> {
				val task = CoroutineTask(secondArg as StreamOperator, completion, 28)
				task.firstArg = value
				return task
			}

			else -> return CoroutineTask(firstArg as Stream, secondArg as ForwardingCollector, completion, 29)
		}
	}

	/**
	 * Entry point for the two-argument function interface. first is the receiver (a scope, pointer
	 * scope, producer or collector depending on the case) and second is the caller's continuation.
	 * A fresh instance is made on each call and started with Unit. The return is the body's value,
	 * or COROUTINE_SUSPENDED when the body is waiting.
	 */
	override fun invoke(first: Any?, second: Any?): Any? {
		return when (caseId) {
			0 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			// For cases whose create ignores the receiver, the cast still runs, so a receiver of
			// another type fails here before the body starts.
			1 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			2 -> (create(first as Producer, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			3 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			4 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			5 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			6 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			7 -> (create(first as PointerScope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			8 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			9 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			10 -> (create(first as PointerScope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			11 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			12 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			13 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			14 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			15 -> (create(first as PointerScope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			16 -> (create(first as PointerScope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			17 -> (create(first as PointerScope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			18 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			19 -> (create(first as PointerScope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			20 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			21 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			22 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			23 -> (create(first as Producer, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			24 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			25 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			26 -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			27 -> (create(first as Producer, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			28 -> (create(first as StreamCollector, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
			else -> (create(first as Scope, second as Continuation<Any?>) as CoroutineTask).invokeSuspend(UnitValue.VALUE)
		}
	}

	/**
	 * Runs or resumes the body for caseId. result is Unit on the first run and the outcome of the
	 * awaited call on resume; ResultChecks.checkResult sees it on both paths. The return is Unit,
	 * the loaded value in case 20, COROUTINE_SUSPENDED while waiting, or null after a failure.
	 */
	public override fun invokeSuspend(result: Any?): Any? {
		when (caseId) {
			0 -> {
				// Case 0 forwards each event from the node's event source to a collector built
				// with the node and the receiver scope.
				val node = secondArg as InteractionNode
				val suspended = COROUTINE_SUSPENDED
				// No body ever sets a label other than 0 or 1, so reaching one raises the
				// illegal-state failure and returns null instead of running any work.
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					// Resumed after the collection finished, so only Unit is left to return.
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val scope = firstArg as Scope
					val events = node.eventSource.events()
					val collector = CaseCollector(1, node, scope)
					// label is set before the call so a later resume lands in the label-1 branch
					// rather than starting the collection again.
					label = 1
					if (events.collect(collector, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			1 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					// Drives the holder's animator to 0.0 using the captured plan, with null for
					// the remaining optional argument.
					val animator = (firstArg as AnimatedValueHolder).animator as Animator
					val plan = secondArg as AnimationPlan
					label = 1
					if (Animator.animateToDefault(animator, 0.0f, plan, null, this, 12) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			2 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val producer = firstArg as Producer
					val watcher = secondArg as ConstraintWatcher
					// The listener carries both the watcher and the producer, and the same
					// instance is later passed to the removal action.
					val listener = ConstraintListener(watcher, producer)
					val tracker = watcher.tracker
					// Registration, the first-listener start and the initial offer all run under
					// the tracker's lock. Concurrent registrations therefore see one consistent
					// listener set and current state.
					synchronized(tracker.lock) {
						// add returns false for a listener already in the set; in that case
						// nothing is started or offered.
						if ((tracker.listeners as LinkedHashSet<Any?>).add(listener)) {
							// The first listener starts the tracking.
							if ((tracker.listeners as LinkedHashSet<Any?>).size == 1) {
								tracker.currentState = tracker.readState()
								LogSink.get().debug(
									TrackerLog.TAG,
									"${tracker.javaClass.simpleName}: initial state = ${tracker.currentState}"
								)
								tracker.startTracking()
							}
							// The new subscriber gets the current status at once. It is unmet with
							// the watcher's reason when the current state blocks, otherwise the
							// met singleton.
							val state: ConstraintState = if (watcher.isBlocked(tracker.currentState)) {
								ConstraintsUnmet(watcher.reason())
							} else {
								ConstraintsMet.INSTANCE
							}
							producer.offer(state)
						}
					}
					// The removal action holding this watcher and listener is passed to
					// awaitClose, and the body finishes with Unit when that call returns.
					val removal = ConstraintAction(0, secondArg as ConstraintWatcher, listener)
					label = 1
					if (CloseAwaiter.awaitClose(producer, removal, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			3 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val scope = firstArg as Scope
					// Runs the captured suspend block with the receiver scope and this
					// continuation, so the block's suspension becomes this body's suspension.
					val block = secondArg as TwoArgFunction
					label = 1
					if (block.invoke(scope, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			4 -> {
				// onRefreshDone is read before the label check so that both the first run and the
				// resume can call it on every exit, normal or thrown.
				val onRefreshDone = secondArg as NoArgFunction
				val suspended = COROUTINE_SUSPENDED
				val refreshed: Any?
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					// On resume, the awaited refresh value arrives in result. If checkResult
					// throws, onRefreshDone still runs before the rethrow.
					refreshed = try {
						ResultChecks.checkResult(result)
						result
					} catch (e: Throwable) {
						onRefreshDone.invoke()
						throw e
					}
				} else {
					ResultChecks.checkResult(result)
					refreshed = try {
						val tracker = firstArg as k1_2
						label = 1
						// If b completes without suspending, its value is used directly; otherwise
						// the body returns suspended and continues from label 1.
						val refreshResult = k1_2.b(tracker, this)
						if (refreshResult === suspended) {
							return suspended
						}
						refreshResult
					} catch (e: Throwable) {
						onRefreshDone.invoke()
						throw e
					}
				}
				// The refresh result is only checked to be a set.
				try {
					refreshed as Set<*>
				} catch (e: Throwable) {
					onRefreshDone.invoke()
					throw e
				}
				// On the normal path the callback runs once after the cast passes. On each
				// throwing path it runs once in the catch before the rethrow.
				onRefreshDone.invoke()
				return UnitValue.VALUE
			}

			5 -> {
				// outcome starts as Unit and is replaced only by suspension or by the
				// illegal-state null, so the body has a single return.
				var outcome: Any? = UnitValue.VALUE
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label == 1) {
						ResultChecks.checkResult(result)
					} else {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultChecks.checkResult(result)
					val animator = firstArg as ElevationAnimator
					val levels = secondArg as ElevationLevels
					// All four levels are read and written onto the animator before snapToTarget
					// is called, so it runs with the new values already in place.
					val base = levels.base
					val pressed = levels.pressed
					val hovered = levels.hovered
					val focused = levels.focused
					label = 1
					animator.base = base
					animator.pressed = pressed
					animator.hovered = hovered
					animator.focused = focused
					if (animator.snapToTarget(this) === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}

			6 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val animator = firstArg as ElevationAnimator
					val interaction = secondArg as UserInteraction
					label = 1
					// animateFor receives the interaction captured when this instance was created.
					if (animator.animateFor(interaction, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			7 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val scope = firstArg as PointerScope
					// Taps detected in the receiver pointer scope are routed to a TapCallback
					// wrapping the captured function.
					val onTap = TapCallback(1, secondArg as NoArgFunction)
					label = 1
					if (TapDetection.detectTapsWithDefaults(scope, null, null, onTap, this, 7) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			8 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val events = (firstArg as EventSource).events()
					// Each event collected from the source is handed to an EmitCollector that
					// holds the state sink.
					val collector = EmitCollector(0, secondArg as StateSink)
					label = 1
					if (events.collect(collector, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			9 -> {
				// outcome defaults to suspended, so the start path returns it without looking at
				// the value collectShared gives back; only a resume at label 1 turns it into Unit.
				var outcome: Any? = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label == 1) {
						ResultChecks.checkResult(result)
						outcome = UnitValue.VALUE
					} else {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultChecks.checkResult(result)
					val stream = (firstArg as MutableEventSource).eventStream
					val forwarder = EventForwarder(secondArg as EventObserver, 3)
					label = 1
					// Collecting the shared stream always reports a suspension.
					SharedStream.collectShared(stream, forwarder, this)
				}
				return outcome
			}

			10 -> {
				val state = secondArg as DragValueState
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val scope = firstArg as PointerScope
					// The press handler and the tap listener both hold the same drag state, so
					// presses and taps update one holder.
					val onPress = PressHandler(state, null)
					val onTap = TapListener(state, 2)
					label = 1
					if (TapDetection.detectTapsWithDefaults(scope, null, onPress, onTap, this, 3) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			11 -> {
				val state = firstArg as DragValueState
				// dragging is read once, so the same state object is set true before the locked
				// mutation and false after it.
				val dragging = state.dragging
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					// Set before the mutation starts, so anything reading the flag sees true while
					// the block runs.
					dragging.value = true
					val lock = state.lock
					val dragScope = state.dragScope
					val priority = MutationPriority.UserInput
					val block = secondArg as MutationBlock
					label = 1
					// runScoped runs the block as a LockedMutation at user-input priority, against
					// the state's lock and drag scope.
					if (Scopes.runScoped(LockedMutation(priority, lock, block, dragScope, null), this) === suspended) {
						return suspended
					}
				}
				// Reached only when the mutation returns normally, whether on the first run or on
				// resume at label 1.
				dragging.value = false
				return UnitValue.VALUE
			}

			12 -> {
				// A null handle finishes at once with Unit. A non-null handle waits out the
				// timeout and is then dismissed.
				val handle = firstArg as MessageHandle?
				val suspended = COROUTINE_SUSPENDED
				if (label == 0) {
					ResultChecks.checkResult(result)
					if (handle != null) {
						val content = (handle as MessageHandleImpl).content
						val durationKind = content.durationKind
						val hasAction = content.actionLabel != null
						val accessibility = secondArg as AccessibilityAccess?
						val kindIndex = KindOrdinals.indexOf(durationKind)
						// Long.MAX_VALUE stays as the timeout whenever none of the branches below
						// replace it.
						var timeout = Long.MAX_VALUE
						val baseTimeout: Long
						// The duration kind's ordinal picks a base timeout of 4000, 10000 or
						// Long.MAX_VALUE. Any other index fails and returns null.
						when (kindIndex) {
							0 -> baseTimeout = 4000L
							1 -> baseTimeout = 10000L
							2 -> baseTimeout = Long.MAX_VALUE
							else -> {
								Failures.noBranchMatched()
								return null
							}
						}
						if (accessibility != null) {
							val manager: AccessibilityManager = (accessibility as AndroidAccessibilityAccess).manager
							// Only bases below Int.MAX_VALUE are adjusted, since
							// recommendedTimeout takes an Int; a Long.MAX_VALUE base is used as
							// is.
							if (baseTimeout < 2147483647L) {
								// Content flags: icons and text, plus controls when there is an action.
								val contentFlags = if (hasAction) 7 else 3
								// On API 29 and above, the accessibility manager's recommended
								// timeout replaces the base. If it returns Int.MAX_VALUE, the
								// timeout stays Long.MAX_VALUE. For example, base 10000 with an
								// action asks with flags 7 and uses whatever value comes back.
								if (Build.VERSION.SDK_INT >= 29) {
									val recommended = AccessibilityTimeouts.recommendedTimeout(manager, baseTimeout.toInt(), contentFlags)
									if (recommended != Int.MAX_VALUE) {
										timeout = recommended.toLong()
									}
								} else if (!hasAction || !manager.isTouchExplorationEnabled) {
									timeout = baseTimeout
								}
							} else {
								timeout = baseTimeout
							}
						} else {
							// Without accessibility access, the base timeout is used unchanged.
							timeout = baseTimeout
						}
						label = 1
						// The dismiss happens here when delay returns without suspending, or in
						// the label-1 branch after resume.
						if (Scopes.delay(timeout, this) === suspended) {
							return suspended
						}
						handle.dismiss()
					}
				} else {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
					(handle as MessageHandleImpl).dismiss()
				}
				return UnitValue.VALUE
			}

			13 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val source = firstArg as MutableEventSource
					val event = secondArg as InteractionStart
					label = 1
					// Emits the start interaction into the mutable source. emit may suspend, and
					// the resume path then just returns Unit.
					if (source.emit(event, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			14 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val source = firstArg as MutableEventSource
					val event = secondArg as InteractionEnd
					label = 1
					// Same pattern as the start case, but emits the end interaction.
					if (source.emit(event, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			15 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val scope = firstArg as PointerScope
					val handlerNode = secondArg as PointerHandlerNode
					label = 1
					// Hands the whole pointer input to the handler node with the receiver pointer
					// scope.
					if (handlerNode.handlePointerInput(scope, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			16 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val scope = firstArg as PointerScope
					// Wraps the handler in a GestureLoop and passes it to forEachGesture together
					// with the receiver scope.
					val loop = GestureLoop(secondArg as GestureHandler, null, 0)
					label = 1
					if (GestureLoops.forEachGesture(scope, loop, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			17 -> {
				var outcome: Any? = UnitValue.VALUE
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label == 1) {
						ResultChecks.checkResult(result)
					} else {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultChecks.checkResult(result)
					val scope = firstArg as PointerScope
					// Same shape as the gesture-handler case, but the loop wraps a CaseLambda
					// holding the selection controller.
					val action = CaseLambda(12, secondArg as SelectionController)
					label = 1
					if (GestureLoops.forEachGesture(scope, GestureLoop(action, null, 1), this) === suspended) {
						outcome = suspended
					}
				}
				return outcome
			}

			18 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val holder = firstArg as DragStateHolder
					val lock = holder.lock
					val dragScope = holder.dragScope
					val priority = MutationPriority.UserInput
					val block = secondArg as MutationBlock
					label = 1
					// Like the drag-value case without the dragging flag: runs the captured block
					// as a user-input LockedMutation on the holder's lock and drag scope.
					if (Scopes.runScoped(LockedMutation(priority, lock, block, dragScope, null), this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			19 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val scope = firstArg as PointerScope
					// One velocity recorder is shared by the start, delta and event callbacks, and
					// each run of this body gets a new one.
					val recorder = VelocityRecorder()
					val node = secondArg as DragDetectorNode
					val onStart = DragStartCallback(3, node, recorder)
					val onDelta = DragDeltaCallback(18, recorder, node)
					val onEnd = DragEndCallback(node, 0)
					// End and cancel use the same callback class, told apart only by its second
					// argument.
					val onCancel = DragEndCallback(node, 1)
					val onEvent = DragEventCallback(10, recorder, node)
					val detection = DragDetection(node, scope, onStart, onDelta, onEnd, onCancel, onEvent, null)
					label = 1
					if (Scopes.runScoped(detection, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			20 -> {
				val loader = firstArg as Loader
				val suspended = COROUTINE_SUSPENDED
				// loaded holds the loader's value whether it arrives directly or through resume.
				// It is returned cast to RequestResult instead of Unit.
				val loaded: Any?
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
					loaded = result
				} else {
					ResultChecks.checkResult(result)
					val request = secondArg as Request
					label = 1
					loaded = Loader.execute(loader, request, this)
					if (loaded === suspended) {
						return suspended
					}
				}
				return loaded as RequestResult
			}

			21 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					// A new list is made for each run and handed to the collector along with the
					// state list, so nothing collected by earlier runs is kept.
					val collected = ArrayList<Any?>()
					val events = (firstArg as EventSource).events()
					val collector = CaseCollector(5, collected, secondArg as StateList)
					label = 1
					if (events.collect(collector, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			22 -> {
				// The requester is used as a tree node for its attachment flags and for traversal.
				val node: TreeNode = firstArg as RevealRequester
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					// A detached node or a detached self node ends the body at once with Unit, and
					// nothing is revealed.
					if (node.attached) {
						var parent: RevealParent?
						if (!node.selfNode.attached) {
							parent = null
						} else {
							// The nearest ancestor found under the requester key handles the
							// reveal. Without one, a DefaultRevealParent built on this node is
							// used.
							parent = NodeTraversal.findAncestor(node, RevealRequester.KEY) as RevealParent?
							if (parent == null) {
								parent = DefaultRevealParent(node)
							}
						}
						if (parent != null) {
							// The node's coordinates and the captured bounds provider are the two
							// inputs to reveal.
							val coordinates = NodeTraversal.coordinatesOf(node)
							val bounds = secondArg as BoundsProvider
							label = 1
							if (parent.reveal(coordinates, bounds, this) === suspended) {
								return suspended
							}
						}
					}
				}
				return UnitValue.VALUE
			}

			23 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val producer = firstArg as Producer
					val stream = secondArg as Stream
					// Every value collected from the stream is emitted into the receiver producer
					// by the collector.
					val collector = EmitCollector(1, producer)
					label = 1
					if (stream.collect(collector, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			24 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val scope = firstArg as PointerScope
					// Taps in the receiver scope go to a FieldTapCallback for the captured edit
					// session.
					val onTap = FieldTapCallback(secondArg as EditSession, 1)
					label = 1
					if (TapDetection.detectTapsWithDefaults(scope, null, null, onTap, this, 7) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			25 -> {
				var outcome: Any? = UnitValue.VALUE
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label == 1) {
						ResultChecks.checkResult(result)
					} else {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultChecks.checkResult(result)
					val tracker = firstArg as FieldTracker
					val source = secondArg as MutableEventSource
					label = 1
					// A new ValueHolder is created for each run and given to the collector
					// together with the tracker.
					val holder = ValueHolder()
					val stream = source.eventStream
					val collector = CaseCollector(8, holder, tracker)
					SharedStream.collectShared(stream, collector, this)
					// Collecting the shared stream always reports a suspension.
					outcome = suspended
				}
				return outcome
			}

			26 -> {
				val suspended = COROUTINE_SUSPENDED
				val scope: Scope
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					// On resume after a frame, the anchor's screen position is read into the
					// layout's buffer and compared with the values the buffer held before. The
					// popup moves only when x or y changed.
					scope = firstArg as Scope
					ResultChecks.checkResult(result)
					val layout = secondArg as PopupHostLayout
					val location = layout.locationBuffer
					val oldX = location[0]
					val oldY = location[1]
					// getLocationOnScreen overwrites the buffer in place, which is why the old x
					// and y are copied out first.
					layout.anchorView.getLocationOnScreen(location)
					if (oldX != location[0] || oldY != location[1]) {
						layout.updatePosition()
					}
				} else {
					ResultChecks.checkResult(result)
					scope = firstArg as Scope
				}
				// Re-checks the anchor's screen position on every frame while the scope is active.
				while (true) {
					if (!Scopes.isActive(scope)) {
						return UnitValue.VALUE
					}
					val onFrame = FrameNoOp.INSTANCE
					// The scope is stored back in firstArg so the resume path can read it again.
					firstArg = scope
					label = 1
					if (context.get(AnimationPolicy.KEY) != null) {
						Failures.fail()
						break
					}
					// Waits for the next frame from the context's clock. The frame callback is a
					// no-op, so only the timing of the resume matters.
					if (FrameClocks.clockOf(context).withFrame(onFrame, this) === suspended) {
						return suspended
					}
					val layout = secondArg as PopupHostLayout
					val location = layout.locationBuffer
					val oldX = location[0]
					val oldY = location[1]
					layout.anchorView.getLocationOnScreen(location)
					// An unchanged position waits for the next frame without an update. For
					// example, a buffer of (120, 300) read again as (120, 300) skips
					// updatePosition, while (120, 310) triggers it.
					if (oldX == location[0] && oldY == location[1]) {
						continue
					}
					layout.updatePosition()
				}
				return null
			}

			27 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val producer = firstArg as Producer
					val stream = secondArg as ChannelStream
					label = 1
					// Copies the channel stream's values into the receiver producer through
					// collectTo.
					if (stream.collectTo(producer, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			28 -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					val collector = firstArg as StreamCollector
					val operator = secondArg as StreamOperator
					label = 1
					// The operator sends its output into the receiver collector, and this body
					// finishes when that call does.
					if (operator.collectInto(collector, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}

			else -> {
				val suspended = COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.checkResult(result)
				} else {
					ResultChecks.checkResult(result)
					// Used for id 29 and any other id. It collects the captured stream into the
					// captured forwarding collector, and the receiver is never read.
					val stream = firstArg as Stream
					val collector = secondArg as ForwardingCollector
					label = 1
					if (stream.collect(collector, this) === suspended) {
						return suspended
					}
				}
				return UnitValue.VALUE
			}
		}
	}
}
