/*
 * Runs one of many single-argument function bodies through a single Function1 class: the integer
 * fixed at construction picks a branch of invoke, and the captured value is cast to whatever type
 * that branch needs. Callers hold an instance as a Function1 and call it with one argument. Each
 * branch combines its captured value with that argument and returns either a computed value or
 * Unit. Branches share no state with each other, since any state they touch lives in the captured
 * objects. A selector paired with a captured value or argument of the wrong type fails with a
 * ClassCastException at the first cast.
 */
package androidx.room

import android.content.Context
import android.os.Bundle

import g2.c2_2
import g2.d2_2
import g2.h2_2
import g2.y2_2

import io.nekohasekai.sfa.bg.DebugInfoExporter
import io.nekohasekai.sfa.bg.LogEntry
import io.nekohasekai.sfa.bg.ServiceBinder
import io.nekohasekai.sfa.compose.component.qr.QRSBitmapGenerator
import io.nekohasekai.sfa.compose.component.qr.drawCropArea
import io.nekohasekai.sfa.compose.component.qr.renderDialog
import io.nekohasekai.sfa.compose.screen.dashboard.groups.bindGroup
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel
import io.nekohasekai.sfa.compose.screen.log.applyFilter
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel
import io.nekohasekai.sfa.compose.screen.profile.selectCategory
import io.nekohasekai.sfa.compose.screen.profile.updateName
import io.nekohasekai.sfa.compose.screen.qrscan.QRCodeCropArea
import io.nekohasekai.sfa.compose.util.icons.IconCategory
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Profile_Dao_Impl

import java.text.SimpleDateFormat

import drawing.m1_2
import drawing.n1_2

/**
 * Several single-argument lambdas merged into one class: [S] selects the body to run
 * and [T] holds the value that body captured.
 */
class a_2(
    @JvmField val S: Int,
    @JvmField val T: Any?
) : Function1<Any?, Any?> {

    // The third argument is accepted but not kept.
    constructor(S: Int, T: Any?, @Suppress("UNUSED_PARAMETER") extra: Any?) : this(S, T)

    /**
     * Any selector not listed, including a negative one, falls through to the final else branch
     * rather than being rejected.
     */
    override fun invoke(arg: Any?): Any? {
        return when (S) {
            // The captured Callable runs synchronously on the caller's thread, and any exception
            // from call() propagates out of invoke.
            0 -> (T as java.util.concurrent.Callable<*>).call()
            1 -> {
                (T as d0_2).g = arg as androidx.sqlite.db.SupportSQLiteDatabase
                Unit
            }
            2 -> (T as n0).createOpenHelper(arg as b_2)
            3 -> {
                val entries = T as zd.e_2
                val row = arg as Int
                // Formats one row as "key: value" from e(row) and b() of i(row); for example, if
                // e(2) is "id" and i(2).b() is "7", the result is "id: 7".
                entries.e(row) + ": " + entries.i(row).b()
            }
            4 -> {
                val buffer = T as f4.e_2
                val range = arg as f4.o_2
                // Builds a new f4.o_2 with null as its first argument and the other four fields
                // copied from the argument, passes it to a, and returns field S of the result.
                buffer.a(f4.o_2(null, range.b, range.c, range.d, range.e)).S
            }
            5 -> {
                (T as g2.z_2).y(arg)
                Unit
            }
            // The cancellation exception wrapping the completion error is built before taking the
            // lock, so both branches below can use it.
            6 -> {
                val error = arg as Throwable?
                val cancellation = nd.b0_2.a(
                    "Recomposer effect job completed",
                    error
                )
                val recomposer = T as h2_2
                // The runner check and the state change happen under the lock held in field b, so
                // no other holder of that lock sees a half-done transition.
                synchronized(recomposer.b) {
                    val runnerJob = recomposer.c
                    // With a runner job present, the state goes to ShuttingDown, g receives the
                    // wrapped error, q is cleared, and a c2_2 built from the recomposer and the
                    // error is handed to L. Without a runner job, the wrapped error is kept in d
                    // and the state goes straight to ShutDown.
                    if (runnerJob != null) {
                        recomposer.t.o(null, d2_2.ShuttingDown)
                        runnerJob.g(cancellation)
                        recomposer.q = null
                        runnerJob.L(
                            c2_2(1, recomposer, error)
                        )
                    } else {
                        recomposer.d = cancellation
                        recomposer.t.o(null, d2_2.ShutDown)
                    }
                }
                Unit
            }
            7 -> {
                val items = T as b1.o0_2
                if (arg is q2.b0_2) {
                    // f(4) runs before the argument is handed to a, so a always sees it after that
                    // call.
                    arg.f(4)
                }
                items.a(arg)
                Unit
            }
            8 -> {
                val value = arg as g4.g_2
                // Only the command identical (===) to the captured one gets " > "; every other
                // command gets three spaces, so the descriptions line up.
                val marker = if (T === value) " > " else "   "
                val description = when (value) {
                    is g4.a_2 ->
                        "CommitTextCommand(text.length=${value.a.T.length}, " +
                            "newCursorPosition=${value.b})"
                    is g4.v_2 ->
                        "SetComposingTextCommand(text.length=${value.a.T.length}, " +
                            "newCursorPosition=${value.b})"
                    is g4.u_2 -> value.toString()
                    is g4.e_2 -> value.toString()
                    is g4.f_2 -> value.toString()
                    is g4.w -> value.toString()
                    is g4.h_2 -> "FinishComposingTextCommand()"
                    is g4.d_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: " +
                        (value::class.simpleName ?: "{anonymous EditCommand}")
                }
                // Text commands report only the text length, not the text. A CommitTextCommand
                // with 5-character text and cursor 1 that is the captured one yields " >
                // CommitTextCommand(text.length=5, newCursorPosition=1)".
                marker + description
            }
            9 -> {
                val table = T as hf.d_2
                val result = arg as jd.i_2
                val groups = result.c
                // The match's named group "alias" is looked up in the captured table's map. If the
                // group or the map entry is missing, the match's own c() text is returned
                // unchanged.
                val base = d8.f_2.t(groups, "alias")
                var rewritten: String
                if (base == null) {
                    rewritten = result.c()
                } else {
                    val alias = table.a.get(base.a) as hf.b_2?
                    if (alias == null) {
                        rewritten = result.c()
                    } else {
                        // Each tone group counts as present only if the group exists and f3.f_2.q
                        // returns non-null for its text.
                        val first = d8.f_2.t(groups, "tone1")
                            ?.let { f3.f_2.q(it.a) }
                        val second = d8.f_2.t(groups, "tone2")
                            ?.let { f3.f_2.q(it.a) }
                        // With no tones, the entry must be an hf.c_2, otherwise the cast throws.
                        // With one tone, it must be an hf.e_2, and with two, an hf.g_2; any other
                        // kind keeps the original text.
                        if (first == null && second == null) {
                            rewritten = (alias as hf.c_2).a.a
                        } else if (first != null && second == null) {
                            val tone = alias as? hf.e_2
                            rewritten = if (tone != null) {
                                (tone.b(first) as hf.c_2).a.a
                            } else {
                                result.c()
                            }
                        } else if (first != null && second != null) {
                            val pair = alias as? hf.g_2
                            rewritten = if (pair != null) {
                                pair.a(first, second).a.a
                            } else {
                                result.c()
                            }
                        } else {
                            // Only the second tone present, without the first, has no handling and
                            // keeps the original text.
                            rewritten = result.c()
                        }
                    }
                }
                rewritten
            }
            10 -> (T as j_2).invoke()
            // Selectors 11 through 19 forward the captured value and the argument, cast as shown,
            // to one function and return its result as is.
            11 -> DebugInfoExporter.format(
                T as SimpleDateFormat,
                arg as LogEntry
            )
            12 -> ServiceBinder.updateStatus(T as ServiceBinder, arg as Status)
            13 -> renderDialog(T as QRSBitmapGenerator, arg as g2.n0)
            14 -> drawCropArea(T as QRCodeCropArea, arg as b3.d_2)
            15 -> bindGroup(T as y2_2, arg as z2.x_2)
            16 -> applyFilter(T as LogViewerViewModel, arg as String)
            17 -> updateName(T as EditProfileContentViewModel, arg as String)
            18 -> selectCategory(T as g2.i1, arg as IconCategory)
            19 -> Profile_Dao_Impl.insert(T as Profile_Dao_Impl, arg as androidx.sqlite.SQLiteConnection)
            20 -> (T as jd.h_2).b(arg as Int)
            21 -> {
                val key = arg as String
                val holder = T as kotlin.jvm.internal.v_2
                val snapshot = holder.S
                // True when S is null or is a Bundle without the key. For key "x": null gives
                // true, a Bundle holding "x" gives false.
                snapshot == null || !(snapshot as Bundle).containsKey(key)
            }
            22 -> {
                val entry = arg as k6.h_2
                val factory = T as k6.l0_2
                val state = entry.Z
                val id = entry.T
                // A null T returns null without calling state.a().
                if (id == null) {
                    null
                } else {
                    // state.a() is called here once before the lookup, and a second time when a
                    // new value is built.
                    state.a()
                    val host = factory.c(id)
                    when {
                        host == null -> null
                        // The comparison uses equals, so a host equal to the id returns the entry
                        // itself; only a different host leads to factory.b().b(...).
                        host == id -> entry
                        else -> factory.b()
                            .b(host, host.a(state.a()))
                    }
                }
            }
            23 -> {
                // Restores saved navigation controller state into the controller from
                // j3.c_2.j(owner). A null Bundle leaves every field untouched, and the controller
                // is returned either way.
                val host = arg as Bundle?
                val owner = T as Context
                val controller = j3.c_2.j(owner)
                // The class loader is set before any read, so values stored in the Bundle are read
                // with the loader of controller.a.
                host?.classLoader = controller.a.classLoader
                val store = controller.b
                val map = store.m_2
                if (host != null) {
                    // A key that is present but holds null calls n1_2.k with that key and then
                    // throws NullPointerException. A missing key just gives null; the same rule
                    // applies to each read below.
                    store.d = if (host.containsKey(
                            "android-support-nav:controller:navigatorState"
                        )
                    ) {
                        host.getBundle("android-support-nav:controller:navigatorState")
                            ?: run {
                                n1_2.k("android-support-nav:controller:navigatorState")
                                throw NullPointerException()
                            }
                    } else null
                    store.e = if (host.containsKey(
                            "android-support-nav:controller:backStack"
                        )
                    ) {
                        // The list from m1_2.c is copied into a Bundle array; the zero-length
                        // array only supplies the element type.
                        m1_2.c(
                            "android-support-nav:controller:backStack",
                            host
                        ).toArray(arrayOfNulls<Bundle>(0))
                    } else null
                    // Entries already in the map are dropped first, so after this call it holds
                    // only routes restored below, or nothing if the states key is absent.
                    map.clear()
                    if (host.containsKey(
                            "android-support-nav:controller:backStackDestIds"
                        )
                        && host.containsKey(
                            "android-support-nav:controller:backStackIds"
                        )
                    ) {
                        val ids = host
                            .getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: run {
                                n1_2.k("android-support-nav:controller:backStackDestIds")
                                throw NullPointerException()
                            }
                        val values = host
                            .getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: run {
                                n1_2.k("android-support-nav:controller:backStackIds")
                                throw NullPointerException()
                            }
                        // Ids and strings are paired by position, and an empty string is stored as
                        // null. For ids [3,5] and strings ["a",""], the result is 3→"a" and
                        // 5→null. A string list shorter than the id array makes the indexing
                        // throw.
                        var index = 0
                        for (id in ids) {
                            store.l.put(
                                id,
                                values[index++].takeIf { element: String? ->
                                    element != ""
                                }
                            )
                        }
                    }
                    if (host.containsKey(
                            "android-support-nav:controller:backStackStates"
                        )
                    ) {
                        val values = host
                            .getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: run {
                                n1_2.k("android-support-nav:controller:backStackStates")
                                throw NullPointerException()
                            }
                        val iterator = values.iterator()
                        // For each route, a key suffixed with ":" and the route holds a list of
                        // Bundles. Each Bundle is wrapped in k6.i_2 and appended in order to a new
                        // nc.j_2 stored under the route. Routes without that key are skipped.
                        while (iterator.hasNext()) {
                            val route = iterator.next()
                            val key = route as String
                            if (host.containsKey(
                                    "android-support-nav:controller:backStackStates:$route"
                                )
                            ) {
                                val blobs = m1_2.c(
                                    "android-support-nav:controller:backStackStates:$route",
                                    host
                                )
                                val entries = nc.j_2(blobs.size)
                                val blobIterator = blobs.iterator()
                                while (blobIterator.hasNext()) {
                                    val blob = blobIterator.next()
                                    entries.addLast(k6.i_2(blob as Bundle))
                                }
                                map.put(key, entries)
                            }
                        }
                    }
                }
                if (host != null) {
                    val storedMarker = host.getBoolean(
                        "android-support-nav:controller:deepLinkHandled",
                        false
                    )
                    // A key that is missing reads as false with default false and true with default true.
                    val handled = if (!storedMarker) {
                        val declaredMarker = host.getBoolean(
                            "android-support-nav:controller:deepLinkHandled",
                            true
                        )
                        if (declaredMarker) null else storedMarker
                    } else storedMarker
                    // e ends up true only when the key is stored as true. A stored false and a
                    // missing key both reach this line as false: the missing key reads true under
                    // the second default, which gives null and then false.
                    controller.e = handled ?: false
                }
                controller
            }
            24 -> {
                // An element that is the collection itself prints as a marker, so a collection
                // containing itself does not recurse without end in toString.
                if (arg === T) "(this Collection)" else arg.toString()
            }
            25 -> {
                val entry = arg as Map.Entry<*, *>
                val map = T as AbstractMap<*, *>
                val builder = StringBuilder()
                builder.apply {
                    val currentKey = entry.component1()
                    append(
                        if (currentKey === map) "(this Map)" else currentKey.toString()
                    )
                    append('=')
                    val currentValue = entry.component2()
                    // Key and value are each replaced by "(this Map)" only when they are identical
                    // to the map; an entry k→map prints "k=(this Map)".
                    append(if (currentValue === map) "(this Map)" else currentValue.toString())
                }.toString()
            }
            26 -> {
                @Suppress("UNCHECKED_CAST")
                val predicate = (T as p2.c_2<Any?, Any?>).U
                // With no predicate in U, every argument passes.
                if (predicate != null) predicate.a(arg) else true
            }
            27 -> {
                val request = arg
                val state = T as q2.w
                synchronized(state.g) {
                    // Under the lock in state.g, both i and its b must be non-null, otherwise the
                    // !! throws.
                    val item = state.i!!
                    val value = item.b!!
                    val slot = item.d
                    var queued = item.c
                    // A b1.g0_2 is created only on first use, stored in item.c, and registered
                    // through item.f.m, so later calls reuse it.
                    if (queued == null) {
                        queued = b1.g0_2()
                        item.c = queued
                        item.f.m(value, queued)
                    }
                    item.c(request, slot, value, queued)
                }
                Unit
            }
            else -> {
                // The argument is only cast and not otherwise used, so a non-null argument that is
                // not a Throwable still throws here; c on the captured handle always gets null.
                val throwable = arg as Throwable?
                val handle = T as wd.c_2<*>
                handle.c(null)
                Unit
            }
        }
    }
}
