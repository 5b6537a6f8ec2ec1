/*
 * Resizes the overlay view, info layout, location error layout and scanner overlay to the preview
 * view's current width and height, and does nothing when owner.overlayView is null. When the SDK
 * reports an inline guide, it shows the thumb guide image at the preview's height. It fades that
 * image with an AlphaAnimation whose duration and repeat count come from the guide option. A
 * GuideTaskAnimationListener holding this task and the image is attached, so that listener handles
 * the guide view while the animation runs.
 */
package com.sysabex;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

final class GuideLayoutTask implements Runnable {
    final ThumbCapture owner;

    public GuideLayoutTask(ThumbCapture owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (owner.overlayView != null) {

            // Sizes are read from the preview at run time; before the preview has been laid out,
            // getWidth and getHeight return 0.
            LayoutParams para = owner.overlayView.getLayoutParams();
            para.height = owner.activity.findViewById(R.id.preview).getHeight();
            para.width = owner.activity.findViewById(R.id.preview).getWidth();
            owner.overlayView.setLayoutParams(para);

            LayoutParams para1 = owner.activity.findViewById(R.id.info_layout).getLayoutParams();
            para1.height = owner.activity.findViewById(R.id.preview).getHeight();
            para1.width = owner.activity.findViewById(R.id.preview).getWidth();
            owner.activity.findViewById(R.id.info_layout).setLayoutParams(para1);

            LayoutParams para2 = owner.activity.findViewById(R.id.location_error_layout).getLayoutParams();
            para2.height = owner.activity.findViewById(R.id.preview).getHeight();
            para2.width = owner.activity.findViewById(R.id.preview).getWidth();
            owner.activity.findViewById(R.id.location_error_layout).setLayoutParams(para2);

            LayoutParams para3 = owner.activity.findViewById(R.id.scanner_overlay).getLayoutParams();
            para3.height = owner.activity.findViewById(R.id.preview).getHeight();
            para3.width = owner.activity.findViewById(R.id.preview).getWidth();
            owner.activity.findViewById(R.id.scanner_overlay).setLayoutParams(para3);

            try {
                if (IdentySdk.getInstance().isInlineGuide()) {
                    InlineGuideOption option = IdentySdk.getInstance().getGuideOption();
                    ((ImageView) owner.activity.findViewById(R.id.inline_guide)).setImageResource(R.drawable.identy_thumb_guide);

                    ImageView guide = ((ImageView) owner.activity.findViewById(R.id.inline_guide));
                    MarginLayoutParams params = (MarginLayoutParams) guide.getLayoutParams();

                    // Fades from opaque to clear; with REVERSE, each repeat runs the other way, so
                    // 2 repeats play out, in, then out.
                    AlphaAnimation invisibleAnim = new AlphaAnimation(1.0f, 0.0f);
                    invisibleAnim.setDuration(option.getDuration());
                    invisibleAnim.setInterpolator(new LinearInterpolator());
                    invisibleAnim.setRepeatCount(option.getNumberOfRepeats());
                    invisibleAnim.setRepeatMode(Animation.REVERSE);

                    // Only the guide's height is matched to the preview; its width is left as
                    // already set.
                    para2 = owner.activity.findViewById(R.id.inline_guide).getLayoutParams();
                    para2.height = owner.activity.findViewById(R.id.preview).getHeight();
                    owner.activity.findViewById(R.id.inline_guide).setLayoutParams(para2);

                    guide.setVisibility(View.VISIBLE);

                    invisibleAnim.setAnimationListener(new GuideTaskAnimationListener(this, guide));
                    guide.startAnimation(invisibleAnim);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
