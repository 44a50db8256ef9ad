/*
 * Tracks one touch gesture for a view: it measures how far the pointer has moved from a start
 * point, moves between gesture states under fixed transition rules, and resets the gesture when it
 * ends. One listener object built from this handler is shared by a scale detector and two gesture
 * detectors. The first gesture detector has its double-tap listener cleared, and the second has a
 * no-op gesture listener, so only the second one delivers double-tap callbacks. The start point,
 * drag flag, parent view and callback are mutable shared state that other code sets before these
 * methods read them.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public final class GestureHandler2 {
    public final int doubleTapTimeout;
    public final GestureDetector doubleTapDetector;
    public final GestureDetector gestureDetector;
    public boolean longPressed;
    public final PointF startPoint;
    public final int touchSlop;
    public final ScaleGestureDetector scaleDetector;
    public GestureType gestureState;
    public boolean dragging;
    public boolean zoomEnabled;
    public TapState tapState;
    public ViewParent parentView;
    public GestureCallback listener;

    public GestureHandler2(Context context) {
        // The double-tap timeout and scaled touch slop are read once here, so later changes to the
        // system configuration are not picked up by this instance.
        this.doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        GestureHandler listener = new GestureHandler(this);
        this.scaleDetector = new ScaleGestureDetector(context, listener);
        GestureDetector gestureDetector = new GestureDetector(context, listener);
        gestureDetector.setOnDoubleTapListener(null);
        this.gestureDetector = gestureDetector;
        GestureDetector gestureDetector2 = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener());
        gestureDetector2.setOnDoubleTapListener(listener);
        this.doubleTapDetector = gestureDetector2;
        // A single PointF is reused for the whole life of the handler, and getAxisDistance
        // measures every distance from whatever coordinates it holds at that moment.
        this.startPoint = new PointF();
    }

    /**
     * Once a state is set, only certain transitions are allowed and any other request is silently
     * ignored. From null or TOUCH, any state is accepted. FIRST_TAP rejects only TOUCH. DOUBLE_TAP
     * accepts only DRAG, DRAG_X, DRAG_Y or ZOOM. From any other state, only targets with ordinal 8
     * or 9 are accepted, unless the current state is LONG_PRESS, which accepts anything. In that
     * last branch the argument must be non-null, because ordinal() is called on it.
     */
    public final void setGestureState(GestureType gestureState) {
        if (this.gestureState != gestureState) {
            if (this.gestureState != null && this.gestureState != GestureType.TOUCH) {
                if (this.gestureState == GestureType.FIRST_TAP) {
                    if (gestureState == GestureType.TOUCH) {
                        return;
                    }
                } else if (this.gestureState == GestureType.DOUBLE_TAP) {
                    if (gestureState != GestureType.DRAG && gestureState != GestureType.DRAG_X && gestureState != GestureType.DRAG_Y && gestureState != GestureType.ZOOM) {
                        return;
                    }
                } else {
                    int ordinal = gestureState.ordinal();
                    if (ordinal != 8 && ordinal != 9 && this.gestureState != GestureType.LONG_PRESS) {
                        return;
                    }
                }
            }
            this.gestureState = gestureState;
        }
    }

    /**
     * Hands touch interception back to the parent and clears dragging before notifying the
     * callback, so this runs even when no callback is attached. The gesture state itself is left
     * unchanged here.
     */
    public final void resetGesture() {
        ViewParent viewParent = this.parentView;
        if (viewParent != null) {
            viewParent.requestDisallowInterceptTouchEvent(false);
        }
        this.dragging = false;
        GestureCallback onGestureHandledListener = this.listener;
        if (onGestureHandledListener != null) {
            GestureType gestureState = this.gestureState;
            CallbackHolder callbackHolder = onGestureHandledListener.holder;
            // The state is checked against two lists on the holder: STOP_TYPES decides whether
            // stop() runs, and SETTLE_TYPES picks settle(2) over settle(0).
            if (MutableListKt.contains((Iterable) CallbackHolder.STOP_TYPES, gestureState)) {
                callbackHolder.stop();
            }
            callbackHolder.settle(MutableListKt.contains((Iterable) CallbackHolder.SETTLE_TYPES, gestureState) ? 2 : 0);
            // The offsets, resetPending flag and buffered events are cleared before invalidate(),
            // so the redraw sees the reset values.
            onGestureHandledListener.offsetX = 0.0f;
            onGestureHandledListener.offsetY = 0.0f;
            onGestureHandledListener.resetPending = true;
            onGestureHandledListener.events.clear();
            callbackHolder.invalidate();
        }
    }

    /**
     * axes -1 gives the straight-line distance, 0 the horizontal distance and 1 the vertical
     * distance from startPoint. For example, with start (10,20) and an event at (13,24), the
     * results are 5, 3 and 4. Any other value goes to Assertions.fail, and if that returns, the
     * method returns 0.
     */
    public final float getAxisDistance(MotionEvent event, int axes) {
        PointF startPoint = this.startPoint;
        if (axes == -1) {
            float distX = event.getX() - startPoint.x;
            float distY = event.getY() - startPoint.y;
            return (float) Math.sqrt((distY * distY) + (distX * distX));
        }
        if (axes == 0) {
            return Math.abs(event.getX() - startPoint.x);
        }
        if (axes == 1) {
            return Math.abs(event.getY() - startPoint.y);
        }
        Assertions.fail(StringFormat.concat(axes, "Wrong axis value "));
        return 0.0f;
    }
}
