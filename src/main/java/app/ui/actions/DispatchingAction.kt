/*
 * Runs one of several unrelated actions on payload, chosen by caseIndex: indexes 0 to 13 each have
 * a branch, and any other index takes the last one, which builds an array. Each branch casts
 * payload to the type it needs, so the caller must pair the index with the right payload or the
 * cast throws ClassCastException. Branches return Unit, a flag, a service or a built object.
 * Branch 11 is the largest: it turns a class loader's class path into a list of file system roots,
 * reading each jar's zip central directory to index it.
 */
package app.ui.actions

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.Worker
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.internal.Lambda

class DispatchingAction(
    val caseIndex: Int,
    val payload: Any?
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? = when (caseIndex) {
0 -> n4.j_2((payload as n4.k_2).c())
1 -> {
    // Sets s0 on the primary pass p every time, but sets m0 on the secondary pass q only when q
    // exists.
    val layoutState = (payload as r3.g0_2).x0
    layoutState.p.s0 = true
    val secondaryPass = layoutState.q
    if (secondaryPass != null) {
        secondaryPass.m0 = true
    }
    Unit
}
2 -> {
    // The cast only checks for a one-argument function, so a wrong parameter type fails later,
    // when the block is invoked.
    val block = payload as (z2.m0_2) -> Unit
    
                val scope = r3.f1_2.C0
                // The block runs first and k0 is recomputed afterwards from e0, g0, i0 and h0_3,
                // so k0 reflects any of them the block changed.
                block.invoke(scope)
                scope.k0 = scope.e0.a(scope.g0, scope.i0, scope.h0_3)
                Unit
            
}
3 -> {
    val popup = payload as r4.s_2
    // Returns true only when the coordinates exist, F() is true on them and the popup already has
    // a content size. For example, non-null coordinates with F() false give false.
    val coordinates = r4.s_2.j(popup)
    (if (coordinates != null && coordinates.F()) coordinates else null) != null &&
        popup.popupContentSize != null
}
4 -> {
    nd.b0_2.h((payload as s3.q0_2).U, null)
    Unit
}
5 -> {
    (payload as s3.r0_2).b = null
    Unit
}
// The view in T supplies the context for the input method lookup; T must be a View or the cast
// throws.
6 -> {
    ((payload as t1.p_2).T as View).context
              .getSystemService("input_method") as InputMethodManager
}
7 -> {
    // The false argument builds the connection as a non-full editor, as the Android
    // BaseInputConnection constructor defines it.
    BaseInputConnection((payload as t1.u_2).a, false)
}
8 -> {
    val textFieldNode = payload as u1.m
            textFieldNode.v0 = null
            r3.f_2.o(textFieldNode)
            r3.f_2.n(textFieldNode)
            r3.f_2.m(textFieldNode)
            true
}
9 -> {
    // Same steps as branch 8, but for a u1.p_2 node, whose q0 field is cleared instead.
    val textFieldNode = payload as u1.p_2
            textFieldNode.q0 = null
            r3.f_2.o(textFieldNode)
            r3.f_2.n(textFieldNode)
            r3.f_2.m(textFieldNode)
            true
}
10 -> {
    (payload as Worker).a()
}
11 -> {
    
                val zipLoader = payload as ue.f_2
                val classLoader = zipLoader.b
                val fileSystem = zipLoader.c
                // Plain directories on the class path become roots of the file system itself.
                val dirRoots = ArrayList<Pair<Any?, Any?>>()
                // A URL for the empty resource name is kept only when its protocol is file; any
                // other protocol adds no root.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair<Any?, Any?>(fileSystem, n6.k_2.p(File(url.toURI())))
                    }
                    if (root != null) {
                        dirRoots.add(root)
                    }
                }
                // Jars on the class path are opened and indexed as zip file trees.
                val jarRoots = ArrayList<Pair<Any?, Any?>>()
                // Jars are found through their manifests: each jar holding META-INF/MANIFEST.MF
                // yields one URL of the form jar:file:...!/META-INF/MANIFEST.MF.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var root: Pair<Any?, Any?>? = null
                    if (urlString.startsWith("jar:file:")) {
                        val suffixStart = jd.m.m0(6, urlString, "!")
                        if (suffixStart != -1) {
                            // Dropping the four characters of the "jar:" prefix leaves the file:
                            // URI of the archive, which ends at suffixStart; a suffixStart of -1
                            // skips the URL.
                            val zipPath = n6.k_2.p(File(URI.create(urlString.substring(4, suffixStart))))
                            val zipTree = fileSystem.j(zipPath).use { handle ->
                                // 22 bytes is the size of an end of central directory record without comment.
                                var scanOffset = handle.size() - 22
                                // A file shorter than 22 bytes cannot hold the record, so it is
                                // rejected before any scan.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + handle.size())
                                }
                                // A comment of up to 65535 bytes may follow the record, so the
                                // backward scan stops 65536 bytes before the last possible start,
                                // or at 0. For example, size 100 gives scanOffset 78 and
                                // stopOffset 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var record: ue.d_2
                                var commentByteCount: Int
                                while (true) {
                                    // Each pass reads four bytes at scanOffset, is closed in
                                    // finally and, when no signature matches, steps back one byte.
                                    val source = te.b0_2(handle.c(scanOffset))
                                    try {
                                        // End of central directory signature.
                                        if (source.n() == 101010256) {
                                            val diskNumber = source.C().toInt() and 0xffff
                                            val diskWithCentralDir = source.C().toInt() and 0xffff
                                            val entryCount = (source.C().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.C().toInt() and 0xffff).toLong()
                                            // Archives spread over several disks are rejected:
                                            // both disk numbers must be 0, and the entry count on
                                            // this disk must equal the total.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the 4-byte central directory size, which is
                                            // not needed.
                                            source.skip(4L)
                                            // The offset is an unsigned 32-bit field, so masking
                                            // keeps values above 2^31 positive.
                                            val centralDirectoryOffset = source.n().toLong() and 0xffffffffL
                                            commentByteCount = source.C().toInt() and 0xffff
                                            record = ue.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                            source.H(commentByteCount)
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    scanOffset += -1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // The Zip64 locator, when present, sits in the 20 bytes just
                                // before the classic record, so it is read only when that position
                                // lies after the start of the file.
                                val zip64LocatorOffset = scanOffset - 20
                                if (zip64LocatorOffset > 0L) {
                                    te.b0_2(handle.c(zip64LocatorOffset)).use { locator ->
                                        // Zip64 end of central directory locator signature.
                                        if (locator.n() == 117853008) {
                                            val diskWithRecord = locator.n()
                                            val recordOffset = locator.t()
                                            // The locator must report one disk in total and disk 0
                                            // for the record; anything else is treated as a
                                            // spanned archive.
                                            if (locator.n() != 1 || diskWithRecord != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            te.b0_2(handle.c(recordOffset)).use { zip64Source ->
                                                val signature = zip64Source.n()
                                                // The locator's offset must point at a record with
                                                // the expected signature, or the archive is rejected
                                                // as bad.
                                                if (signature != 101075792) {
                                                    throw IOException("bad zip: expected "
                                                            + ue.b_2.c(101075792) + " but was "
                                                            + ue.b_2.c(signature))
                                                }
                                                // Skips the 8-byte record size and the two 2-byte
                                                // version fields to reach the disk numbers.
                                                zip64Source.skip(12L)
                                                val diskNumber = zip64Source.n()
                                                val diskWithCentralDir = zip64Source.n()
                                                val entryCount = zip64Source.t()
                                                if (entryCount != zip64Source.t() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips the 8-byte central directory size to reach
                                                // the 64-bit offset.
                                                zip64Source.skip(8L)
                                                val centralDirectoryOffset = zip64Source.t()
                                                // The 64-bit count and offset replace the classic
                                                // ones, while the comment length still comes from
                                                // the classic record.
                                                record = ue.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                            }
                                        }
                                    }
                                }
                                val centralDirectoryOffset = record.b
                                val entries = ArrayList<ue.g_2>()
                                te.b0_2(handle.c(centralDirectoryOffset)).use { source ->
                                    val entryCount = record.a
                                    var index = 0L
                                    // Reads exactly record.a headers, one after another, from the
                                    // start of the central directory.
                                    while (index < entryCount) {
                                        val entry = ue.b_2.d(source)
                                        // A local header at or past the central directory makes
                                        // the archive inconsistent, so parsing stops with an
                                        // error.
                                        if (entry.g >= centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries whose a field fails n6.k_2.d are read but left
                                        // out of the index.
                                        if (n6.k_2.d(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                te.k0_2(zipPath, fileSystem, ue.b_2.b(entries))
                            }
                            // Each jar yields its indexed tree paired with ue.f_2.e, whereas
                            // directories are paired with the file system itself.
                            root = Pair(zipTree, ue.f_2.e)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come first in the result, then jar roots, each in the order the
                // loader listed them.
                dirRoots + jarRoots
            
}
12 -> {
    (payload as x2.v_2).y0()
    Unit
}
13 -> {
    val positionedCallback = payload as z3.a_2
    positionedCallback.g = null
    // beginSection and endSection must pair, so endSection runs in finally even if a() throws; g
    // is already cleared before a() runs.
    Trace.beginSection("OnPositionedDispatch")
    try {
        positionedCallback.a()
    } finally {
        Trace.endSection()
    }
    Unit
}
else -> arrayOfNulls<z7.c_2>((payload as Array<qd.h_2>).size)
    }
}
