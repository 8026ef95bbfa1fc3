/*
 * Packs many unrelated roles into one object. It has two untyped slots, first and second, whose
 * contents depend on kind and on which constructor built the object. The callbacks onSuccess,
 * onFailure and toString switch on kind. Every other method simply casts the slots to the type it
 * expects, so calling a method meant for a different role fails with a cast error. The roles
 * include word-boundary search over text, a bitmap cache split into strong and weak tiers,
 * WebSocket upgrade handling, camera session creation and use-case attach state, an index array
 * with span records, Room preference access and constraint-set XML parsing.
 */
package app.holder;

import android.animation.Animator;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.Surface;
import android.view.animation.Animation;

import androidx.core.util.Preconditions;
import androidx.room.RoomDatabase;
import androidx.room.t0_2;
import androidx.work.impl.WorkDatabase;

import app.ui.dispatch.LruStore;

import async.TargetUtils;

import calendar.CalendarItemStyle;

import camerabase.CameraError;
import camerabase.Placeholders;
import camerabase.RequestCancelledException;
import camerabase.SurfaceResult;

import cameracompat.CameraAccessCompatException;
import cameracompat.CameraHandler;
import cameracompat.SessionStateCallback;

import cameraimpl.AttachInfo;
import cameraimpl.ManagedSurface;
import cameraimpl.SessionErrorListener;
import cameraimpl.StreamSettings;
import cameraimpl.SurfaceClosedException;
import cameraimpl.UseCaseSession;
import cameraimpl.UseCaseSettings;
import cameraimpl.ValueFlow;

import camerasession.CameraController;
import camerasession.CaptureSession;
import camerasession.TextJoin;

import constraints.ConstraintEntry;
import constraints.ConstraintGroup;
import constraints.CustomAttrs;

import diagnostics.ThrowHelper;

import drawables.AsyncDrawable;

import executors.MainExecutor;

import functions.ResultConsumer;

import futures.CompletionCallback;

import graphics.BitmapSizes;

import httpclient.HeaderList;
import httpclient.HttpCall;
import httpclient.HttpRequest;
import httpclient.HttpResponse;
import httpclient.ResponseCallback;

import httpexchange.HttpExchange;
import httpexchange.StreamPair;

import httputil.HttpUtil;

import imageload.PendingLoads;

import listing.ListSource;

import logging.CamLog;

import memory.WeakCache;

import memorycache.CacheKey;
import memorycache.CacheValue;
import memorycache.SizedEntry;
import memorycache.StrongCache;
import memorycache.StrongLruCache;

import model.Payload;

import outputs.OutputPair;

import paging.Lazies;
import paging.LazyValue;
import paging.PlaceholderPaddedList;

import render.RenderScope;

import scopes.ScopeValue;

import sessionconfig.OutputSetup;
import sessionconfig.SessionSetup;
import sessionconfig.SessionSetupImpl;

import spans.SpanRecord;

import surfaceprocessing.OutputEvent;
import surfaceprocessing.OutputListener;
import surfaceprocessing.OutputTarget;

import tasks.ErrorTask;

import textseg.BoundaryFinder;
import textseg.WordBoundaries;

import utils.CameraXExecutors;
import utils.RunToken;

import websocket.DeflateSettings;
import websocket.WebSocketSession;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class MultiRoleHolder implements BoundaryFinder, CompletionCallback, ListSource, StrongCache, ResponseCallback{
    /**
     * Role-dependent slot: text, listener, surface, database, index array, camera id and more, as
     * set by the constructor in use.
     */
    public Object first;
    /**
     * Role-dependent partner of first, such as the boundary finder, the strong LRU cache, the
     * attach map, the lock object or the span list.
     */
    public Object second;
    /**
     * Selects the branch taken in onSuccess, onFailure and toString; most other methods ignore it
     * and rely on the slot types instead.
     */
    public final int kind;
    @Override
    public int skipWhitespaceToNext(int cursor) {
        // The text in first and the WordBoundaries in second must describe the same character
        // sequence, since offsets from one index the other.
        CharSequence text = (CharSequence) first;
        // Steps forward through boundaries and stops at the end of the text or when no boundary
        // remains. For the text "a  b" with boundaries 1 and 3, it returns 3, the first boundary
        // not followed by whitespace.
        while ((cursor = ((WordBoundaries) second).following(cursor)) != -1
                && cursor != text.length()) {
            if (!Character.isWhitespace(text.charAt(cursor))) return cursor;
        }
        return -1;
    }

    @Override
    public void onSuccess(Object result) {
        // Kind 5 reports a surface outcome, kind 18 advances a camera controller, kind 13 forwards
        // a release event, and any other kind releases a Surface and its SurfaceTexture.
        switch (kind) {
            case 5 -> {
                Void unused = (Void) result;
                ResultConsumer resultListener = (ResultConsumer) first;
                Surface surface = (Surface) second;
                // Result code 0 marks success; the failure path in onFailure reports the same
                // surface with code 1.
                resultListener.accept(new SurfaceResult(0, surface));
            }
            case 18 -> {
                Void unused = (Void) result;
                CameraController controller = (CameraController) second;
                // Only a controller whose tracker mode is 2 and whose internal state is 9 moves to
                // state 10; in any other combination the success is ignored.
                if (controller.stateTracker.mode == 2 && controller.internalState == 9) controller.moveToState(10);
            }
            case 13 -> {
                OutputEvent releaseEvent = (OutputEvent) result;
                // Null check: a null event throws here before the listener sees it.
                releaseEvent.getClass();
                ((OutputListener) (((OutputPair) second)).listener).onEvent(releaseEvent);
            }
            default -> {
                // Both native objects are released together once the future completes, in the
                // order Surface first and then texture.
                Void unused = (Void) result;
                ((Surface) first).release();
                ((SurfaceTexture) second).release();
            }
        }
    }

    @Override
    public int skipWhitespaceToPrev(int cursor) {
        // Walks backwards and accepts a boundary only when the character just before it is not
        // whitespace. A boundary at 0 counts as "none found", so the result is never 0.
        do {
            cursor = ((WordBoundaries) second).preceding(cursor);
            if (cursor == -1 || cursor == 0) return -1;
        } while (Character.isWhitespace(((CharSequence) first).charAt(cursor - 1)));
        return cursor;
    }

    @Override
    public void onTrimMemory(int level) {
        // 40 and above empties the cache; the 10..19 band halves it
        if (level >= 40) ((StrongLruCache) second).trimToSize(-1);
        else if (10 <= level && level < 20) {
            // The current size is read under the cache lock so the halved target is computed from
            // a consistent value; for example, a size of 8000 trims to 4000.
            LruStore cache = (StrongLruCache) second;
            int size;
            synchronized ((CalendarItemStyle) cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        ((WebSocketSession) first).fail(e, null);
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        // The exchange may be null; the failure path below checks for that before completing it.
        HttpExchange exchange = response.exchange;

        StreamPair streams;
        // An upgrade check failure or a stream-open failure fails the session, closes the response
        // and completes the exchange, and no extensions are parsed.
        try {
            ((WebSocketSession) first).checkUpgrade(response, exchange);
            streams = exchange.openStreams();
        } catch (IOException e) {
            ((WebSocketSession)first).fail(e, response);
            HttpUtil.closeQuietly(response);
            if (exchange != null) {
                exchange.complete(-1, true, true, null);
            }
            return;
        }

        HeaderList headers = response.headers;
        // These flags collect the permessage-deflate negotiation from every
        // Sec-WebSocket-Extensions header. Repeated or malformed parameters only set
        // unknownParameters; they never throw.
        boolean compressionEnabled = false;
        boolean noContextTakeover = false;
        Integer webSocketBits = null;
        boolean unknownParameters = false;
        Integer clientMaxWindowBits = null;
        boolean clientNoContextTakeover = false;

        for (int h = 0, size = headers.size(); h < size; h++) {
            if (!StringsKt.equals(headers.name(h), "Sec-WebSocket-Extensions", true)) continue;
            String value = headers.value(h);
            // Each header value is split into comma-separated extensions. Each extension is split
            // into a type and semicolon-separated name[=value] parameters, with whitespace trimmed
            // around every piece.
            for (int pos = 0, limit = value.length(); pos < limit; ) {
                int parameterEnd = HttpUtil.delimiterOffsetDefault(value, ',', pos, 0, 4);
                int typeEnd = HttpUtil.delimiterOffset(value, ';', pos, parameterEnd);
                String type = value.substring(HttpUtil.trimLeading(value, pos, typeEnd), HttpUtil.trimTrailing(value, HttpUtil.trimLeading(value, pos, typeEnd), typeEnd));
                pos = typeEnd + 1;
                // Any extension other than permessage-deflate, or a second permessage-deflate
                // offer, marks the response as unacceptable.
                if (type.equalsIgnoreCase("permessage-deflate")) {
                    if (compressionEnabled) unknownParameters = true;
                    compressionEnabled = true;
                    for (; pos < parameterEnd; ) {
                        int parameterPairEnd = HttpUtil.delimiterOffset(value, ';', pos, parameterEnd);
                        int parameterNameEnd = HttpUtil.delimiterOffset(value, '=', pos, parameterPairEnd);
                        String name = value.substring(HttpUtil.trimLeading(value, pos, parameterNameEnd), HttpUtil.trimTrailing(value, HttpUtil.trimLeading(value, pos, parameterNameEnd), parameterNameEnd));
                        String parameterValue;
                        if (parameterNameEnd < parameterPairEnd) {
                            int valueStart = parameterNameEnd + 1;
                            parameterValue = value.substring(HttpUtil.trimLeading(value, valueStart, parameterPairEnd), HttpUtil.trimTrailing(value, HttpUtil.trimLeading(value, valueStart, parameterPairEnd), parameterPairEnd));
                            // Quoted values are unwrapped, so "\"10\"" becomes "10" before integer
                            // parsing.
                            if (parameterValue.length() >= 2
                                    && StringsKt.startsWith(parameterValue, "\"", false)
                                    && StringsKt.endsWith(parameterValue, "\"", false)) {
                                parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                            }
                        } else {
                            parameterValue = null;
                        }
                        pos = parameterPairEnd + 1;
                        if (name.equalsIgnoreCase("client_max_window_bits")) {
                            if (clientMaxWindowBits != null) unknownParameters = true;
                            // A missing or non-numeric value leaves the bit count null and flags
                            // the parameter as unknown.
                            clientMaxWindowBits = parameterValue != null ? StringsKt.toIntOrNull(parameterValue) : null;
                            if (clientMaxWindowBits == null) unknownParameters = true;
                        } else if (name.equalsIgnoreCase("client_no_context_takeover")) {
                            if (clientNoContextTakeover) unknownParameters = true;
                            // The takeover flags must appear bare; a value such as
                            // client_no_context_takeover=1 counts as unknown.
                            if (parameterValue != null) unknownParameters = true;
                            clientNoContextTakeover = true;
                        } else if (name.equalsIgnoreCase("server_max_window_bits")) {
                            if (webSocketBits != null) unknownParameters = true;
                            webSocketBits = parameterValue != null ? StringsKt.toIntOrNull(parameterValue) : null;
                            if (webSocketBits == null) unknownParameters = true;
                        } else if (name.equalsIgnoreCase("server_no_context_takeover")) {
                            if (noContextTakeover) unknownParameters = true;
                            if (parameterValue != null) unknownParameters = true;
                            noContextTakeover = true;
                        } else unknownParameters = true;
                    }
                } else unknownParameters = true;
            }
        }

        // The negotiated settings are stored on the session even when they are rejected below.
        DeflateSettings deflate = new DeflateSettings(compressionEnabled, clientMaxWindowBits, clientNoContextTakeover, webSocketBits, noContextTakeover, unknownParameters);
        ((WebSocketSession) first).extensions = deflate;

        // Reject unknown parameters, any client window size and server window sizes outside 8..15
        boolean rejectExtensions = unknownParameters || clientMaxWindowBits != null;
        if (!rejectExtensions && webSocketBits != null) {
            // Example: "permessage-deflate; server_max_window_bits=10" gives webSocketBits 10,
            // which is within 8..15 and is accepted; a value of 16 or 7 rejects.
            IntRange validBits = new IntRange(8, 15);
            int bits = webSocketBits;
            rejectExtensions = !(8 <= bits && bits <= validBits.getLast());
        }
        if (rejectExtensions) {
            // Clearing the queue and requesting close with code 1010 happen under the session
            // lock, so other session operations synchronized on it see them together.
            synchronized (((WebSocketSession)first)) {
                ((WebSocketSession)first).queue.clear();
                ((WebSocketSession)first).close(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }

        try {
            // The stream name joins the client user agent with the redacted request URL taken from
            // second.
            String name = HttpUtil.userAgent + " WebSocket " + ((HttpRequest)second).url.redact();
            ((WebSocketSession)first).initStreams(name, streams);
            ((WebSocketSession)first).listener.onOpen((WebSocketSession)first, response);
            ((WebSocketSession)first).loopReader();
        } catch (Exception ex) {
            ((WebSocketSession) first).fail(ex, null);
        }
    }

    @Override
    public List getMergedList(final Integer callback) {
        // The wrapped source is asked without a callback; only the placeholders built here receive
        // it.
        final List pagedList = ((ListSource) first).getMergedList(null);
        PlaceholderPaddedList placeholderPagedList = (PlaceholderPaddedList) second;
        final int firstLoadPosition = placeholderPagedList.leadingCount;
        // A negative leading count means no placeholder padding, so the loaded pages are returned
        // as they are.
        if (firstLoadPosition < 0) return pagedList;
        else {
            // Placeholders fill the positions before the first loaded item and are placed ahead of
            // the paged items in the combined list.
            final List placeholders = Placeholders.build(placeholderPagedList, callback, firstLoadPosition, placeholderPagedList.countBefore(placeholderPagedList.pages, firstLoadPosition));
            return CollectionsKt.plus(placeholders, pagedList);
        }
    }

    /**
     * Stores the arguments in swapped slots: the first argument goes into second and the second
     * into first. The boolean is not read.
     */
    public MultiRoleHolder(int kind, Object first, Object second, boolean discoverability){
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    public MultiRoleHolder(int kind, Object first, Object second){
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public static ArrayList extractSurfaces(List outputConfigurations) {
        // Keeps the configuration order, so surface i belongs to output configuration i.
        ArrayList surfaces = new ArrayList(outputConfigurations.size());
        for (Iterator i = outputConfigurations.iterator(); i.hasNext();) {
            surfaces.add(((OutputSetup) i.next()).impl.getSurface());
        }
        return surfaces;
    }

    /**
     * Missing output configurations or a missing executor are reported through ThrowHelper.fail and end
     * the check early.
     */
    public static void checkPhysicalCameraIds(CameraDevice cameraDevice, SessionSetup outputConfigs) {
        // getClass is used as a null check here and on the state callback, throwing before any
        // validation starts.
        cameraDevice.getClass();

        SessionSetupImpl config = outputConfigs.impl;
        config.getStateCallback().getClass();
        List outputConfigurations = config.getOutputConfigurations();
        if (outputConfigurations == null) {
            ThrowHelper.fail("Invalid output configurations");
            return;
        }

        if (config.getExecutor() == null) {
            ThrowHelper.fail("Invalid executor");
            return;
        }

        String cameraId = cameraDevice.getId();
        for (OutputSetup outputConfiguration : (List<OutputSetup>) outputConfigurations) {
            String physicalCameraId = outputConfiguration.impl.getPhysicalCameraId();
            // Physical camera ids cannot be honoured on this path, so each non-empty id is logged
            // as ignored rather than failing the session.
            if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                String errorMessage = TextJoin.join("Camera ", cameraId, ": Camera doesn't support physicalCameraId ", physicalCameraId, ". Ignoring.");
                CamLog.warn("CameraDeviceCompat", errorMessage);
            }
        }
    }

    public MultiRoleHolder(int kind){
        this.kind = kind;
    }

    public MultiRoleHolder(int capacity, WeakCache weakCache){
        // Kind 10: the strong LRU tier lives in second and is given this holder; the weak tier in
        // first receives bitmaps too large for it.
        kind = 10;
        first = weakCache;
        second = new StrongLruCache(capacity, this);
    }

    public MultiRoleHolder(CameraDevice cameraDevice, CameraHandler handler){
        kind = 1;
        // Rejects a null device immediately.
        cameraDevice.getClass();
        first = cameraDevice;
        second = handler;
    }

    public MultiRoleHolder(String cameraId){
        kind = 7;
        // Kind 7: insertion order of the map is the order in which use cases were added, and all
        // attach-state queries below iterate in that order.
        second = new LinkedHashMap();
        first = cameraId;
    }

    public MultiRoleHolder(WorkDatabase db){
        kind = 0;
        first = db;
        // Kind 0: the database handle in first supplies transactions, and the insert helper in
        // second is bound to the same database.
        second = new TwoArgLambda(db);
    }

    public MultiRoleHolder(Payload value){
        kind = 16;
        // Kind 16 leaves first null.
        second = value;
    }

    public MultiRoleHolder(RenderScope value,  ScopeValue scope){
        kind = 11;
        first = value;
        // The scope is wrapped lazily and is produced only when getValue2 is first called.
        second = Lazies.of(scope);
    }

    public MultiRoleHolder(androidx.room.i0_2 tokens){
        kind = 15;
        first = tokens;
        // Kind 15: the fresh Object in second is a private lock that guards every access to the
        // token store in first.
        second = new Object();
    }

    public MultiRoleHolder(Animator animator){
        // Kind 2 holds either an Animator in second or an Animation in first, with the other slot
        // null.
        kind = 2;
        first = null;
        second = animator;
    }

    public MultiRoleHolder(Animation animation){
        kind = 2;
        first = animation;
        second = null;
    }


    public void ensureCapacity(int offset){
        // first holds an int array in which -1 marks an empty slot; it is created lazily.
        int[] indices = (int[]) this.first;
        if (indices == null) {
            // The first allocation has at least 11 slots; for example, offset 3 gives max(3, 10) +
            // 1 = 11.
            int[] tempIndices = new int[Math.max(offset, 10) + 1];
            this.first = tempIndices;
            Arrays.fill(tempIndices, -1);
        } else {
            if (offset >= indices.length) {
                int newSize;
                // Doubles from the current length until it exceeds offset. For example, length 11
                // and offset 30 grow 11 to 22 to 44; the new tail is filled with -1.
                for (newSize = indices.length; newSize <= offset; newSize *= 2);
                int[] tempIndices = new int[newSize];
                this.first = tempIndices;
                System.arraycopy(indices, 0, tempIndices, 0, indices.length);
                tempIndices = (int[]) this.first;
                Arrays.fill(tempIndices, indices.length, tempIndices.length, -1);
            }
        }
    }

    public void shiftRangeLeft(int removeIndex, int removeCount){
        int[] indices = (int[]) this.first;
        if (indices == null) return;

        // Opens a gap: entries from removeIndex move up by removeCount, the gap becomes -1, and
        // entries pushed past the array end are dropped.
        if (removeIndex < indices.length) {
            ensureCapacity(removeIndex + removeCount);
            int[] tmp = (int[]) this.first;
            // Example: removeIndex 2 and removeCount 3 move slot 2 to slot 5 and clear slots 2..4.
            System.arraycopy(tmp, removeIndex, tmp, removeIndex + removeCount, tmp.length - removeIndex - removeCount);
            Arrays.fill(tmp, removeIndex, removeIndex + removeCount, -1);
            List<SpanRecord> spans = (ArrayList) this.second;
            if (spans != null) {
                for (int i = spans.size() - 1; i >= 0; i--) {
                    SpanRecord span = spans.get(i);
                    // SpanRecord.kind is used as a position, so spans at or after the gap shift
                    // with the moved entries.
                    if (span.kind >= removeIndex) span.kind += removeCount;
                }
            }
        }
    }

    public void removeRange(int start, int count){
        int[] indices = (int[]) this.first;
        if (indices == null) return;
        if (start < indices.length) {
            // Entries from start + count move down to start, and the freed tail is filled with -1.
            int insertionIndex = start + count;
            ensureCapacity(insertionIndex);
            int[] tmp = (int[]) this.first;
            // Example: start 2 and count 3 move slot 5 to slot 2 and blank the last 3 slots.
            System.arraycopy(tmp, insertionIndex, tmp, start, tmp.length - start - count);
            tmp = (int[]) this.first;
            Arrays.fill(tmp, tmp.length - count, tmp.length, -1);
            List<SpanRecord> spans = (ArrayList) this.second;
            if (spans != null) {
                // Iterates backwards so that removing a span does not skip the next one. Spans
                // inside the removed range are deleted, and later ones shift down by count.
                for (int i = spans.size() - 1; i >= 0; i--) {
                    SpanRecord span = spans.get(i);
                    if (span.kind >= start) {
                        if (span.kind < insertionIndex) spans.remove(i);
                        else span.kind -= count;
                    }
                }
            }
        }
    }


    public void clearIndexes(){
        int[] indices = (int[]) this.first;
        if (indices != null) {
            // The array keeps its size and is only reset to -1; the span list is dropped entirely.
            Arrays.fill(indices, -1);
        }
        this.second = null;
    }


    @Override
    public void putBitmap(CacheKey key, Bitmap bitmap, Map subresourcesMap){
        int value = BitmapSizes.allocationSize(bitmap);
        LruStore delegate = (StrongLruCache) second;
        int capacity;
        // maxSize is read under the cache lock to match how the size is read in onTrimMemory.
        synchronized ((CalendarItemStyle) delegate.lock) {
            capacity = delegate.maxSize;
        }
        // A bitmap that fits the strong tier's whole capacity stays strongly held. A larger one is
        // removed from the strong tier, so a stale entry cannot shadow it, and goes to the weak
        // tier instead.
        if (value <= capacity) {
            ((StrongLruCache) second).put(key, new SizedEntry(bitmap, subresourcesMap, value));
        } else {
            ((StrongLruCache) second).remove(key);
            ((WeakCache) first).put(key, bitmap, subresourcesMap, value);
        }
    }

    @Override
    public CacheValue getEntry(CacheKey key){
        // Only the strong tier is consulted; a miss returns null even if the weak tier holds the
        // key.
        SizedEntry value = (SizedEntry) ((StrongLruCache) second).get(key);
        if (value != null) {
            return new CacheValue(value.bitmap, value.extras);
        }
        return null;
    }

    public RunToken lookup(WorkGenerationalId id){
        // A null id throws before the lock is taken.
        id.getClass();
        synchronized (this.second) {
            // Calls on the token store go through the shared lock in second so concurrent lookups
            // and loads do not interleave.
            return ((androidx.room.i0_2) this.first).f(id);
        }
    }

    public RunToken loadValue(WorkGenerationalId id){
        synchronized (this.second) {
            return ((androidx.room.i0_2) this.first).g(id);
        }
    }

    public boolean hasKey(WorkGenerationalId id){
        synchronized (this.second) {
            return ((androidx.room.i0_2) this.first).a.containsKey(id);
        }
    }

    public List getListForKey(String key){
        key.getClass();
        synchronized (this.second) {
            return ((androidx.room.i0_2) this.first).e(key);
        }
    }

    public void applyDrawable(Drawable drawable){
        AtomicBoolean isSet = (AtomicBoolean) second;
        drawable.getClass();
        HashMap pendingDrawables = PendingLoads.pending;
        AsyncDrawable drawableWrapper = (AsyncDrawable) first;

        // Removing the wrapper from the global pending map claims the result. A result is also
        // accepted while isSet is false, and isSet is set in both cases.
        boolean removed = pendingDrawables.remove(drawableWrapper) != null;
        if (removed || !isSet.get()) {
            isSet.set(true);

            // With no callback attached, the wrapper is not updated, but isSet is still marked.
            if (drawableWrapper.getCallback() != null) {
                if (drawable.getBounds().isEmpty()) {
                    // Drawables without bounds get their intrinsic size, so the wrapper can draw
                    // them.
                    drawable.setBounds(new Rect(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
                }

                drawableWrapper.setResult(drawable);

                // Animated results start playing as soon as they are applied.
                if (drawable instanceof Animatable) {
                    ((Animatable) drawable).start();
                }
            }
        }
    }

    @Override
    public void onFailure(Throwable throwable){
        switch (kind) {
            case 5 -> {
                // Kind 5 expects only cancellation; any other cause makes checkState throw before
                // the failure result, code 1, is reported.
                boolean processDeathCancellationOnly = throwable instanceof RequestCancelledException;
                Preconditions.checkState(processDeathCancellationOnly, "Camera surface session should only fail with request cancellation. Instead failed due to:\n" + throwable);
                ResultConsumer resultListener = (ResultConsumer) first;
                Surface surface = (Surface) second;
                resultListener.accept(new SurfaceResult(1, surface));
            }
            case 18 -> {
                boolean closedByStreamFailure = throwable instanceof SurfaceClosedException;
                CameraController self = (CameraController) second;
                UseCaseSession errorUseCase = null;

                // A closed-surface failure is traced to the active use case that owns that
                // surface, and that use case's error listener is notified on the main thread.
                if (closedByStreamFailure) {
                    ManagedSurface streamSpec = ((SurfaceClosedException) throwable).surface;

                    for (UseCaseSession useCase : (Collection<UseCaseSession>) self.attachState.getActiveUseCases()) {
                        List specs = useCase.getSurfaces();
                        boolean found = specs.contains(streamSpec);
                        if (found) {
                            errorUseCase = useCase;
                            break;
                        }
                    }

                    // If no active use case owns the surface, the failure is dropped silently.
                    if (errorUseCase == null) {
                        return;
                    }

                    CameraController errorProducerSession = (CameraController) second;

                    MainExecutor errorNotificationExecutor = CameraXExecutors.mainThreadExecutor();
                    SessionErrorListener surfaceProducer = errorUseCase.errorListener;

                    if (surfaceProducer != null) {
                        errorProducerSession.debugLog("Posting surface closed", new Throwable());
                        errorNotificationExecutor.execute(new ErrorTask(5, surfaceProducer, errorUseCase));
                    }
                } else if (throwable instanceof CancellationException) {
                    self.debugLog("Unable to configure camera cancelled", null);
                } else {
                    // In state 9 the controller is moved to an error with CameraError code 4, and
                    // the failure is logged whatever the state.
                    int state = self.internalState;
                    if (state == 9) {
                        self.updateState(9, new CameraError(4, throwable), true);
                    }
                    CamLog.error("Camera2CameraImpl", "Unable to configure camera " + self, throwable);
                    // The session is reset only if the session that failed, held in first, is
                    // still the controller's current one, so a late failure cannot reset a newer
                    // session.
                    if (self.captureSession == (CaptureSession) first) {
                        self.resetSession();
                    }
                }
            }
            case 13 -> {
                int targets = ((OutputTarget) first).targets;
                // Target value 2 with a cancellation is logged at debug level only; every other
                // failure is logged as a warning naming the target.
                boolean downstreamClosed = targets == 2 && throwable instanceof CancellationException;
                if (downstreamClosed) {
                    CamLog.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    CamLog.warnError("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: ".concat(TargetUtils.describeTarget(targets)), throwable);
                }
            }
            // For kinds without their own branch, failure is treated as impossible and rethrown as
            // an IllegalStateException.
            default -> throw new IllegalStateException("Future should never fail. Did it get completed by GC?", throwable);
        }

    }

    public ValueFlow collectActiveConfigs(){
        // Collects session configs only for attached use cases and logs their names with the
        // camera id from first.
        ValueFlow builder = new ValueFlow();
        ArrayList activeNames = new ArrayList();
        for (Map.Entry entry : ((LinkedHashMap<String, AttachInfo>) second).entrySet()) {
            AttachInfo info = (AttachInfo) entry.getValue();
            if (info.attached) {
                builder.add(info.sessionConfig);
                activeNames.add((String) entry.getKey());
            }
        }
        CamLog.debug("UseCaseAttachState", "All use case: " + activeNames + " for camera: " + (String) first);
        return builder;
    }

    public Collection getActiveUseCases(){
        ArrayList activeUseCases = new ArrayList();
        for (Map.Entry entry : ((LinkedHashMap<String, AttachInfo>) second).entrySet()) {
            if (((AttachInfo) entry.getValue()).attached) {
                activeUseCases.add(((AttachInfo) entry.getValue()).sessionConfig);
            }
        }
        // Returns an unmodifiable view over a fresh list, so later attach changes do not alter it.
        return Collections.unmodifiableCollection(activeUseCases);
    }

    public Collection getActiveUseCaseConfigs(){
        ArrayList activeUseCaseConfigs = new ArrayList();
        for (Map.Entry entry : ((LinkedHashMap<String, AttachInfo>) second).entrySet()) {
            if (((AttachInfo) entry.getValue()).attached) {
                activeUseCaseConfigs.add(((AttachInfo) entry.getValue()).useCaseConfig);
            }
        }
        return Collections.unmodifiableCollection(activeUseCaseConfigs);
    }

    public boolean isUseCaseActive(String useCaseName){
        LinkedHashMap<String, AttachInfo> hashMap = (LinkedHashMap<String, AttachInfo>) second;
        // An unknown name is reported as inactive instead of throwing.
        if (!hashMap.containsKey(useCaseName)) {
            return false;
        }
        return hashMap.get(useCaseName).attached;
    }

    public void updateUseCase(String useCaseName, UseCaseSession appSpec, UseCaseSettings config, StreamSettings attach, List exclusiveGroupIds){
        LinkedHashMap<String, AttachInfo> hashMap = (LinkedHashMap<String, AttachInfo>) second;
        // Names not already registered are ignored; this only replaces entries that already exist.
        if (!hashMap.containsKey(useCaseName)) {
            return;
        }
        AttachInfo state = new AttachInfo(appSpec, config, attach, exclusiveGroupIds);
        AttachInfo stateOld = hashMap.get(useCaseName);
        // The new settings keep the old entry's attached and active flags, so updating a use case
        // does not attach or detach it.
        state.attached = stateOld.attached;
        state.active = stateOld.active;
        hashMap.put(useCaseName, state);
    }

    public void insertPreference(RejectionPruneFilter preference){
        RoomDatabase __db = (RoomDatabase) first;
        // The insert runs in its own transaction. If it throws, setTransactionSuccessful is
        // skipped and endTransaction rolls the transaction back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            ((TwoArgLambda) second).insert(preference);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int findNextNonSpace(int index) {
        // Steps backwards through boundaries and returns the first one whose own character is not
        // whitespace, or -1 when none remains.
        while ((index = ((WordBoundaries) second).preceding(index)) != -1) {
            CharSequence text = (CharSequence) first;
            if (!Character.isWhitespace(text.charAt(index))) return index;
        }
        return -1;
    }

    @Override
    public int findPrevNonSpace(int index) {
        // Steps forward and checks the character before each boundary; the loop ends only when
        // following returns -1, which is then returned.
        while ((index = ((WordBoundaries) second).following(index)) != -1) {
            CharSequence text = (CharSequence) first;
            if (!Character.isWhitespace(text.charAt(index - 1))) return index;
        }
        return index;
    }

    public Long getLongValue(String key){
        // One bound parameter, the key, fills the placeholder.
        final t0_2 _statement = t0_2.c(1, "SELECT long_value FROM Preference where `key`=?");
        _statement.s(1, key);
        final RoomDatabase __db = (RoomDatabase) this.first;
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = __db.query(_statement, null);
        try {
            final Long _result;
            // Both a missing row and a SQL NULL column yield null, so callers cannot tell them
            // apart.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getLong(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed in finally even when reading throws.
            _cursor.close();
            _statement.g();
        }
    }

    public ScopeValue getValue2(){
        // The first call evaluates the lazy scope; later calls return the same value.
        return (ScopeValue) ((LazyValue)second).getValue();
    }

    public void createSession(SessionSetup outputConfigs) throws CameraAccessCompatException {
        CameraDevice cameraDevice = (CameraDevice) first;
        checkPhysicalCameraIds(cameraDevice, outputConfigs);
        SessionSetupImpl config = outputConfigs.impl;
        // Only plain sessions are created here; a session with an input configuration or session
        // type 1 goes to ThrowHelper.fail instead.
        if (config.getInputConfiguration() == null) {
            if (config.getSessionType() == 1) {
                ThrowHelper.fail("High speed capture sessions not supported until API 23");
                return;
            }
            SessionStateCallback sessionConfigCompat = new SessionStateCallback(config.getExecutor(), config.getStateCallback());
            List outputConfigurations = config.getOutputConfigurations();
            ArrayList surfaces = extractSurfaces(outputConfigurations);
            Handler handler = ((CameraHandler) second).handler;
            try {
                cameraDevice.createCaptureSession(surfaces, sessionConfigCompat, handler);
                return;
            } catch (CameraAccessException e) {
                // The platform access exception is wrapped so callers handle a single exception
                // type.
                throw new CameraAccessCompatException(e);
            }
        }
        ThrowHelper.fail("Reprocessing sessions not supported until API 23");
    }

    public void parseConstraintSet(Context context, XmlResourceParser parser){
        ConstraintGroup ids = new ConstraintGroup();
        int count = parser.getAttributeCount();
        // Only the first attribute named "id" is processed; the method returns after storing its
        // group.
        for (int i = 0; i < count; i++) {
            String attr = parser.getAttributeName(i);
            String val = parser.getAttributeValue(i);
            if (attr != null && val != null && "id".equals(attr)) {
                int ident = -1;
                // A reference such as "@+id/foo" is resolved by the name after the slash, here
                // "foo".
                if (val.contains("/")) {
                    String str = val.substring(val.indexOf('/') + 1);
                    ident = context.getResources().getIdentifier(str, "id", context.getPackageName());
                }
                if (ident == -1) {
                    if (val.length() > 1) {
                        // Fallback: the text after the first character is parsed as an integer.
                        ident = Integer.parseInt(val.substring(1));
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }

                try {
                    // Parsing continues from the parser's current event until the end of the
                    // document or a closing constraintset tag.
                    int eventType = parser.getEventType();
                    ConstraintEntry entry = null;
                    parsing:
                    for (; eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
                        switch (eventType) {
                            case XmlPullParser.START_DOCUMENT:
                                parser.getName();
                                break;
                            case XmlPullParser.START_TAG:
                                String name = parser.getName();
                                switch (name) {
                                    // Constraint, Barrier, Guideline and ConstraintOverride each
                                    // start a new entry; Barrier sets helper type 1, Guideline
                                    // sets the guideline flag, and ConstraintOverride parses in
                                    // override mode.
                                    case "Constraint":
                                        entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                        break;
                                    case "Barrier":
                                        entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                        entry.layout.helperType = 1;
                                        break;
                                    case "Guideline":
                                        entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                        entry.layout.isGuideline = true;
                                        break;
                                    case "ConstraintOverride":
                                        entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), true);
                                        break;
                                    case "CustomAttribute":
                                    case "CustomMethod":
                                        // Child elements need an open entry; without one, parsing
                                        // throws a RuntimeException that reports the parser line.
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                        }
                                        CustomAttrs.parse(context, parser, entry.customAttributes);
                                        break;
                                    case "Transform":
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                        } else {
                                            entry.transform.load(context, Xml.asAttributeSet(parser));
                                        }

                                        break;
                                    case "PropertySet":
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                        } else {
                                            entry.propertySet.load(context, Xml.asAttributeSet(parser));
                                        }

                                        break;
                                    case "Motion":
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                        } else {
                                            entry.motion.load(context, Xml.asAttributeSet(parser));
                                        }

                                        break;
                                    case "Layout":
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                        } else {
                                            entry.layout.load(context, Xml.asAttributeSet(parser));
                                        }

                                        break;
                                    default:
                                        break;
                                }

                                break;
                            case XmlPullParser.END_TAG:
                                // End tags are compared in lower case, so matching is
                                // case-insensitive.
                                String endTag = parser.getName().toLowerCase(Locale.ROOT);
                                switch (endTag) {
                                    case "constraintset":
                                        break parsing;
                                    case "guideline":
                                    case "constraint":
                                    case "constraintoverride":
                                        // Closing a guideline, constraint or constraintoverride
                                        // stores the entry by its view id and clears it for the
                                        // next element.
                                        ids.byId.put(entry.viewId, entry);
                                        entry = null;
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                } catch (XmlPullParserException parseError) {
                    // Parse and read errors are logged, and the group collected so far is still
                    // stored under ident.
                    Log.e("ConstraintSet", "Error parsing XML resource", parseError);
                } catch (IOException readError) {
                    Log.e("ConstraintSet", "Error parsing XML resource", readError);
                }

                ((SparseArray) second).put(ident, ids);
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3 -> {
                // Kind 3 formats the two slots as a key and a value; every other kind uses the
                // default Object text.
                return "CssProperty{key='" + (String) first + "', value='" + (String) second + '\'' + '}';
            }

            default -> {
                return super.toString();
            }
        }
    }
}
