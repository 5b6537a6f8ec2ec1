/*
 * Shows the guide for the current card side. It sizes the flip-card layout once, then either plays
 * a two-stage horizontal flip whose end listeners swap in the back image and finally show the
 * inline guide, or shows the inline guide directly. Any exception is printed and swallowed, so a
 * missing view leaves the screen unchanged.
 */
package com.sysabex.ocr;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

final class GuideAnimation implements Runnable {
    private double width;
    private double height;
    final DocumentProcessor outer;

    public GuideAnimation(DocumentProcessor _this, double height, double width) {
        outer = _this;
        this.height = height;
        this.width = width;

    }

    @Override
    public final void run() {
        try {

            boolean inline;

            DocumentProcessor outer1 = outer;
            // When the processor suppresses the inline guide, nothing changes, not even layout
            // sizes.
            if (outer1.avoidInlineGuide)
                return;
            View view = outer1.ac.findViewById(R.id.id_back_flip_card_layout);

            // The "Set" tag marks the layout as already sized, so later runs keep its params; a
            // height of 1920 gives a layout height of 1770.
            if (view.getTag() == null) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = (int) height - 150;
                layoutParams.width = (int) width;

                view.setLayoutParams(layoutParams);
            }
            view.setTag("Set");
            DocumentProcessor activityOuter = outer1;

            // The flip plays only after the front is captured, in BOTH mode, with the flip guide
            // enabled, and never for barcodes.
            boolean inlineFlip = !activityOuter.isBarCode && ((activityOuter.frontBitmap != null) && IdentyOCRSdk.getInstance().getMode().equals(CaptureMode.BOTH) && IdentyOCRSdk.getInstance().flipGuideEnabled);

            // Before the front is captured the front inline-guide setting decides, and afterwards
            // the back one; barcodes never get an inline guide.
            if (outer1.frontBitmap == null) {
                inline = IdentyOCRSdk.getInstance().isFrontInlineGuide() && !outer1.isBarCode;
            } else {
                inline = IdentyOCRSdk.getInstance().isBackInlineGuide() && !outer1.isBarCode;
            }

            View flipCardLayout1 = outer1.ac.findViewById(R.id.inline_guide);
            if (flipCardLayout1.getTag() == null) {
                ViewGroup.LayoutParams layoutParams = flipCardLayout1.getLayoutParams();
                // Uses the width, not the height: a width of 1080 gives 780.
                layoutParams.height = (int) width - 300;
                flipCardLayout1.setLayoutParams(layoutParams);
            }
            if (inlineFlip) {
                // Set before the flip starts; the end listeners later clear it or hand over to
                // showInline.
                outer1.inlineGuideEnabled = true;
                outer1.ac.findViewById(R.id.id_back_flip_card_layout).setVisibility(View.VISIBLE);

                // The forward animation collapses scaleX from 1 to 0 and its end listener runs the
                // reverse; each takes 500 ms.
                ObjectAnimator objectAnimatorForward = ObjectAnimator.ofFloat(view, "scaleX", new float[]{1.0F, 0.0F});
                ObjectAnimator objectAnimatorReverse = ObjectAnimator.ofFloat(view, "scaleX", new float[]{0.0F, 1.0F});

                objectAnimatorForward.setInterpolator(new DecelerateInterpolator());
                objectAnimatorReverse.setInterpolator(new AccelerateDecelerateInterpolator());
                objectAnimatorForward.setDuration(500);
                objectAnimatorReverse.setDuration(500);
                objectAnimatorForward.addListener(new GuideAnimationEndListener(this, objectAnimatorReverse, inline));
                objectAnimatorForward.start();
            } else {
                if (inline)
                    outer1.showInline();

            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
