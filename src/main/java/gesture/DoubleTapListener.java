/*
 * Gesture listener that claims every double tap by returning true from onDoubleTap; the
 * GestureHandler it is built with is kept in the public callback field.
 */
package gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import handlers.GestureHandler;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureHandler callback;

    public DoubleTapListener(GestureHandler callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        e.getClass();
        e.getX();
        e.getY();
        return true;
    }
}
