/*
 * A CoordinatorLayout behavior base whose callbacks all default to doing nothing. Every boolean
 * callback returns false, which tells the layout the behavior did not handle that step. Subclasses
 * override only the callbacks they need, and the layout falls back to its own handling for the
 * rest.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
    public void onAttachedToLayoutParams(BehaviorLayoutParams params) {
    }

    public void onDetachedFromLayoutParams() {
    }

    /**
     * Returning false leaves touch events with the layout's normal dispatch.
     */
    public boolean onInterceptTouchEvent(CoordinatorLayout CoordinatorLayout, View v, MotionEvent motionEvent) {
        return false;
    }

    public boolean onTouchEvent(CoordinatorLayout CoordinatorLayout, View v, MotionEvent motionEvent) {
        return false;
    }

    public void resetTouchBehavior(CoordinatorLayout CoordinatorLayout, View v) {
    }

    public boolean getInsetDodgeRect(View v, Rect rect) {
        return false;
    }

    public boolean layoutDependsOn(View v, View view) {
        return false;
    }

    public boolean onDependentViewChanged(CoordinatorLayout CoordinatorLayout, View v, View view) {
        return false;
    }

    /**
     * False makes CoordinatorLayout measure the child itself.
     */
    public boolean onMeasureChild(CoordinatorLayout CoordinatorLayout, View v, int i, int i2, int i3) {
        return false;
    }

    /**
     * False makes CoordinatorLayout lay out the child itself.
     */
    public boolean onLayoutChild(CoordinatorLayout CoordinatorLayout, View v, int i) {
        return false;
    }

    public boolean onStartNestedScroll(CoordinatorLayout CoordinatorLayout, View v, View view, View view2, int i, int i2) {
        return false;
    }

    public void onStopNestedScroll(CoordinatorLayout CoordinatorLayout, View v, View view, int i) {
    }

    /**
     * Adds i2 and i3 to slots 0 and 1 of iArr and ignores i, so iArr needs at least two elements.
     * For example, {1, 1} with i2 = 5 and i3 = -3 becomes {6, -2}.
     */
    public void onNestedScroll(CoordinatorLayout CoordinatorLayout, View v, int i, int i2, int i3, int[] iArr) {
        iArr[0] = iArr[0] + i2;
        iArr[1] = iArr[1] + i3;
    }

    public void onNestedPreScroll(CoordinatorLayout CoordinatorLayout, View v, View view, int i, int i2, int[] iArr, int i3) {
    }

    public boolean onNestedPreFling(View view) {
        return false;
    }

    /**
     * Saves nothing, and onRestoreInstanceState ignores whatever it receives.
     */
    public Parcelable onSaveInstanceState(View v) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    public void onRestoreInstanceState(View v, Parcelable parcelable) {
    }

    public boolean onRequestChildRectangleOnScreen(CoordinatorLayout CoordinatorLayout, View v, Rect rect, boolean z) {
        return false;
    }
}
