/*
 * Completes the guide flip when the reverse animation ends: it hides the flip-card layout, then
 * either shows the inline guide or clears the processor's inline-guide flag, as chosen when the
 * flip began.
 */
package com.sysabex.ocr;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class GuideRestoreListener extends AnimatorListenerAdapter {
    public GuideRestoreListener(GuideAnimationEndListener guideAnimationEndListener) {
        owner = guideAnimationEndListener;
    }

    private GuideAnimationEndListener owner;


    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        View guideLayout = owner.guide.outer.ac.findViewById(R.id.id_back_flip_card_layout);
        guideLayout.setVisibility(View.GONE);

        // Errors from showInline are printed and not rethrown, so the layout stays hidden.
        try {
            if (owner.inlineGuide) {
                owner.guide.outer.showInline();

            } else {
                owner.guide.outer.inlineGuideEnabled = false;
            }

        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }
}
