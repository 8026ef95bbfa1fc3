/*
 * Static helpers that feed path-building objects. drawRoundRectPath copies a RoundRect's edges
 * into a RectNode's RectF and unpacks its four packed corner radii into the node's eight-float
 * array, both created on first use and overwritten on later calls, then adds the shape to the
 * node's Path. closeResource picks a close or release call by the handle's runtime type. Each step
 * method forwards its float arguments to a fixed sequence of PathCanvas calls; four of them call
 * close(), and two of those then call moveTo to start again at a given point.
 */
package drawing;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import paths.PathCanvas;
import shapes.FloatRect;
import pathnodes.DrawNode;
import pathnodes.RectNode;
import geometry.RoundRect;
import executors.ExecutorUtils;
import resources.ResourceHandle;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public abstract class PathOps {
    // Adds the rounded rectangle to the node's path; each corner radius is packed as x (high 32 bits) and y (low 32 bits).
    public static void drawRoundRectPath(final DrawNode node, final RoundRect roundrect) {
        // The cast throws ClassCastException unless node is a RectNode.
        final RectNode rectNode = (RectNode) node;
        // Allocated only when missing, so repeated calls on the same node reuse one RectF and
        // set() overwrites it.
        if (rectNode.rect == null) {
            rectNode.rect = new RectF();
        }
        final RectF rect = rectNode.rect;
        // The getClass() calls here and below only force a NullPointerException if the value were
        // null; their results are discarded.
        rect.getClass();
        rect.set(roundrect.left, roundrect.top, roundrect.right, roundrect.bottom);
        final long bottomLeftRadius = roundrect.bottomLeftRadius;
        final long bottomRightRadius = roundrect.bottomRightRadius;
        final long topLeftRadius = roundrect.topLeftRadius;
        final long topRightRadius = roundrect.topRightRadius;
        // Eight floats hold x and y radius pairs in the order top-left, top-right, bottom-right,
        // bottom-left, which is the order Path.addRoundRect expects for its radii array.
        if (rectNode.radii == null) {
            rectNode.radii = new float[8];
        }
        final float[] radii = rectNode.radii;
        radii.getClass();
        radii[0] = Float.intBitsToFloat((int) (topLeftRadius >> 32));
        // 0xFFFFFFFF is the int -1, which widens to a long with every bit set, so the mask keeps
        // all bits and the (int) cast alone takes the low 32; a radius packed from x 6 and y 3
        // gives radii[0] 6 and radii[1] 3.
        radii[1] = Float.intBitsToFloat((int) (topLeftRadius & 0xFFFFFFFF));
        radii[2] = Float.intBitsToFloat((int) (topRightRadius >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRightRadius & 0xFFFFFFFF));
        radii[4] = Float.intBitsToFloat((int) (bottomRightRadius >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRightRadius & 0xFFFFFFFF));
        radii[6] = Float.intBitsToFloat((int) (bottomLeftRadius >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeftRadius & 0xFFFFFFFF));
        // The path is not reset in this method, so the rounded rectangle is added to any contours
        // it already holds.
        final Path path = rectNode.path;
        final RectF rect1 = rectNode.rect;
        rect1.getClass();
        final float[] radii1 = rectNode.radii;
        radii1.getClass();
        path.addRoundRect(rect1, radii1, Path.Direction.CCW);
    }

    public static String concatIntString(final int number, final String suffix) {
        // Java string concatenation: (3, "px") gives "3px", and a null suffix gives "3null".
        return number + suffix;
    }

    public static void addRectToList(final float left, final float top, final float right, final float bottom, final ArrayList list) {
        // Appends one new FloatRect per call with no check for duplicates or inverted edges; a
        // null list throws NullPointerException.
        list.add(new FloatRect(left, top, right, bottom));
    }

    public static void closeResource(final ResourceHandle resourcehandle) throws Exception {
        // Checks run in this order and the first match wins, so a handle that is AutoCloseable
        // gets close() even if it is also one of the later types.
        if (resourcehandle instanceof AutoCloseable) {
            resourcehandle.close();
        } else if (resourcehandle instanceof ExecutorService) {
            // Executors are handed to ExecutorUtils.close rather than closed through a method on
            // the handle.
            ExecutorUtils.close((ExecutorService) resourcehandle);
        } else if (resourcehandle instanceof TypedArray) {
            ((TypedArray) resourcehandle).recycle();
        } else if (resourcehandle instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resourcehandle).release();
        } else if ((Object) resourcehandle instanceof MediaDrm) {
            ((MediaDrm) (Object) resourcehandle).release();
        } else if (resourcehandle instanceof DrmManagerClient) {
            ((DrmManagerClient) resourcehandle).release();
        } else {
            // null fails every instanceof test and lands here, so a null handle throws
            // IllegalArgumentException, as does any unlisted type.
            if (!(resourcehandle instanceof ContentProviderClient)) {
                throw new IllegalArgumentException();
            }
            ((ContentProviderClient) resourcehandle).release();
        }
    }

    /**
     * No argument is checked, so NaN or infinite values go straight to the canvas; x goes to
     * horizontalTo while dy and dx go to the By calls.
     */
    public static void stepAlternating(final PathCanvas pathcanvas, final float x, final float dy, final float dx) {
        pathcanvas.horizontalTo(x);
        pathcanvas.verticalBy(dy);
        pathcanvas.horizontalBy(dx);
    }

    public static void stepQuad(final PathCanvas pathcanvas, final float dx1, final float y, final float dx2, final float dy) {
        pathcanvas.horizontalBy(dx1);
        pathcanvas.verticalTo(y);
        pathcanvas.horizontalBy(dx2);
        pathcanvas.verticalBy(dy);
    }

    public static void stepTriple(final PathCanvas pathcanvas, final float dy1, final float dx, final float dy2) {
        pathcanvas.verticalBy(dy1);
        pathcanvas.horizontalBy(dx);
        pathcanvas.verticalBy(dy2);
    }

    public static void stepMixed(final PathCanvas pathcanvas, final float dx, final float dy1, final float x, final float dy2) {
        pathcanvas.horizontalBy(dx);
        pathcanvas.verticalBy(dy1);
        pathcanvas.horizontalTo(x);
        pathcanvas.verticalBy(dy2);
    }

    /**
     * close() comes before moveTo(), so later segments start a separate contour at (startX, startY).
     */
    public static void stepArc(final PathCanvas pathcanvas, final float y, final float startX, final float startY) {
        pathcanvas.verticalTo(y);
        pathcanvas.close();
        pathcanvas.moveTo(startX, startY);
    }

    public static void stepCurve(final PathCanvas pathcanvas, final float lineDx, final float lineDy, final float y, final float dx) {
        pathcanvas.lineBy(lineDx, lineDy);
        pathcanvas.verticalTo(y);
        pathcanvas.horizontalBy(dx);
    }

    /**
     * Same call shape as stepAlternating except the first call is horizontalBy, so swapping one
     * helper for the other changes how the first value is applied.
     */
    public static void stepZigzag(final PathCanvas pathcanvas, final float dx1, final float dy, final float dx2) {
        pathcanvas.horizontalBy(dx1);
        pathcanvas.verticalBy(dy);
        pathcanvas.horizontalBy(dx2);
    }

    /**
     * Ends with close() but, unlike stepArc and stepEnd, issues no moveTo afterwards.
     */
    public static void stepCubic(final PathCanvas pathcanvas, final float dy1, final float dx, final float dy2, final float x) {
        pathcanvas.verticalBy(dy1);
        pathcanvas.horizontalBy(dx);
        pathcanvas.verticalBy(dy2);
        pathcanvas.horizontalTo(x);
        pathcanvas.close();
    }

    /**
     * Also ends with close() and no moveTo; lineTo receives x and y before horizontalBy.
     */
    public static void stepRect(final PathCanvas pathcanvas, final float x, final float y, final float dx) {
        pathcanvas.lineTo(x, y);
        pathcanvas.horizontalBy(dx);
        pathcanvas.close();
    }

    public static void stepSplit(final PathCanvas pathcanvas, final float dx, final float dy, final float lineDx, final float lineDy) {
        pathcanvas.horizontalBy(dx);
        pathcanvas.verticalBy(dy);
        pathcanvas.lineBy(lineDx, lineDy);
    }

    public static void stepPair(final PathCanvas pathcanvas, final float dy1, final float lineDx, final float lineDy, final float dy2) {
        pathcanvas.verticalBy(dy1);
        pathcanvas.lineBy(lineDx, lineDy);
        pathcanvas.verticalBy(dy2);
    }

    /**
     * Uses the same close-then-move order as stepArc; dx then extends the new contour
     * horizontally.
     */
    public static void stepEnd(final PathCanvas pathcanvas, final float x, final float startX, final float startY, final float dx) {
        pathcanvas.horizontalTo(x);
        pathcanvas.close();
        pathcanvas.moveTo(startX, startY);
        pathcanvas.horizontalBy(dx);
    }

    public static void stepTail(final PathCanvas pathcanvas, final float dy, final float dx, final float lineDx, final float lineDy) {
        pathcanvas.verticalBy(dy);
        pathcanvas.horizontalBy(dx);
        pathcanvas.lineBy(lineDx, lineDy);
    }
}
