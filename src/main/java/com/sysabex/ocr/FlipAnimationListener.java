/*
 * Watches a view animation for the given processor and, when it ends, posts a FlipAnimationHider
 * to the activity's UI thread so the view changes run there; start and repeat events are ignored.
 */
package com.sysabex.ocr;

import android.view.View;
import android.view.animation.Animation;

final class FlipAnimationListener implements Animation.AnimationListener {
    final View view;
    final DocumentProcessor outer;

    public FlipAnimationListener(DocumentProcessor _this, View view1) {
        outer = _this;
        view = view1;
    }

    @Override
    public final void onAnimationEnd(Animation _this) {
        outer.ac.runOnUiThread(new FlipAnimationHider(this));

    }

    @Override
    public void onAnimationRepeat(Animation _this) {
    }

    @Override
    public void onAnimationStart(Animation _this) {
    }
}
