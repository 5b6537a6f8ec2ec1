/*
 * Drives an AnimatedPanel's visibility through one animation. onAnimationStart applies visibility
 * 0, marks the panel as animating and records the animator. onAnimationEnd always clears that
 * state, but it applies the final visibility and notifies the callback only when no cancel arrived
 * in between.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final AnimatedPanel owner;

    public final boolean visible;

    public final VisibilityChangeCallback callback;

    public boolean cancelled;

    public ViewAnimationListener(AnimatedPanel animatedPanel,
                                 boolean visible, VisibilityChangeCallback animationHolder) {
        super();
        this.owner = animatedPanel;
        this.visible = visible;
        this.callback = animationHolder;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Animator calls onAnimationEnd after a cancel, so this flag is what stops the end handler
        // from finishing the transition.
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int n;
        AnimatedPanel animatedPanel = this.owner;
        animatedPanel.animState = 0;
        animatedPanel.currentAnimator = null;
        if (!this.cancelled) {
            boolean visible = this.visible;
            // 8 when visible is true, otherwise 4, passed together with the same flag.
            n = visible ? 8 : 4;
            animatedPanel.view.applyVisibility(n, visible);
            VisibilityChangeCallback callback = this.callback;
            if (callback != null) {
                ((ViewHost) callback.host).onFinished((AnimationState) callback.state);
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        AnimatedPanel animatedPanel = this.owner;
        boolean visible = this.visible;
        animatedPanel.view.applyVisibility(0, visible);
        animatedPanel.animState = 1;
        animatedPanel.currentAnimator = animator;
        // Reset so that a restarted animation is not treated as cancelled because of an earlier
        // run.
        this.cancelled = false;
    }
}
