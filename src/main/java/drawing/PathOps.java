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
    public static void drawRoundRectPath(final DrawNode paint, final RoundRect roundrect) {
        // The cast throws ClassCastException unless paint is a RectNode.
        final RectNode pointarrayprimitive = (RectNode) paint;
        // rect and radii are created on first use and reused by later calls on the same node.
        if (pointarrayprimitive.rect == null) {
            pointarrayprimitive.rect = new RectF();
        }
        final RectF rect = pointarrayprimitive.rect;
        rect.getClass();
        rect.set(roundrect.left, roundrect.top, roundrect.right, roundrect.bottom);
        final long bottomLeftRadius = roundrect.bottomLeftRadius;
        final long bottomRightRadius = roundrect.bottomRightRadius;
        final long topLeftRadius = roundrect.topLeftRadius;
        final long topRightRadius = roundrect.topRightRadius;
        if (pointarrayprimitive.radii == null) {
            // Eight floats: the x then y radius for top-left, top-right, bottom-right and
            // bottom-left, the order Path.addRoundRect reads.
            pointarrayprimitive.radii = new float[8];
        }
        final float[] radii = pointarrayprimitive.radii;
        radii.getClass();
        // A corner packed from x 4 and y 2 yields radii[0] = 4 and radii[1] = 2.
        radii[0] = Float.intBitsToFloat((int) (topLeftRadius >> 32));
        // 0xFFFFFFFF is the int -1, which widens to -1L, so the int cast alone picks the low half.
        radii[1] = Float.intBitsToFloat((int) (topLeftRadius & 0xFFFFFFFF));
        radii[2] = Float.intBitsToFloat((int) (topRightRadius >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRightRadius & 0xFFFFFFFF));
        radii[4] = Float.intBitsToFloat((int) (bottomRightRadius >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRightRadius & 0xFFFFFFFF));
        radii[6] = Float.intBitsToFloat((int) (bottomLeftRadius >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeftRadius & 0xFFFFFFFF));
        // path is not created here; the node must already hold a non-null path.
        final Path path = pointarrayprimitive.path;
        final RectF rect1 = pointarrayprimitive.rect;
        rect1.getClass();
        final float[] radii1 = pointarrayprimitive.radii;
        radii1.getClass();
        // Appends a closed contour; anything already in path is kept.
        path.addRoundRect(rect1, radii1, Path.Direction.CCW);
    }

    public static String concatIntString(final int n, final String s) {
        return n + s;
    }

    public static void addRectToList(final float n, final float n2, final float n3, final float n4, final ArrayList list) {
        list.add(new FloatRect(n, n2, n3, n4));
    }

    /**
     * AutoCloseable is tested first, so any type that implements it is closed rather than released
     * or recycled.
     */
    public static void closeResource(final ResourceHandle resourcehandle) throws Exception {
        if (resourcehandle instanceof AutoCloseable) {
            resourcehandle.close();
        } else if (resourcehandle instanceof ExecutorService) {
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
            // A null handle fails every instanceof test and ends here with
            // IllegalArgumentException.
            if (!(resourcehandle instanceof ContentProviderClient)) {
                throw new IllegalArgumentException();
            }
            ((ContentProviderClient) resourcehandle).release();
        }
    }

    public static void stepAlternating(final PathCanvas pathcanvas, final float n, final float n2, final float n3) {
        pathcanvas.horizontalTo(n);
        pathcanvas.verticalBy(n2);
        pathcanvas.horizontalBy(n3);
    }

    public static void stepQuad(final PathCanvas pathcanvas, final float n, final float n2, final float n3, final float n4) {
        pathcanvas.horizontalBy(n);
        pathcanvas.verticalTo(n2);
        pathcanvas.horizontalBy(n3);
        pathcanvas.verticalBy(n4);
    }

    public static void stepTriple(final PathCanvas pathcanvas, final float n, final float n2, final float n3) {
        pathcanvas.verticalBy(n);
        pathcanvas.horizontalBy(n2);
        pathcanvas.verticalBy(n3);
    }

    public static void stepMixed(final PathCanvas pathcanvas, final float n, final float n2, final float n3, final float n4) {
        pathcanvas.horizontalBy(n);
        pathcanvas.verticalBy(n2);
        pathcanvas.horizontalTo(n3);
        pathcanvas.verticalBy(n4);
    }

    /**
     * close() comes before moveTo(), so later segments start a separate contour at (n2, n3).
     */
    public static void stepArc(final PathCanvas pathcanvas, final float n, final float n2, final float n3) {
        pathcanvas.verticalTo(n);
        pathcanvas.close();
        pathcanvas.moveTo(n2, n3);
    }

    public static void stepCurve(final PathCanvas pathcanvas, final float n, final float n2, final float n3, final float n4) {
        pathcanvas.lineBy(n, n2);
        pathcanvas.verticalTo(n3);
        pathcanvas.horizontalBy(n4);
    }

    public static void stepZigzag(final PathCanvas pathcanvas, final float n, final float n2, final float n3) {
        pathcanvas.horizontalBy(n);
        pathcanvas.verticalBy(n2);
        pathcanvas.horizontalBy(n3);
    }

    public static void stepCubic(final PathCanvas pathcanvas, final float n, final float n2, final float n3, final float n4) {
        pathcanvas.verticalBy(n);
        pathcanvas.horizontalBy(n2);
        pathcanvas.verticalBy(n3);
        pathcanvas.horizontalTo(n4);
        pathcanvas.close();
    }

    public static void stepRect(final PathCanvas pathcanvas, final float n, final float n2, final float n3) {
        pathcanvas.lineTo(n, n2);
        pathcanvas.horizontalBy(n3);
        pathcanvas.close();
    }

    public static void stepSplit(final PathCanvas pathcanvas, final float n, final float n2, final float n3, final float n4) {
        pathcanvas.horizontalBy(n);
        pathcanvas.verticalBy(n2);
        pathcanvas.lineBy(n3, n4);
    }

    public static void stepPair(final PathCanvas pathcanvas, final float n, final float n2, final float n3, final float n4) {
        pathcanvas.verticalBy(n);
        pathcanvas.lineBy(n2, n3);
        pathcanvas.verticalBy(n4);
    }

    /**
     * Uses the same close-then-move order as stepArc; n4 then extends the new contour
     * horizontally.
     */
    public static void stepEnd(final PathCanvas pathcanvas, final float n, final float n2, final float n3, final float n4) {
        pathcanvas.horizontalTo(n);
        pathcanvas.close();
        pathcanvas.moveTo(n2, n3);
        pathcanvas.horizontalBy(n4);
    }

    public static void stepTail(final PathCanvas pathcanvas, final float n, final float n2, final float n3, final float n4) {
        pathcanvas.verticalBy(n);
        pathcanvas.horizontalBy(n2);
        pathcanvas.lineBy(n3, n4);
    }
}
