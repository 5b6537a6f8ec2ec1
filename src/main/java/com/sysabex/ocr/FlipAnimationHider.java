/*
 * After a flip animation ends, detaches the animation from the listener's view, hides the view and
 * clears the processor's inline-guide flag.
 */
package com.sysabex.ocr;

import android.view.View;

final class FlipAnimationHider implements Runnable {
    private FlipAnimationListener owner;

    public FlipAnimationHider(FlipAnimationListener flipAnimationListener) {

        owner = flipAnimationListener;
    }

    @Override
    public final void run() {

        owner.view.clearAnimation();
        owner.view.setAnimation(null);
        owner.view.setVisibility(View.GONE);
        owner.outer.inlineGuideEnabled = false;
    }
}
