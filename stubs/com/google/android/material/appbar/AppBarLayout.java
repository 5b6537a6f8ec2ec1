// Stands in for com.google.android.material.appbar.AppBarLayout and its BaseBehavior, as a fling of the bar runs them.
package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.OverScroller;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class AppBarLayout extends LinearLayout {
    public boolean liftOnScroll;
    public boolean lifted;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Sets the lifted state; true when it changed. */
    public boolean setLifted(boolean lifted) {
        if (this.lifted == lifted) return false;
        this.lifted = lifted;
        refreshDrawableState();
        return true;
    }

    /** The bar lifts while the scrolling view below it is scrolled away from its top. */
    public boolean shouldLift(View target) {
        return target != null && (target.canScrollVertically(-1) || target.getScrollY() > 0);
    }

    /** The bar's behaviour in its CoordinatorLayout: d is the fling's scroller. */
    public static class BaseBehavior {
        public OverScroller d;

        /** Sets the bar's top offset (setHeaderTopBottomOffset). */
        public void F(CoordinatorLayout parent, View layout, int offset) {
            layout.setTranslationY(offset);
        }

        /** The fling's end (onFlingFinished): no child here has snap flags, so the bar stays where the fling left it. */
        public void G(CoordinatorLayout parent, AppBarLayout appBar) {
        }

        /** The parent's first scrolling child (findFirstScrollingChild), or null. */
        public static View A(CoordinatorLayout parent) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child instanceof AbsListView || child instanceof ScrollView) return child;
            }
            return null;
        }
    }
}
