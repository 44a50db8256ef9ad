/*
 * Turns Android gesture and scale callbacks into states on the shared GestureHandler2, then
 * forwards most events to that object's optional listener. Each callback writes gestureState
 * through setGestureState before the listener sees the event, so a listener reads the new state.
 * Taps move from FIRST_TAP to DOUBLE_TAP or SINGLE_TAP, and a confirmed single tap ends in
 * resetGesture. Scroll distances choose among DRAG_X, DRAG_Y and DRAG. One instance can serve both
 * a GestureDetector and a ScaleGestureDetector.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;

public final class GestureHandler extends GestureDetector.SimpleOnGestureListener implements ScaleGestureDetector.OnScaleGestureListener {
    public final GestureHandler2 this$0;

    public GestureHandler(GestureHandler2 gestureHandler2) {
        this.this$0 = gestureHandler2;
    }

    /**
     * Promotes only a pending FIRST_TAP. A double tap arriving in any other state leaves the state
     * as it is, yet the event is still reported as consumed.
     */
    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        GestureHandler2 gestureHandler2 = this.this$0;
        if (gestureHandler2.gestureState == GestureState.FIRST_TAP) {
            gestureHandler2.setGestureState(GestureState.DOUBLE_TAP);
        }
        return true;
    }

    /**
     * FLING is set even when no listener is registered. The method then returns false, and true
     * only once the listener has been told.
     */
    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        this.this$0.setGestureState(GestureState.FLING);
        GestureListener gestureListener = this.this$0.listener;
        if (gestureListener == null) {
            return false;
        }
        gestureListener.onFling(motionEvent, motionEvent2, f, f2);
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        this.this$0.setGestureState(GestureState.LONG_PRESS);
        GestureListener gestureListener = this.this$0.listener;
        if (gestureListener != null) {
            gestureListener.onLongPress(motionEvent);
        }
    }

    /**
     * Scale steps change no state; ZOOM is set once in onScaleBegin, and returning true there lets
     * the scale gesture go on.
     */
    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        GestureListener gestureListener = this.this$0.listener;
        if (gestureListener != null) {
            gestureListener.onScale(scaleGestureDetector);
        }
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        this.this$0.setGestureState(GestureState.ZOOM);
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        int touchSlop = this.this$0.touchSlop;
        float distanceX = this.this$0.getAxisDistance(motionEvent2, 0);
        float distanceY = this.this$0.getAxisDistance(motionEvent2, 1);
        // z holds for a negative x scroll step while zoom is enabled, z2 for a positive one after
        // a long press. In either case, a gesture already in DRAG_X lets the parent intercept
        // touches again.
        boolean z = f < 0.0f && this.this$0.zoomEnabled;
        boolean z2 = f > 0.0f && this.this$0.longPressed;
        GestureHandler2 gestureHandler2 = this.this$0;
        if (gestureHandler2.gestureState == GestureState.DRAG_X && (z || z2)) {
            ViewParent parentView = gestureHandler2.parentView;
            if (parentView != null) {
                parentView.requestDisallowInterceptTouchEvent(false);
            }
        }
        // With touchSlop 8: x 20 and y 5 give DRAG_X (20 > 8 and 20 > 5). x 4 and y 30 give DRAG_Y
        // (30 > 8 and 30 > 12). x 10 and y 20 fit neither, so DRAG follows only if the -1 axis
        // distance exceeds 8; otherwise the state stays as it was.
        if (distanceX > ((float) touchSlop) && distanceX > 1.0f * distanceY) {
            this.this$0.setGestureState(GestureState.DRAG_X);
        } else if (distanceY > ((float) touchSlop) && distanceY > distanceX * 3.0f) {
            this.this$0.setGestureState(GestureState.DRAG_Y);
        } else if (this.this$0.getAxisDistance(motionEvent2, -1) > ((float) touchSlop)) {
            this.this$0.setGestureState(GestureState.DRAG);
        }
        GestureListener gestureListener = this.this$0.listener;
        if (gestureListener != null) {
            gestureListener.onScroll(motionEvent, motionEvent2, f, f2);
        }
        // Returns false whether or not a listener saw the scroll.
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
        GestureDetector.SimpleOnGestureListener listener = this.this$0.listener;
        if (listener != null) {
            listener.onShowPress(motionEvent);
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        this.this$0.setGestureState(GestureState.SINGLE_TAP);
        GestureListener gestureListener = this.this$0.listener;
        if (gestureListener != null) {
            gestureListener.onSingleTapConfirmed(motionEvent);
        }
        // resetGesture runs after the listener, so the listener still sees SINGLE_TAP.
        this.this$0.resetGesture();
        return true;
    }

    /**
     * Every single tap up first sets FIRST_TAP, the state onDoubleTap needs before it promotes to
     * DOUBLE_TAP.
     */
    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        this.this$0.setGestureState(GestureState.FIRST_TAP);
        GestureDetector.SimpleOnGestureListener listener = this.this$0.listener;
        if (listener != null) {
            listener.onSingleTapUp(motionEvent);
        }
        return true;
    }
}
