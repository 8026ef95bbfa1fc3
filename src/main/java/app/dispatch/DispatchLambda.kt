/*
 * Runs one of many small zero-argument actions, picked by kind, on the single captured arg. Each
 * branch first casts arg to the type it needs. Most branches are short: they toggle a state
 * holder, invoke a click callback, advance a counter, or return a value read from arg. A few do
 * real work. These are a focus search over a node tree and its delegates, a still-image decode
 * with sampling and EXIF orientation, a GIF decode into a drawable, a split of text into styled
 * spans, and a flush of pending key lists to their consumers. The object only holds kind and arg,
 * so no branch keeps state here between calls.
 */
package app.dispatch

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.lambda.y8
import e1.y0_2
import f1.d0_2
import f3.k0_2
import h1.j1_2
import h1.s0_2
import java.io.IOException
import java.io.StringReader
import java.math.BigInteger
import java.util.ArrayList
import java.util.HashSet
import kotlin.jvm.internal.Lambda
import n1.x0_2
import app.ui.actions.k1_2
import app.ui.actions.u0_2
import r3.g0_2

/**
 * Both kind and arg are fixed at construction, but arg is only cast when invoke runs. A kind
 * paired with an arg of the wrong type is therefore accepted when built and throws
 * ClassCastException on the first invoke.
 */
class DispatchLambda(
    val kind: Int,
    val arg: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Branches that return Unit act only through side effects on arg or on objects reachable from
     * it. The other branches return a value computed from arg, or null when a decode fails.
     */
    override fun invoke(): Any? {
        val o = arg
        when (kind) {
            0 -> {
                val holder = o as TwoArgLambda
                // The cast makes a non-Boolean value throw instead of toggling. Each call flips
                // the current value, so two calls restore it.
                holder.b0.value = !(holder.b0.value as Boolean)
                return Unit
            }
            1 -> { r3.f_2.m(o as Owner); return Unit }
            2 -> { val density = o as n4.c_2; return density.y(125f) }
            3 -> {
                val s = o as y8
                (s.i.value) as Boolean; return Unit
            }
            4 -> return e1.e_2.l((o as nd.z_2).t())
            5 -> {
                val transitionState = o as y0_2
                val seekAnimation = transitionState.W
                // With no seek animation, X is reset to 0 instead of keeping its previous value.
                transitionState.X = if (seekAnimation != null) (seekAnimation.l.value as Number).toLong() else 0L
                return Unit
            }
            6 -> return ((o as e2.q_2).a.d() as Number).toFloat()
            // The callback n0 is non-null here, so it always runs before true is returned.
            7 -> { val onClick = (o as f1.e_2).n0; onClick.invoke(); return true }
            8 -> {
                val clickableNode = o as f1.w
                val onLongClick = clickableNode.A0
                // When A0 is null nothing runs, yet true is still returned. Callers therefore see
                // the long click as handled either way.
                onLongClick?.invoke()
                return true
            }
            9 -> {
                val requesterNode = o as d0_2
                val requestFocus = x2.n_2.V
                // The search starts at requesterNode.S itself. stack is only created once some
                // delegating node has two or more delegates with bit 1024.
                var delegate: s2.q_2? = requesterNode.S
                var stack: i2.e_2<s2.q_2>? = null
                // Looks through the node's own delegates first, then through its children (kind mask 0x400)
                walk@ while (true) {
                    val res: Boolean
                    val current = delegate
                    // A null delegate means the delegate walk is exhausted. This pass then runs
                    // the child search, and that search's result is what the call returns.
                    if (current == null) {
                        if (!requesterNode.S.f0) {
                            o3.a_2.b("visitChildren called on an unattached node")
                        }
                        // childStack is seeded with self.X when it exists. Otherwise
                        // r3.f_2.b(childStack, self) is called to fill it.
                        val childStack = i2.e_2(arrayOfNulls<s2.q_2>(16))
                        val self = requesterNode.S
                        val child = self.X
                        if (child == null) {
                            r3.f_2.b(childStack, self)
                        } else {
                            childStack.b(child)
                        }
                        var found = false
                        children@ while (true) {
                            val size = childStack.U
                            if (size == 0) {
                                break
                            }
                            val popped = childStack.k(size - 1) as s2.q_2
                            // A popped node whose V mask lacks bit 1024 is not scanned itself. It
                            // is handed to r3.f_2.b with childStack so the walk goes on past it.
                            if ((popped.V and 1024) == 0) {
                                r3.f_2.b(childStack, popped)
                                continue
                            }
                            // Starting at popped, this follows X links to the first node whose U
                            // mask has bit 1024. Only that node's delegates are searched.
                            var chainNode: s2.q_2? = popped
                            while (chainNode != null) {
                                if ((chainNode.U and 1024) != 0) {
                                    var childDelegate: s2.q_2? = chainNode
                                    var delegateStack: i2.e_2<s2.q_2>? = null
                                    inner@ while (childDelegate != null) {
                                        if (childDelegate is x2.v_2) {
                                            // The first x2.v_2 reached ends the whole child
                                            // search. If y0().a holds, B0(7) gives the answer;
                                            // otherwise x2.f_2.i(..., 7, requestFocus) does. That
                                            // Boolean becomes found.
                                            found = if (childDelegate.y0().a) childDelegate.B0(7) else x2.f_2.i(childDelegate, 7, requestFocus)
                                            break@children
                                        }
                                        // If a delegating node has exactly one delegate with bit
                                        // 1024, the search moves straight to it without using delegateStack.
                                        // With two or more, the pending node and the rest are
                                        // queued on delegateStack.
                                        if ((childDelegate.U and 1024) != 0 && childDelegate is r3.n_2) {
                                            var candidate = childDelegate.h0
                                            var count = 0
                                            while (candidate != null) {
                                                if ((candidate.U and 1024) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        childDelegate = candidate
                                                    } else {
                                                        if (delegateStack == null) {
                                                            delegateStack = i2.e_2(arrayOfNulls<s2.q_2>(16))
                                                        }
                                                        if (childDelegate != null) {
                                                            delegateStack.b(childDelegate)
                                                            childDelegate = null
                                                        }
                                                        delegateStack.b(candidate)
                                                    }
                                                }
                                                candidate = candidate.X
                                            }
                                            if (count == 1) {
                                                continue@inner
                                            }
                                        }
                                        // When no single delegate was taken, the next childDelegate comes
                                        // from delegateStack. A null result ends this chain.
                                        childDelegate = r3.f_2.e(delegateStack)
                                    }
                                    // Whether or not the delegate search met an x2.v_2 that
                                    // decided the result, the chain loop stops after the first
                                    // bit-1024 node. The next node is then popped from childStack.
                                    break
                                }
                                chainNode = chainNode.X
                            }
                        }
                        // found stays false when childStack empties before any x2.v_2 is reached.
                        res = found
                    } else {
                        if (current !is x2.v_2) {
                            // A delegate that is not an x2.v_2 is only expanded when it is an
                            // r3.n_2 with bit 1024 in U. Any other node is skipped by taking the
                            // next pending entry from stack.
                            if ((current.U and 1024) != 0 && current is r3.n_2) {
                                var candidate = current.h0
                                var count = 0
                                while (candidate != null) {
                                    if ((candidate.U and 1024) != 0) {
                                        count++
                                        if (count == 1) {
                                            delegate = candidate
                                        } else {
                                            if (stack == null) {
                                                stack = i2.e_2(arrayOfNulls<s2.q_2>(16))
                                            }
                                            // The single match kept so far is pushed onto stack
                                            // before the second match. From then on every
                                            // candidate is visited from stack, not by direct
                                            // descent.
                                            val pendingNode = delegate
                                            if (pendingNode != null) {
                                                stack.b(pendingNode)
                                                delegate = null
                                            }
                                            stack.b(candidate)
                                        }
                                    }
                                    candidate = candidate.X
                                }
                                if (count == 1) {
                                    continue@walk
                                }
                            }
                            // A null from r3.f_2.e(stack) leaves delegate null, so the next pass
                            // of walk enters the child search.
                            delegate = r3.f_2.e(stack)
                            continue@walk
                        }
                        // This is the same decision as in the child search, but for a delegate of
                        // requesterNode.S itself. The child search is skipped entirely.
                        res = if (current.y0().a) current.B0(7) else x2.f_2.i(current, 7, requestFocus)
                    }
                    return res
                }
            }
            10 -> {
                val action = o as k0_2
                val expected = action.k
                val counter = action.h
                // The counter only advances while it still equals k. For example, with k = 3 and
                // g() = 3 it becomes 4. A second invoke with k = 3 then sees 4 and changes
                // nothing, so each expected value advances the counter at most once.
                if (expected == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                return Unit
            }
            11 -> return o as List<*>
            12 -> {
                val inputService = o as d8.t_2
                val view = inputService.T as View
                // If getSystemService returns null, the non-null cast throws instead of yielding
                // null.
                return view.context.getSystemService("input_method") as InputMethodManager
            }
            13 -> {
                val textInput = o as g4.a0_2
                // Passing false requests a connection that is not a full editor, bound to
                // textInput.a.
                return BaseInputConnection(textInput.a, false)
            }
            14 -> {
                val scrollableNode = o as j1_2
                // A density is read through r3.f_2.h with key s3.j1_2.h. Each invoke then replaces
                // flingBehavior.a with a new e1.v_2 built from it.
                val density = r3.f_2.h(scrollableNode, s3.j1_2.h) as n4.c_2
                val flingBehavior = scrollableNode.u0
                flingBehavior.a = e1.v_2(a0.o_2(density))
                return Unit
            }
            15 -> {
                // Reads the bounds first, then decodes with sampling and EXIF orientation applied
                val decoder = o as i8.e_2
                // One options object serves both passes. The bounds pass fills outWidth,
                // outHeight, outMimeType and, on API 26+, outConfig. The pixel pass reads those
                // fields to choose sampling, scaling and config.
                val options = BitmapFactory.Options()
                val decodeOptions = decoder.b
                val imageSource = decoder.a
                val source = imageSource.H()
                val peekSource = i8.b_2(source)
                val bufferedSource = te.b0_2(peekSource)
                options.inJustDecodeBounds = true
                // The bounds pass and the EXIF pass each read through a new te.z_2 wrapper around
                // bufferedSource. Only the final pixel pass reads bufferedSource directly.
                val peek = te.z_2(bufferedSource)
                val inputStream = te.b0_2(peek)
                val stream = te.i_2(inputStream, 1)
                BitmapFactory.decodeStream(stream, null, options)
                // BitmapFactory reports failure only through its result, so any error held in
                // peekSource.T is checked and rethrown after each pass.
                if (peekSource.T != null) { throw peekSource.T!! }
                options.inJustDecodeBounds = false
                val paint: Paint = i8.n_2.a
                val mimeType = options.outMimeType
                val exifPolicy = decoder.d
                val supportedTypes = i8.o_2.a
                // Ordinal 0 never reads EXIF. Ordinal 1 reads it only when the MIME type is known
                // and listed in i8.o_2.a. Ordinal 2 reads it for any type. Any other ordinal calls
                // r8.o_2.i() and returns null.
                val exifData = when (exifPolicy.ordinal) {
                    0 -> i8.k_2.c
                    1, 2 -> {
                        if (exifPolicy.ordinal == 1 && (mimeType == null || !supportedTypes.contains(mimeType))) {
                            i8.k_2.c
                        } else {
                            val stream2 = te.i_2(te.b0_2(te.z_2(bufferedSource)), 1)
                            val source2 = i8.l_2(stream2)
                            val exif = a6.g_2(source2)
                            val flipOrientation = exif.c(1, "Orientation")
                            // In the EXIF Orientation tag, values 2, 4, 5 and 7 include a mirror.
                            // Values 3 and 4 turn 180, 5 and 8 turn 270, and 6 and 7 turn 90. For
                            // example, value 7 gives a flip plus 90 degrees, while value 1 or an
                            // unlisted value gives no change.
                            val flippedDimensions = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                            val rotateOrientation = exif.c(1, "Orientation")
                            val rotatedDegrees = when (rotateOrientation) {
                                3, 4 -> 180
                                5, 8 -> 270
                                6, 7 -> 90
                                else -> 0
                            }
                            i8.k_2(rotatedDegrees, flippedDimensions)
                        }
                    }
                    else -> { r8.o_2.i(); return null }
                }
                val rotatedDegrees = exifData!!.b
                val flippedDimensions = exifData!!.a
                if (peekSource.T != null) { throw peekSource.T!! }
                options.inMutable = false
                val sdk = android.os.Build.VERSION.SDK_INT
                if (sdk >= 26) {
                    val inlineColorSpace = decodeOptions.c
                    if (inlineColorSpace != null) {
                        a0.c_2.t(options, inlineColorSpace)
                    }
                }
                val inlineHasAlpha = decodeOptions.h
                val inlineContext = decodeOptions.a
                val inlineSize = decodeOptions.d
                options.inPremultiplied = inlineHasAlpha
                var inlinePreferredConfig = decodeOptions.b
                // Any flip or rotation later draws into a new bitmap. So a null config, or one for
                // which v3.a_2.x returns true, is replaced by ARGB_8888.
                if (flippedDimensions || rotatedDegrees > 0) {
                    if (inlinePreferredConfig == null || v3.a_2.x(inlinePreferredConfig)) {
                        inlinePreferredConfig = Bitmap.Config.ARGB_8888
                    }
                }
                // JPEG carries no alpha channel, so when decodeOptions.g is set it can drop to RGB_565.
                if (decodeOptions.g) {
                    // This check runs after the ARGB_8888 fallback, so a rotated JPEG can still
                    // end up as RGB_565.
                    if (inlinePreferredConfig == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                        inlinePreferredConfig = Bitmap.Config.RGB_565
                    }
                }
                // On API 26+, a source whose outConfig is RGBA_F16 keeps RGBA_F16 unless HARDWARE
                // was requested.
                options.inPreferredConfig = if (sdk >= 26) {
                    val outPreferredConfig = options.outConfig
                    if (outPreferredConfig != Bitmap.Config.RGBA_F16 || inlinePreferredConfig == Bitmap.Config.HARDWARE) {
                        inlinePreferredConfig
                    } else {
                        Bitmap.Config.RGBA_F16
                    }
                } else {
                    inlinePreferredConfig
                }
                val inlineSrc = imageSource.C()
                // An i8.a0_2 source at size s8.f_2.c is never sampled. BitmapFactory scales it by
                // inTargetDensity / inDensity, here from the source density c to the display
                // density.
                if (inlineSrc is i8.a0_2 && inlineSize == s8.f_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = inlineSrc.c
                    options.inTargetDensity = inlineContext.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    // When the bounds pass yields no usable size, sampling and density scaling are
                    // both turned off.
                    if (outWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1
                        options.inScaled = false
                    } else {
                        // For 90 or 270 degrees, width and height are swapped because the target
                        // size applies to the image after rotation.
                        val width = if (rotatedDegrees != 90 && rotatedDegrees != 270) options.outWidth else options.outHeight
                        val height = if (rotatedDegrees != 90 && rotatedDegrees != 270) options.outHeight else options.outWidth
                        val scaleMode = decodeOptions.e
                        val dstWidth = if (inlineSize == s8.f_2.c) width else w8.e_2.d(inlineSize.a, scaleMode)
                        val dstHeight = if (inlineSize == s8.f_2.c) height else w8.e_2.d(inlineSize.b, scaleMode)
                        // Integer division truncates the ratios. For example, 4000x3000 into
                        // 1000x1000 gives 4 and 3, whose highest one bits are 4 and 2. Ordinal 0
                        // then samples by 2 and ordinal 1 by 4. A target larger than the image
                        // gives a ratio of 0, which is clamped to 1.
                        val widthRatio = width / dstWidth
                        val heightRatio = height / dstHeight
                        val widthPower = Integer.highestOneBit(widthRatio)
                        val heightPower = Integer.highestOneBit(heightRatio)
                        val rounded = when (scaleMode.ordinal) {
                            0 -> Math.min(widthPower, heightPower)
                            1 -> Math.max(widthPower, heightPower)
                            else -> { r8.o_2.i(); return null }
                        }.let { if (it < 1) 1 else it }
                        options.inSampleSize = rounded
                        // This is the scale still needed after sampling. With a sample size of 2
                        // the image is 2000x1500, so the ratios are 0.5 and about 0.667. Ordinal 0
                        // takes the max, 0.667. When decodeOptions.f is set, upscaling is capped at 1.0.
                        val widthRatio2 = dstWidth / (width / rounded.toDouble())
                        val heightRatio2 = dstHeight / (height / rounded.toDouble())
                        val scale = when (scaleMode.ordinal) {
                            0 -> Math.max(widthRatio2, heightRatio2)
                            1 -> Math.min(widthRatio2, heightRatio2)
                            else -> { r8.o_2.i(); return null }
                        }.let { if (decodeOptions.f && it > 1.0) 1.0 else it }
                        // An exact 1.0 leaves inScaled false, so only sampling changes the size.
                        val unity = scale == 1.0
                        options.inScaled = !unity
                        if (!unity) {
                            // Int.MAX_VALUE is the fixed side of the density pair, so the other
                            // side carries the scale. For scale 0.5, inDensity is Int.MAX_VALUE
                            // and inTargetDensity is derived from about half of it. For scale
                            // above 1 the two roles swap.
                            if (scale > 1.0) {
                                options.inDensity = dd.a_2.h0(Int.MAX_VALUE / scale)
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = dd.a_2.h0(Int.MAX_VALUE * scale)
                            }
                        }
                    }
                }
                // On a decode failure, bufferedSource and the exception are passed to uf.t_2.a
                // before rethrowing. On success, bufferedSource is closed right after.
                var bitmap = try {
                    val pixelStream = te.i_2(bufferedSource, 1)
                    BitmapFactory.decodeStream(pixelStream, null, options)
                } catch (e: Throwable) {
                    uf.t_2.a(bufferedSource, e)
                    throw e
                }
                bufferedSource.close()
                if (peekSource.T != null) { throw peekSource.T!! }
                if (bitmap != null) {
                    // The result is tagged with the display density, the same density the
                    // unsampled resource path targets.
                    bitmap!!.density = inlineContext.resources.displayMetrics.densityDpi
                    if (flippedDimensions || rotatedDegrees > 0) {
                        // The mirror is applied before the rotation, both about the centre.
                        // mapRect finds where the corners land, and postTranslate shifts that box
                        // back to the origin. For example, 400x300 turned 90 degrees about
                        // (200,150) maps to left 50, top -50, so it is translated by (-50, 50).
                        val matrix = Matrix()
                        val cx = bitmap!!.width / 2.0f
                        val cy = bitmap!!.height / 2.0f
                        if (flippedDimensions) {
                            matrix.postScale(-1f, 1f, cx, cy)
                        }
                        if (rotatedDegrees > 0) {
                            matrix.postRotate(rotatedDegrees.toFloat(), cx, cy)
                        }
                        val mapped = RectF(0f, 0f, bitmap!!.width.toFloat(), bitmap!!.height.toFloat())
                        matrix.mapRect(mapped)
                        if (mapped.left != 0f || mapped.top != 0f) {
                            matrix.postTranslate(-mapped.left, -mapped.top)
                        }
                        val rotateSized = rotatedDegrees == 90 || rotatedDegrees == 270
                        val w = if (rotateSized) bitmap!!.height else bitmap!!.width
                        val h = if (rotateSized) bitmap!!.width else bitmap!!.height
                        // Bitmap.config can be null, and the target then uses ARGB_8888.
                        val cfg = bitmap!!.config ?: Bitmap.Config.ARGB_8888
                        val target = Bitmap.createBitmap(w, h, cfg)
                        val canvas = Canvas(target)
                        canvas.drawBitmap(bitmap!!, matrix, paint)
                        // The decoded bitmap is recycled once drawn onto target, so only target is
                        // used after this.
                        bitmap!!.recycle()
                        bitmap = target
                    }
                    val resources = inlineContext.resources
                    val drawable = BitmapDrawable(resources, bitmap)
                    // sampled is true when inSampleSize was above 1 or density scaling was on. It
                    // is false only for a full-size, unscaled decode.
                    val sampled = !(options.inSampleSize <= 1 && !options.inScaled)
                    return i8.h_2(drawable, sampled)
                } else {
                    r8.o_2.l("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                    return null
                }
            }
            16 -> {
                val decoder = o as i8.t_2
                val source = decoder.a
                val opts = decoder.b
                val rawSource = source.H()
                val peek = i8.q_2(rawSource)
                val movieSource = te.b0_2(peek)
                val movie = try {
                    Movie.decodeStream(movieSource.j0())
                } catch (e: Throwable) {
                    uf.t_2.a(movieSource, e)
                    throw e
                }
                movieSource.close()
                // A null Movie, or one with no positive size, is treated as a failed decode and
                // gives null.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    r8.o_2.l("Failed to decode GIF.")
                    return null
                }
                // An opaque movie drops to RGB_565 when opts.g is set. Otherwise a HARDWARE
                // request on API 26+ becomes ARGB_8888, and any other config passes through
                // unchanged.
                val config: Bitmap.Config = if (movie.isOpaque && opts.g) {
                    Bitmap.Config.RGB_565
                } else {
                    val desired = opts.b
                    if (Build.VERSION.SDK_INT >= 26 && desired == Bitmap.Config.HARDWARE) {
                        Bitmap.Config.ARGB_8888
                    } else {
                        opts.b
                    }
                }
                val scaleMode = opts.e
                val parameters = opts.l
                val drawable = k8.a_2(movie, config, scaleMode)
                // A drawable is only returned when none of the four coil# keys is present. It then
                // gets i0 = -1, no j0, UNCHANGED for k0 and l0 false, and is returned unsampled.
                // If any key is present, r8.o_2.a() runs and the result is null.
                if (parameters.S.get("coil#repeat_count") == null) {
                    drawable.i0 = -1
                    if (parameters.S.get("coil#animation_start_callback") == null
                        && parameters.S.get("coil#animation_end_callback") == null
                        && parameters.S.get("coil#animated_transformation") == null
                    ) {
                        drawable.j0 = null
                        drawable.k0 = u8.a_2.UNCHANGED
                        drawable.l0 = false
                        drawable.invalidateSelf()
                        return i8.h_2(drawable, false)
                    }
                }
                r8.o_2.a()
                return null
            }
            17 -> {
                val p = o as k3.d_2
                return p.d
            }
            18 -> return (o as k3.g_2).x0()
            19 -> {
                val th = o as m7.h_2
                // S, T and U are packed as S·2^64 + T·2^32 + U. For example, S=1, T=2, U=3 gives
                // 18446744082299486211.
                return BigInteger.valueOf(th.S.toLong()).shiftLeft(32)
                    .or(BigInteger.valueOf(th.T.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(th.U.toLong()))
            }
            20 -> {
                val lazyNode = o as androidx.compose.foundation.lazy.layout.a_2
                // When lazyNode.j is null this branch does nothing.
                lazyNode.j?.let { r3.f_2.m(it) }
                return Unit
            }
            21 -> { val holder = o as p2.e_2; return x0_2(holder, nc.t_2.S) }
            // The callback receives the negation of A0. A0 itself is not changed here.
            22 -> { val toggle = o as p1.c_2; toggle.B0.invoke(!toggle.A0); return Unit }
            23 -> {
                val item = o as p3.a0_2
                val inactive = !(item.f.value as Boolean)
                val pending = item.c
                if (inactive) {
                    // k() on the pending value runs only while item.f is false, and nothing runs
                    // when c is null.
                    pending?.k()
                }
                return Unit
            }
            24 -> {
                val itemNode = o as p3.j1_2
                val node = itemNode.a()
                val layoutNode = node.S
                val parentId = (layoutNode.o() as i2.b_2).S.U
                // The flags are set and layoutNode is notified only when node.f0 differs from
                // parentId.
                if (node.f0 != parentId) {
                    val itemSet = node.X
                    val indices = itemSet.c
                    val keys = itemSet.a
                    val last = keys.size - 2
                    // Marks every entry held in an occupied slot of the map
                    if (last >= 0) {
                        var slot = 0
                        while (true) {
                            var word = keys[slot]
                            val hasEvicted = word.inv() shl 7 and word and -9187201950435737472L
                            if (hasEvicted != -9187201950435737472L) {
                                // count is 8 for every group before last and 7 for the group at
                                // last. For slot < last, slot - last is negative, its inverse is
                                // non-negative, and the shift gives 0. At slot == last the inverse
                                // of 0 is -1, which shifts to 1.
                                val count = 8 - ((slot - last).inv() ushr 31)
                                for (idx in 0 until count) {
                                    // The low byte of word belongs to slot entry idx. A value
                                    // under 128 marks the entry at indices[slot * 8 + idx], which
                                    // gets d = true.
                                    if ((word and 0xFFL) < 128L) {
                                        (indices[(slot shl 3) + idx] as p3.a0_2).d = true
                                    }
                                    word = word shr 8
                                }
                                // Only the shorter last group can end the scan here. Full groups
                                // fall through to the slot == last check.
                                if (count != 8) break
                            }
                            if (slot == last) break
                            slot++
                        }
                    }
                    // When layoutNode.Y is set, g0_2.V runs only if rm.e is false. Otherwise g0_2.X
                    // runs only if layoutNode.q() is false.
                    if (layoutNode.Y != null) {
                        val rm = layoutNode.x0
                        if (!rm.e) {
                            g0_2.V(layoutNode, false, 7)
                        }
                    } else if (!layoutNode.q()) {
                        g0_2.X(layoutNode, false, 7)
                    }
                }
                return Unit
            }
            25 -> {
                val request = o as p9.e_2
                if (request.language != null) {
                    // The shared n6.k_2.V is created on first use and reused by later calls.
                    if (n6.k_2.V == null) {
                        n6.k_2.V = n6.k_2(29)
                    }
                    val text = request.text.toString()
                    val scheme = request.colorScheme
                    val out = ArrayList<s9.b_2>()
                    val reader = StringReader(text)
                    val lexer = u9.a_2()
                    // Each invoke gives the lexer a fresh 16384-char buffer, position 0 and a
                    // reader over the whole text.
                    lexer.c = CharArray(16384)
                    lexer.i = 0
                    lexer.a = reader
                    try {
                        while (true) {
                            val token = lexer.a()
                            // z.f_2.j turns each token into a class. Classes 0 to 13 map to five
                            // styles of scheme, 17 ends the scan, and any other class adds no
                            // span. Each span uses lexer.j and lexer.b() read right after a()
                            // returns, before the next token is read.
                            when (z.f_2.j(token)) {
                                0 -> {
                                    val style = scheme.l
                                    out.add(s9.b_2(s9.a_2(style), lexer.j.toInt(), lexer.b()))
                                }
                                1, 2, 3 -> {
                                    val style = scheme.p
                                    out.add(s9.b_2(s9.a_2(style), lexer.j.toInt(), lexer.b()))
                                }
                                4, 5, 6, 7, 8, 9 -> {
                                    val style = scheme.m
                                    out.add(s9.b_2(s9.a_2(style), lexer.j.toInt(), lexer.b()))
                                }
                                10, 11 -> {
                                    val style = scheme.t
                                    out.add(s9.b_2(s9.a_2(style), lexer.j.toInt(), lexer.b()))
                                }
                                12, 13 -> {
                                    val style = scheme.u
                                    out.add(s9.b_2(s9.a_2(style), lexer.j.toInt(), lexer.b()))
                                }
                                17 -> break
                                else -> {}
                            }
                        }
                        return out
                    } catch (e: IOException) {
                        Log.e("JsonStyler", e.message, e)
                        return out
                    }
                }
                // Without a language, the text is not scanned at all and nc.s_2.S is returned.
                return nc.s_2.S
            }
            26 -> {
                val manager = o as q3.d_2
                val insertedKeys = manager.c
                val inserted = manager.b
                val removedKeys = manager.e
                // The flag and all four lists are cleared before any z0 call. The HashSet calls z0
                // once per consumer, even if it appears in several pairs.
                manager.f = false
                val affected = HashSet<r3.c_2>()
                val removed = manager.d
                val removedNodes = removed.S
                // Entries pair by index, so removedKeys must be at least as long as removed, and
                // insertedKeys at least as long as inserted.
                for (i in 0 until removed.U) {
                    val layoutNode = removedNodes[i] as g0_2
                    val key = removedKeys.S[i] as q3.h_2
                    // For removed entries, the head of layoutNode.w0 is the node handed to
                    // q3.d_2.b. Heads whose f0 is false are skipped.
                    val head = layoutNode.w0.f
                    if (head.f0) {
                        q3.d_2.b(head, key, affected)
                    }
                }
                // Both removed lists are cleared even when some heads were skipped. Those entries
                // are dropped, not retried.
                removed.g()
                removedKeys.g()
                for (j in 0 until inserted.U) {
                    val node = inserted.S[j] as r3.c_2
                    val key = insertedKeys.S[j] as q3.h_2
                    if (node.f0) {
                        q3.d_2.b(node, key, affected)
                    }
                }
                inserted.g()
                insertedKeys.g()
                for (consumer in affected) {
                    // Consumers are visited in HashSet order, so no order among the z0 calls can
                    // be relied on.
                    consumer.z0()
                }
                return Unit
            }
            27 -> return o as b4.h_2
            28 -> return (o as u0_2).d()
            else -> { val value = o as s0_2; return k1_2(value, 0f) }
        }
    }
}
