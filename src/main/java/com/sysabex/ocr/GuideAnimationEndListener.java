/*
 * Finishes the first half of the guide flip: once the view has collapsed, it swaps the image to
 * the back-side guide and starts the reverse animation to expand it again. It attaches a
 * GuideRestoreListener that completes the sequence using the inline flag carried here.
 */
package com.sysabex.ocr;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.widget.ImageView;

final class GuideAnimationEndListener extends AnimatorListenerAdapter {
    final boolean inlineGuide;
    private ObjectAnimator reverse;
    final GuideAnimation guide;

    public GuideAnimationEndListener(GuideAnimation guideAnimation, ObjectAnimator objectAnimator, boolean inlineGuide) {
        super();
        guide = guideAnimation;
        reverse = objectAnimator;
        this.inlineGuide = inlineGuide;
    }

    @Override
    public final void onAnimationEnd(Animator _this) {
        ImageView view = guide.outer.ac.findViewById(R.id.id_back_flip_card_image);
        view.setImageResource(R.drawable.id_card_back_guide);
        super.onAnimationEnd(_this);
        reverse.addListener(new GuideRestoreListener(this));
        reverse.start();
    }
}
