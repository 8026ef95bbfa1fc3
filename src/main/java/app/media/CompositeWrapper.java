/*
 * One class that plays many unrelated roles, chosen by kind at construction, with delegate holding
 * the object that role works on. The roles include wrapping an image reader handle and its frames,
 * wrapping a ContentInfo or its builder, answering option lookups through ComposeUtilKt,
 * completing futures, hiding the keyboard or moving focus on a view, merging pointer samples with
 * tracked pointer state, and searching a BitGrid for runs of set and unset pixels. Each method
 * casts delegate to the type its role needs, so it only works on an instance built with a matching
 * delegate and throws ClassCastException on others. The constructors are the only shown code that
 * assigns kind or delegate.
 */
package app.media;

import android.content.ClipData;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Size;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.util.Consumer;
import androidx.core.util.Preconditions;
import androidx.room.v_2;

import adapter.Resolver;
import adapter.ResultCompleter;

import app.delegate.ForwardingImageInfo;
import app.holder.MultiRoleHolder;
import app.render.RenderItem;
import app.render.RenderOffset;
import app.render.RenderPoint;

import bits.BitGrid;

import cache.Entry;
import cache.EntryHandle;
import cache.EntryKey;
import cache.EntryStore;

import config.ConfigDefaults;
import config.ConfigHolder;
import config.ConfigReader;
import config.ImageAvailableListener;
import config.ImageSource;
import config.ObjectHolder;
import config.OptionKey;
import config.OptionPriority;
import config.OptionStore;
import config.TagSet;

import app.ui.compose.ComposeUtilKt;

import content.ContentBuilder;
import content.ContentPayload;
import content.ContentSource;
import content.KeyboardController;

import contentapi.ContentInfoApi;

import errors.Logger;

import frame.FrameMetadata;

import functions.ValueFunction;

import futures.AsyncTransform;
import futures.ChainedFuture;
import futures.CombinedFuture;
import futures.Futures;
import futures.ResultCallback;

import image.ClosableImage;
import image.ImageFrame;
import image.SizedImage;

import input.KeyboardActions;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import layout.LayoutInfo;
import layout.LayoutItem;

import loading.LoadManager;

import loadstate.FixedState;
import loadstate.LoadCallback;

import logging.Logs;

import pending.PendingResult;

import pointer.PointerChange;
import pointer.PointerSample;
import pointer.PointerState;

import pool.IdlePool;

import reader.ReaderHandle;

import refs.WeakTarget;

import runnables.PendingTask;

import scan.PatternNotFoundException;

import scheduling.TaskRunner;

import session.SessionListener;

import sparse.LongMap;

import state.BooleanState;
import state.ObservedValue;
import state.SnapshotMutableState;
import state.States;

import text.ViewRunnable;

import threads.NamedThreadFactory;

import timing.PositionMapper;

/**
 * Multi-purpose wrapper: {@link #kind} selects the role and {@link #delegate} holds the wrapped value.
 */
public class CompositeWrapper implements ResultCallback, ImageSource, ConfigHolder, ConfigReader, Resolver,
        AsyncTransform, ContentBuilder, ContentSource {

    /**
     * Fixed per instance; constructor, onCompleted, toString, setResultFuture and onFailure switch
     * on it.
     */
    public final int kind;

    public Object delegate;

    /**
     * Kind 11 gets a holder around a fresh lock object, 14 leaves delegate null, 16 an empty
     * LinkedHashSet used by removeListener, 21 an empty LongMap used by mergeTracks, and every
     * other kind an IdlePool on TaskRunner.INSTANCE.
     */
    public CompositeWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11: {
                Object lock = new Object();
                delegate = new ObjectHolder(lock);
                return;
            }
            case 14:
                return;
            case 16:
                delegate = new LinkedHashSet<>();
                return;
            case 21:
                delegate = new LongMap(null);
                return;
            default: {
                TimeUnit.MINUTES.getClass();
                IdlePool pool = new IdlePool(TaskRunner.INSTANCE);
                delegate = pool;
                return;
            }
        }
    }

    /**
     * A null frame gives null; otherwise the result carries the frame's width and height and
     * metadata holding its timestamp with an empty tag set.
     */
    public static SizedImage wrapFrame(ImageFrame frame) {
        if (frame == null) {
            return null;
        }
        TagSet tags = TagSet.EMPTY;
        return new SizedImage(frame, new Size(frame.getWidth(), frame.getHeight()),
                new ForwardingImageInfo(new FrameMetadata(null, tags, frame.getImageInfo().getTimestamp())));
    }

    private final void ignoreError(Throwable e) {}

    @Override
    public void onAttached(androidx.fragment.app.f_2 fragment) {
        ComposeUtilKt.registerFragment(this, fragment);
    }

    @Override
    public void start() {
        ((ReaderHandle) this.delegate).start();
    }

    /**
     * Kinds 3 and 4 ignore success, while any other kind runs its PendingTask once per call; the
     * Void cast accepts only null, so any other argument throws ClassCastException.
     */
    @Override
    public void onCompleted(Object object) {
        switch (this.kind) {
            case 3: {
                Void result = (Void) object;
                return;
            }
            case 4: {
                Void result = (Void) object;
                return;
            }
            default: {
                Void result = (Void) object;
                ((PendingTask) this.delegate).run();
                return;
            }
        }
    }

    @Override
    public Set getKeys() {
        // Option queries here pass this instance to ComposeUtilKt helpers, which hold the lookup
        // logic.
        return ComposeUtilKt.getAllKeys(this);
    }

    @Override
    public boolean accepts(OptionKey key) {
        return ComposeUtilKt.hasCompositionKey(this, key);
    }

    /**
     * ContentInfo getters need a kind 27 delegate; setFlags, setLinkUri, setExtras and build need
     * the kind 26 builder.
     */
    @Override
    public int getFlags2() {
        return ((ContentInfo) this.delegate).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.delegate;
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder) this.delegate, uri);
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.delegate).getSource();
    }

    @Override
    public int getMaxImages() {
        return ((ReaderHandle) this.delegate).getMaxImages();
    }

    @Override
    public Object getValueAtPriority(OptionKey key, OptionPriority priority) {
        return ComposeUtilKt.putValue(this, key, priority);
    }

    @Override
    public ImageFrame getLatestImage() {
        return wrapFrame(((ReaderHandle) this.delegate).getLatestImage());
    }

    @Override
    public void accept2(Object value) {
        ((Consumer) this.delegate).accept(value);
    }

    @Override
    public int getHeight() {
        return ((ReaderHandle) this.delegate).getHeight();
    }

    @Override
    public PendingResult apply(Object input) {
        // The function runs at once on the calling thread, so an exception it throws leaves apply
        // directly instead of failing the returned future.
        return Futures.immediateFuture(((ValueFunction) this.delegate).applyFunction(input));
    }

    @Override
    public int getWidth() {
        return ((ReaderHandle) this.delegate).getWidth();
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoApi.setFlags((ContentInfo.Builder) this.delegate, flags);
    }

    @Override
    public ContentPayload build() {
        // The built ContentInfo is wrapped as kind 27, so that wrapper's toString prints it.
        return new ContentPayload(new CompositeWrapper(((ContentInfo.Builder) this.delegate).build()));
    }

    @Override
    public void addListener(ImageAvailableListener listener, Executor executor) {
        ((ReaderHandle) this.delegate).addListener(new androidx.fragment.app.f_2(4, this, listener), executor);
    }

    /**
     * Averages the two-way run lengths measured from each point, each divided by 7; for example
     * runs of 70 and 56 give 126 / 14 = 9. If one run is NaN the other alone is divided by 7, and
     * if both are NaN the result is NaN.
     */
    public float calculateDistanceScore(PatternPoint from, PatternPoint to) {
        int fromX = (int) from.x;
        int fromY = (int) from.y;
        int toX = (int) to.x;
        int toY = (int) to.y;
        float forward = bothWaysRunLength(fromX, fromY, toX, toY);
        float backward = bothWaysRunLength((int) to.x, toY, (int) from.x, fromY);
        if (Float.isNaN(forward)) {
            return backward / 7.0F;
        }
        if (Float.isNaN(backward)) {
            return forward / 7.0F;
        }
        return (forward + backward) / 14.0F;
    }

    @Override
    public void close() {
        ((ReaderHandle) this.delegate).close();
    }

    @Override
    public Object getValue(OptionKey key) {
        return ComposeUtilKt.getValue(this, key);
    }

    /**
     * Both the flag call and the lookup run under the store's lock so they happen together; the
     * handle is built outside the lock, and a missing entry gives null.
     */
    public EntryHandle lookupEntry() {
        v_2 query = (v_2) this.delegate;
        EntryStore store = (EntryStore) query.c;
        Entry entry;
        synchronized (store) {
            query.a(true);
            entry = store.find(((EntryKey) query.b).key);
        }
        if (entry != null) {
            return new EntryHandle(entry);
        }
        return null;
    }

    public synchronized void removeListener(SessionListener listener) {
        // getClass() throws NullPointerException for a null listener before the set is touched.
        listener.getClass();
        ((LinkedHashSet) this.delegate).remove(listener);
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.delegate).getClip();
    }

    public void checkDelegate() {
        ((ObservedValue) this.delegate).getClass();
    }

    @Override
    public Surface getSurface() {
        return ((ReaderHandle) this.delegate).getSurface();
    }

    /**
     * Searches a square of half-size allowanceFactor * moduleSize around the center, clipped to
     * the grid; moduleSize 4 and factor 5 give allowance 20, so center (100, 50) on a 200 by 200
     * grid gives left 80, width 40, top 30, height 40, enough against the 12-pixel minimum.
     */
    public PatternCandidate findPatternInRegion(float moduleSize, int centerX, int centerY, float allowanceFactor)
            throws PatternNotFoundException {
        int allowance = (int) (allowanceFactor * moduleSize);
        int left = Math.max(0, centerX - allowance);
        BitGrid grid = (BitGrid) this.delegate;
        // The right edge is clipped to width - 1, so center x 190 on width 200 gives left 170 and
        // regionWidth 29.
        int regionWidth = Math.min(grid.width - 1, centerX + allowance) - left;
        float minSize = 3.0F * moduleSize;
        if (regionWidth < minSize) {
            throw PatternNotFoundException.getInstance();
        }
        int top = Math.max(0, centerY - allowance);
        int regionHeight = Math.min(grid.height - 1, centerY + allowance) - top;
        if (regionHeight < minSize) {
            throw PatternNotFoundException.getInstance();
        }
        BitGrid image;
        PatternFinder finder = new PatternFinder(image = (BitGrid) this.delegate, left, top, regionWidth, regionHeight,
                moduleSize);
        int finderWidth = finder.width;
        int startX = finder.startX;
        int maxX = finderWidth + startX;
        int finderHeight = finder.height;
        int middleY = finderHeight / 2 + finder.startY;
        int[] stateCount = new int[3];
        // Rows are searched outward from the middle: middle, below, above, further below, ...
        for (int step = 0; step < finderHeight; step++) {
            // With middleY 50, steps 0 to 4 give rows 50, 49, 51, 48, 52.
            int y = ((step & 1) == 0 ? (step + 1) / 2 : -((step + 1) / 2)) + middleY;
            stateCount[0] = 0;
            stateCount[1] = 0;
            stateCount[2] = 0;
            int x;
            // Leading unset pixels are skipped, so the first counted pixel is set and the first
            // window starts with stateCount[0] at 0.
            for (x = startX; x < maxX && !image.get(x, y); x++) {}
            int state = 0;
            // stateCount holds the unset run before the current set run, that set run, and the
            // unset run after it; a set pixel that ends the third run tests the window, then
            // shifts it so that unset run becomes the first.
            for (; x < maxX; x++) {
                if (image.get(x, y)) {
                    if (state == 1) {
                        stateCount[1]++;
                    } else if (state == 2) {
                        if (finder.matchesRatio(stateCount)) {
                            PatternCandidate candidate = finder.handleCandidate(y, x, stateCount);
                            if (candidate != null) {
                                return candidate;
                            }
                        }
                        stateCount[0] = stateCount[2];
                        stateCount[1] = 1;
                        stateCount[2] = 0;
                        state = 1;
                    } else {
                        state++;
                        stateCount[state]++;
                    }
                } else {
                    if (state == 1) {
                        state++;
                    }
                    stateCount[state]++;
                }
            }
            // The window open at the end of the row is tested at maxX, so a pattern reaching the
            // right edge is still considered.
            if (finder.matchesRatio(stateCount)) {
                PatternCandidate candidate = finder.handleCandidate(y, maxX, stateCount);
                if (candidate != null) {
                    return candidate;
                }
            }
        }
        // When no row returned a match, the first entry of finder.candidates is used; an empty
        // list means nothing was found.
        ArrayList candidates = finder.candidates;
        if (candidates.isEmpty()) {
            throw PatternNotFoundException.getInstance();
        }
        return (PatternCandidate) candidates.get(0);
    }

    public ByteBuffer getBuffer2() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    public BooleanState getOrCreateFuture() {
        LoadManager manager = LoadManager.getInstance();
        // Load state 1 gives a fixed true; otherwise a state starting false is handed to a
        // registered callback.
        if (manager.getLoadState() == 1) {
            return new FixedState(true);
        }
        // Each call makes a new state and registers a new callback, which gets both the state and
        // this wrapper.
        SnapshotMutableState state = States.create(Boolean.FALSE);
        manager.registerCallback(new LoadCallback(state, this));
        return state;
    }

    @Override
    public Set getOptions(OptionKey key) {
        return ComposeUtilKt.getValueKeys(this, key);
    }

    public int getPixelStride2() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    @Override
    public ImageFrame getImage() {
        return wrapFrame(((ReaderHandle) this.delegate).getImage());
    }

    public int getRowStride2() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    /**
     * Ordinal 0 takes the low 32 bits of the packed size and ordinal 1 the high 32 bits, then
     * flips y against it while x is kept; size 800 and y 100 give y 700. Any other ordinal reports
     * unreachable and returns null.
     */
    public RenderPoint toLocalPoint(RenderOffset offset) {
        offset.getClass();
        float x = offset.x;
        float y = offset.y;
        LayoutInfo layout = (LayoutInfo) this.delegate;
        int ordinal = layout.orientation.ordinal();
        long size;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger.unreachable();
                return null;
            }
            size = layout.getPackedSize() >> 32;
        } else {
            size = layout.getPackedSize() & 0xffffffffL;
        }
        return new RenderPoint(x, (int) size - y);
    }

    public void verifyConfig() {
        // getDefaults always gives OptionStore.DEFAULT, so this reads RESTRICTED_OPTION from
        // there; null returns quietly and any value calls Logger.unsupported.
        if (((OptionStore) getDefaults()).getOrDefault(ConfigHolder.RESTRICTED_OPTION, null) == null) {
            return;
        }
        Logger.unsupported();
    }

    public ArrayList mapItems() {
        LayoutInfo layout = (LayoutInfo) this.delegate;
        Object items = layout.items;
        // collectionSizeOrDefault uses the size when items is a Collection and 10 otherwise, only
        // as the list's starting capacity.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) items, 10));
        for (Iterator iterator = ((Iterable) items).iterator(); iterator.hasNext();) {
            LayoutItem item = (LayoutItem) iterator.next();
            KeyboardActions orientation = layout.orientation;
            // Every item gets the layout's orientation, so all entries share one orientation.
            list.add(new RenderItem(item, orientation));
        }
        return list;
    }

    @Override
    public void onError(Throwable error) {
        // The error is logged and not rethrown, so the caller carries on.
        Logs.error("ObserverToConsumerAdapter", "Unexpected error in Observable", error);
    }

    @Override
    public int getImageFormat() {
        return ((ReaderHandle) this.delegate).getImageFormat();
    }

    public void hideKeyboard() {
        View view = (View) this.delegate;
        // A null view does nothing; otherwise the soft keyboard is hidden for the view's window
        // token with flags 0.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Pairs each sample in multiRoleHolder.first with the state last stored for its pointer id,
     * producing one PointerChange per id, then updates that stored state.
     */
    public ReaderHandle mergeTracks(MultiRoleHolder multiRoleHolder, PositionMapper mapper) {
        LongMap previous = (LongMap) this.delegate;
        List list;
        LongMap changes = new LongMap((list = (List) multiRoleHolder.first).size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            PointerSample sample = (PointerSample) list.get(index);
            long id = sample.id;
            PointerState state = (PointerState) previous.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored state reports its own uptime and position as previous
            // values and previousDown false.
            if (state == null) {
                previousUptime = sample.uptime;
                previousPosition = sample.position;
                previousDown = false;
            } else {
                previousUptime = state.uptime;
                previousDown = state.down;
                // The stored position is passed through the mapper before use, because it holds
                // screenPosition rather than position.
                previousPosition = mapper.map(state.position);
            }
            long changeId = sample.id;
            // Changes are keyed by id, so a later sample with the same id in one list replaces the
            // earlier change and sees the state the earlier one stored.
            changes.put(changeId, new PointerChange(changeId, sample.uptime, sample.position, sample.down,
                    sample.pressure, previousUptime, previousPosition, previousDown, sample.type, sample.historical,
                    sample.scrollDelta, sample.originalPosition));
            boolean down = sample.down;
            // Down pointers stay tracked with their screen position; a pointer that is up is
            // removed, so its next sample counts as new.
            if (down) {
                previous.put(id, new PointerState(sample.uptime, sample.screenPosition, down));
            } else {
                previous.remove(id);
            }
        }
        return new ReaderHandle(changes, multiRoleHolder);
    }

    /**
     * A view in edit mode or acting as a text editor gets focus itself; any other view targets
     * whatever has focus in its root. With no target, the root's android.R.id.content view is
     * used.
     */
    public void requestFocusSafely() {
        View view = (View) this.delegate;
        if (view != null) {
            View target;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                target = view;
            }
            if (target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }
            // The runnable is posted only to a target whose window has focus; otherwise nothing
            // happens.
            if (target != null && target.hasWindowFocus()) {
                target.post(new ViewRunnable(target, 1));
            }
        }
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoApi.setExtras((ContentInfo.Builder) this.delegate, bundle);
    }

    @Override
    public ConfigDefaults getDefaults() {
        return OptionStore.DEFAULT;
    }

    /**
     * Walks the line between the two points and returns the distance covered until the
     * black, white, black transitions are seen, or NaN if they are not.
     */
    public float transitionRunLength(int fromX, int fromY, int toX, int toY) {
        int steep;
        // A change in y larger than the change in x makes y the major axis; the minor values are
        // swapped in the else branch.
        if (Math.abs(toY - fromY) > Math.abs(toX - fromX)) {
            steep = 1;
        } else {
            steep = 0;
        }
        int majorEnd;
        int majorStart;
        int minorStart = fromX;
        int minorEnd = toX;
        if (steep != 0) {
            majorStart = fromY;
            majorEnd = toY;
        } else {
            majorStart = fromX;
            minorStart = fromY;
            majorEnd = toX;
            minorEnd = toY;
        }
        int majorDistance = Math.abs(majorEnd - majorStart);
        int minorDelta = minorEnd - minorStart;
        int minorDistance = Math.abs(minorDelta);
        // Starting the error at minus half the major distance spreads the minor steps evenly along
        // the walk.
        int error = -majorDistance / 2;
        int minorStep = -1;
        int majorStep;
        if (majorStart < majorEnd) {
            majorStep = 1;
        } else {
            majorStep = -1;
        }
        if (minorStart < minorEnd) {
            minorStep = 1;
        }
        int limit = majorEnd + majorStep;
        int major = majorStart;
        int minor = minorStart;
        int state = 0;
        double sqrt;
        while (true) {
            if (major != limit) {
                int x = steep != 0 ? minor : major;
                int y = steep != 0 ? major : minor;
                // State 0 advances on the next unset pixel, state 1 on the next set pixel, and
                // state 2 ends the walk on an unset pixel with the straight distance covered.
                if (state == 1 == ((BitGrid) this.delegate).get(x, y)) {
                    if (state == 2) {
                        double majorTravel = major - majorStart;
                        double minorTravel = minor - minorStart;
                        sqrt = Math.sqrt(minorTravel * minorTravel + majorTravel * majorTravel);
                        break;
                    }
                    state++;
                }
                error += minorDistance;
                // The minor coordinate steps only when the error turns positive, and then the
                // major distance is taken back off it.
                if (error <= 0) {
                    major += majorStep;
                    continue;
                }
                // If the minor coordinate would step past its end, the walk stops early and falls
                // to the state check below.
                if (minor != minorEnd) {
                    minor += minorStep;
                    error -= majorDistance;
                    major += majorStep;
                    continue;
                }
            }
            // Stopping before state 2 yields NaN; in state 2 the full walk to the step past the
            // end counts, so (0,0) to (10,0) gives 11.
            if (state != 2) {
                return Float.NaN;
            }
            double majorTravel = limit - majorStart;
            double minorTravel = minorDelta;
            sqrt = Math.sqrt(minorTravel * minorTravel + majorTravel * majorTravel);
            break;
        }
        return (float) sqrt;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 27:
                // Only kind 27 prints its ContentInfo; every other kind uses the default Object
                // text.
                return "ContentInfoCompat{" + (ContentInfo) this.delegate + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public Object getOrDefault(OptionKey key, Object defaultValue) {
        return ComposeUtilKt.setValue(this, key, defaultValue);
    }

    /**
     * Measures the run towards the target and the mirrored run away from it, clipped to the grid.
     */
    public float bothWaysRunLength(int fromX, int fromY, int toX, int toY) {
        // Adds the run towards the target to a run the same length the other way, both starting at
        // (fromX, fromY); 1 is taken off the sum so that shared start pixel counts once.
        BitGrid grid = (BitGrid) this.delegate;
        float forward = transitionRunLength(fromX, fromY, toX, toY);
        int otherX = fromX - (toX - fromX);
        int otherY = 0;
        float scale;
        // A mirrored point off the grid is pulled back to the edge and the y offset shrunk by the
        // same scale; from (10, 20) to (30, 25) gives mirrored x -10, scale 10 / 20 = 0.5, x 0 and
        // y (int) 17.5 = 17.
        if (otherX < 0) {
            scale = (float) fromX / (fromX - otherX);
            otherX = 0;
        } else {
            int width = grid.width;
            if (otherX >= width) {
                scale = (float) (width - 1 - fromX) / (otherX - fromX);
                width--;
                otherX = width;
            } else {
                scale = 1.0F;
            }
        }
        float startY = fromY;
        int projectedY = (int) (startY - (toY - fromY) * scale);
        float scaleY;
        // When the projected y leaves the grid, otherY is set to that edge (0 or height - 1) and
        // the x offset is scaled by scaleY instead.
        if (projectedY < 0) {
            scaleY = startY / (fromY - projectedY);
        } else {
            int height = grid.height;
            if (projectedY >= height) {
                scaleY = (float) (height - 1 - fromY) / (projectedY - fromY);
                otherY = height - 1;
            } else {
                otherY = projectedY;
                scaleY = 1.0F;
            }
        }
        return transitionRunLength(fromX, fromY, (int) ((otherX - fromX) * scaleY + fromX), otherY) + forward - 1.0F;
    }

    @Override
    public Object setResultFuture(ResultCompleter completer) {
        // Kind 18 fills a ChainedFuture and any other kind a CombinedFuture; a second call finds a
        // completer already set and fails the state check. The returned string is only a label.
        switch (this.kind) {
            case 18: {
                ChainedFuture future = (ChainedFuture) this.delegate;
                Preconditions.checkState(future.completer == null, "The result can only set once!");
                future.completer = completer;
                return "FutureChain[" + future + "]";
            }
            default: {
                CombinedFuture future = (CombinedFuture) this.delegate;
                Preconditions.checkState(future.completer == null, "The result can only set once!");
                future.completer = completer;
                return "ListFuture[" + this + "]";
            }
        }
    }

    @Override
    public OptionPriority getPreview(OptionKey key) {
        return ComposeUtilKt.getSlotValue(this, key);
    }

    @Override
    public void onFailure(Throwable throwable) {
        try {
            // Kinds 3 and 4 close their frame or image on failure; every other kind ignores it.
            switch (this.kind) {
                case 3:
                    ((ImageFrame) this.delegate).close();
                    return;
                case 4:
                    ((ClosableImage) this.delegate).close();
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable from close, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * The weak reference lets the target be collected while this wrapper still exists.
     */
    public CompositeWrapper(WeakTarget target) {
        this.kind = 24;
        this.delegate = new WeakReference<>(target);
    }

    /**
     * Takes any kind with any delegate; nothing checks that the value fits the methods that kind
     * will call.
     */
    public CompositeWrapper(int type, Object value) {
        this.kind = type;
        this.delegate = value;
    }

    public CompositeWrapper(View view) {
        this.kind = 29;
        // On API 30 and up the delegate is a KeyboardController aimed at the view; earlier it is a
        // nested kind 28 wrapper holding the view itself.
        if (Build.VERSION.SDK_INT >= 30) {
            KeyboardController controller = new KeyboardController(28, view);
            controller.targetView = view;
            this.delegate = controller;
        } else {
            this.delegate = new CompositeWrapper(28, view);
        }
    }

    public CompositeWrapper(NamedThreadFactory threadFactory) {
        this.kind = 13;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit unit = TimeUnit.SECONDS;
        // No core threads, no upper limit, and idle threads end after 60 seconds; the
        // SynchronousQueue holds no tasks, so a task with no idle thread free starts a new one.
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
    }

    public CompositeWrapper(ContentInfo info) {
        this.kind = 27;
        // getClass() makes a null info throw NullPointerException here instead of later.
        info.getClass();
        this.delegate = info;
    }

    public CompositeWrapper(ClipData data, int source) {
        this.kind = 26;
        // The builder becomes the delegate that setFlags, setLinkUri, setExtras and build work on.
        this.delegate = ContentInfoApi.createBuilder(data, source);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through unwrapped; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
