// Stand-in for androidx.compose.runtime's Composer, ComposerImpl and Composition (the short names extend them); builds plain Android views.
package androidx.compose.runtime

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.LocalContext
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/*
 * How the stand-in composes. There is no Compose compiler: @Composable functions are plain functions.
 * - A Composition (one per setContent) runs its content on the main thread with one composer. Kotlin
 *   code finds it through [currentComposer]; Java code is passed it as `(m composer, int changed)`.
 * - Each run runs the whole content. Remembered values live in a slot table read in call order
 *   within groups: startReplaceGroup(key) .. endReplaceGroup(). A group whose key is not met at its
 *   place is new (inserting); groups and slots no longer reached are dropped, and the
 *   RememberObservers in them are forgotten (effects cancelled) after the run.
 * - Writing a state that a composition read posts one re-run of it to the main looper. A composable may open a
 *   restart group (startRestartGroup .. endRestartGroup()?.updateScope(block)); a state read inside it records that
 *   scope instead, and when every reader of the written states is such a scope, the re-run runs only their blocks
 *   in place (the scope's group and views), else the whole content.
 *
 * Node/parent API, for the stand-ins of layouts, buttons, fields, ...:
 *   currentComposer.node({ ctx -> TextView(ctx) }, { it.text = text })
 *     puts a view at this place in the current parent: made by the factory on the first run, the
 *     same view on later runs; the update block runs on every run.
 *   currentComposer.node({ LinearLayout(it) }, { it.orientation = LinearLayout.VERTICAL }) { children() }
 *     the same, and children() composes into that view (a ViewGroup): the views it puts are its
 *     children in order, and views no longer put are removed.
 * The decompiled code does the same in steps: startNode(); createNode(factory) or useNode();
 * set(value, block) to apply block(view, value) when value changed; children; endNode().
 */

interface Composer {
    companion object {
        /** What an unwritten slot reads as (g2.l_2.a). */
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}

/** Told after the run that stored it in a slot, and when it leaves the slot table. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

/** The composer of the run in progress. */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current ?: error("composable called outside a composition")

open class ComposerImpl(@JvmField val composition: Composition) : Composer {
    internal class Group(val key: Int) {
        val entries = ArrayList<Any?>()
        var node: View? = null
        var scope: RecomposeScopeImpl? = null
    }

    private class Frame(val group: Group, val inserting: Boolean) {
        var index = 0
        var lastRead = -1
    }

    private class Parent(val node: View, val managed: Boolean) {
        var index = 0
    }

    private val root = Group(0)
    private val frames = ArrayList<Frame>()
    private val parents = ArrayList<Parent>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private var generation = 0
    /** Parents whose children a scope's re-run moved (another number of views), with that run's generation. */
    private val shifts = ArrayList<Pair<ViewGroup, Int>>()

    /** The innermost restart scope open in the run, which a state read records. */
    internal val currentScope: RecomposeScopeImpl? get() = scopes.lastOrNull()

    val context: Context get() = composition.context

    /** True in a group that is new in this run. */
    val inserting: Boolean get() = frames.last().inserting

    /** Never skipping: every body runs on every run. */
    val skipping: Boolean get() = false

    fun shouldExecute(flags: Int, parametersChanged: Boolean) = true

    /** Skips nothing (bodies always run, so nothing is left to skip). */
    fun skipToGroupEnd() {}

    val compoundKeyHash: Int get() = frames.fold(0) { hash, frame -> hash * 31 + frame.group.key }

    val currentCompositionLocalMap: Map<CompositionLocal<*>, Any?> get() = locals

    fun startReplaceGroup(key: Int) {
        val frame = frames.last()
        val entries = frame.group.entries
        val found = (frame.index until entries.size).firstOrNull { (entries[it] as? Group)?.key == key }
        if (found == null) entries.add(frame.index, Group(key)) else drop(entries, frame.index, found)
        frame.lastRead = -1
        frames += Frame(entries[frame.index++] as Group, found == null)
    }

    fun endReplaceGroup() {
        val frame = frames.removeAt(frames.size - 1)
        drop(frame.group.entries, frame.index, frame.group.entries.size)
        frames.lastOrNull()?.lastRead = -1
    }

    /** A replace group that is also a restart scope: its place (groups, parent view, first child, locals) is kept. */
    fun startRestartGroup(key: Int): ComposerImpl {
        val path = frames.map { it.group }
        startReplaceGroup(key)
        val group = frames.last().group
        val scope = group.scope ?: RecomposeScopeImpl(composition, group).also { group.scope = it }
        val parent = parents.last()
        scope.path = path
        scope.parent = parent.node as? ViewGroup
        scope.first = parent.index
        scope.locals = locals
        scope.generation = generation
        scopes += scope
        return this
    }

    fun endRestartGroup(): ScopeUpdateScope? {
        val scope = scopes.removeAt(scopes.size - 1)
        scope.count = parents.last().index - scope.first
        endReplaceGroup()
        return scope
    }

    fun rememberedValue(): Any? {
        val frame = frames.last()
        val entries = frame.group.entries
        if (frame.index == entries.size || entries[frame.index] is Group) entries.add(frame.index, Composer.Empty)
        frame.lastRead = frame.index
        return entries[frame.index++]
    }

    /** Writes the slot just read (or a new one); a RememberObserver written is remembered, the one replaced forgotten. */
    fun updateRememberedValue(value: Any?) = write(value, true)

    fun changed(value: Any?): Boolean = (rememberedValue() != value).also { if (it) write(value, false) }

    fun changedInstance(value: Any?): Boolean = (rememberedValue() !== value).also { if (it) write(value, false) }

    private fun write(value: Any?, observe: Boolean) {
        val frame = frames.last()
        val entries = frame.group.entries
        if (frame.lastRead < 0) {
            entries.add(frame.index, Composer.Empty)
            frame.lastRead = frame.index++
        }
        val old = entries[frame.lastRead]
        if (observe && old !== value) {
            forget(old)
            if (value is RememberObserver) remembered += value
        }
        entries[frame.lastRead] = value
        frame.lastRead = -1
    }

    private fun drop(entries: MutableList<Any?>, from: Int, to: Int) = repeat(to - from) { forget(entries.removeAt(from)) }

    private fun forget(value: Any?) {
        if (value is Group) value.entries.forEach(::forget) else if (value is RememberObserver) forgotten += value
    }

    fun <V : View> node(factory: (Context) -> V, update: (V) -> Unit, content: (() -> Unit)? = null): V {
        startReplaceGroup(factory.javaClass.name.hashCode())
        val group = frames.last().group
        @Suppress("UNCHECKED_CAST")
        val view = (group.node ?: factory(context).also { group.node = it }) as V
        enter(view, content != null)
        update(view)
        content?.invoke()
        endNode()
        return view
    }

    fun startNode() = startReplaceGroup(NODE_KEY)

    fun createNode(factory: () -> Any?) {
        val view = factory() as View
        frames.last().group.node = view
        enter(view, true)
    }

    fun useNode() = enter(frames.last().group.node!!, true)

    /** Applies block(view of the current node, value) on a new node or when value changed (Updater.set). */
    fun set(value: Any?, block: (Any?, Any?) -> Any?) {
        if (inserting || rememberedValue() != value) {
            updateRememberedValue(value)
            block(parents.last().node, value)
        }
    }

    fun endNode() {
        val parent = parents.removeAt(parents.size - 1)
        val view = parent.node
        if (parent.managed && view is ViewGroup) while (view.childCount > parent.index) view.removeViewAt(parent.index)
        endReplaceGroup()
    }

    private fun enter(view: View, managed: Boolean) {
        val parent = parents.last()
        val group = parent.node as ViewGroup
        if (group.getChildAt(parent.index) !== view) {
            (view.parent as? ViewGroup)?.removeView(view)
            group.addView(view, parent.index)
        }
        parent.index++
        parents += Parent(view, managed)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T = if (local in locals) locals[local] as T else local.defaultValue()

    fun provide(values: Array<out ProvidedValue<*>>, content: () -> Unit) {
        val saved = locals
        locals = saved + values.map { it.compositionLocal to it.value }
        try {
            content()
        } finally {
            locals = saved
        }
    }

    /** A scope for the coroutines of one remembered holder, cancelled with the composition. */
    fun createCompositionCoroutineScope(): CoroutineScope {
        val context = composition.coroutineScope.coroutineContext
        return CoroutineScope(context + Job(context[Job]))
    }

    internal fun compose(content: () -> Unit) = run(mapOf(LocalContext to context)) {
        shifts.clear()
        frames += Frame(root, root.entries.isEmpty())
        parents += Parent(composition.root, true)
        content()
        endNode()
    }

    /**
     * Runs [scope]'s block at the scope's place: its enclosing groups, its group, its parent view from its first child;
     * views it no longer puts are removed. False when the scope has no block or its place may have moved (a re-run
     * since it last ran put another number of views in its parent): the whole content is to run. A scope no longer
     * composed is skipped.
     */
    internal fun recompose(scope: RecomposeScopeImpl): Boolean {
        val block = scope.block ?: return false
        val path = scope.path
        if (path.firstOrNull() !== root || (path + scope.group).zipWithNext().any { (a, b) -> a.entries.indexOf(b) < 0 }) return true
        val parent = scope.parent ?: return false
        if (shifts.any { it.first === parent && scope.generation < it.second }) return false
        val (before, old) = parent.childCount to scope.count
        generation++
        run(scope.locals) {
            path.forEach { frames += Frame(it, false) }
            frames.last().index = path.last().entries.indexOf(scope.group)
            parents += Parent(parent, false).apply { index = scope.first }
            block(this as g2.m, 1)
        }
        val stale = old - scope.count + parent.childCount - before
        repeat(stale) { parent.removeViewAt(scope.first + scope.count) }
        if (scope.count != old) shifts += parent to generation
        return true
    }

    private fun run(locals: Map<CompositionLocal<*>, Any?>, body: () -> Unit) {
        val previous = current
        current = this
        remembered.clear()
        forgotten.clear()
        frames.clear()
        parents.clear()
        scopes.clear()
        this.locals = locals
        try {
            body()
        } finally {
            current = previous
        }
        dispatch()
    }

    internal fun dispose() {
        forget(root)
        root.entries.clear()
        dispatch()
    }

    private fun dispatch() {
        val gone = forgotten.toList()
        val added = remembered.toList()
        forgotten.clear()
        remembered.clear()
        gone.forEach { it.onForgotten() }
        added.forEach { it.onRemembered() }
    }

    companion object {
        private const val NODE_KEY = 125

        /** The composer whose run is in progress on the main thread, if any. */
        var current: ComposerImpl? = null
            internal set
    }
}

/** Inline remember's read-or-compute step. */
@Suppress("UNCHECKED_CAST")
inline fun <T> ComposerImpl.cache(invalid: Boolean, calculation: () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) calculation().also { updateRememberedValue(it) } else value as T
}

/** Where the block that re-runs a restart group is given. */
interface ScopeUpdateScope {
    fun updateScope(block: (g2.m, Int) -> Any?)
}

/** A restart group's scope: its block and where it last ran (set by the composer). */
class RecomposeScopeImpl internal constructor(private val composition: Composition, internal val group: ComposerImpl.Group) :
    ScopeUpdateScope {
    internal var block: ((g2.m, Int) -> Any?)? = null
    internal var path: List<ComposerImpl.Group> = emptyList()
    internal var parent: ViewGroup? = null
    internal var first = 0
    internal var count = 0
    internal var generation = 0
    internal var locals: Map<CompositionLocal<*>, Any?> = emptyMap()

    override fun updateScope(block: (g2.m, Int) -> Any?) {
        this.block = block
    }

    /** A state this scope read was written. */
    fun invalidate() = composition.invalidate(this)
}

/** One composition: content composed into [root] with [context] (the activity) as LocalContext. */
class Composition(@JvmField val context: Context, @JvmField val root: ViewGroup) {
    private val handler = Handler(Looper.getMainLooper())
    private val scheduled = AtomicBoolean()
    private val invalidScopes = LinkedHashSet<RecomposeScopeImpl>()
    private var invalidWhole = false
    private var disposed = false
    private var content: () -> Unit = {}
    private val composer = g2.s_2(this)

    /** Main-thread scope that effects run in. */
    @JvmField
    val coroutineScope = CoroutineScope(SupervisorJob() + MainDispatcher(handler))

    fun setContent(content: () -> Unit) {
        this.content = content
        recompose()
    }

    /** Schedules one re-run on the main looper. */
    fun invalidate() = invalidate(null)

    /** Schedules a re-run of [scope] alone (or of the whole content with null). */
    internal fun invalidate(scope: RecomposeScopeImpl?) {
        synchronized(invalidScopes) { if (scope == null) invalidWhole = true else invalidScopes += scope }
        if (scheduled.compareAndSet(false, true)) {
            handler.post {
                scheduled.set(false)
                val scopes = synchronized(invalidScopes) { if (invalidWhole) null else invalidScopes.toList().also { invalidScopes.clear() } }
                if (!disposed && (scopes == null || !scopes.all(composer::recompose))) recompose()
            }
        }
    }

    private fun recompose() {
        synchronized(invalidScopes) {
            invalidWhole = false
            invalidScopes.clear()
        }
        if (!disposed) composer.compose(content)
    }

    fun dispose() {
        disposed = true
        composer.dispose()
        coroutineScope.cancel()
    }
}

/** Runs coroutines on the main looper; delays are the looper's (so Robolectric's clock drives them). */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
private class MainDispatcher(private val handler: Handler) : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}
