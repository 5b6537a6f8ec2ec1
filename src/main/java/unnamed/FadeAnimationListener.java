/*
 * Finishes one half of a change animation. When the view's property animation ends, the listener
 * detaches itself and restores the view to full opacity and zero translation. It then tells the
 * owner that the old or new item holder finished, removes that holder from the owner's change
 * animation list, and lets the owner check whether all work is done. Mode 0 targets
 * holder.oldHolder and any other value targets holder.newHolder.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class FadeAnimationListener extends AnimatorListenerAdapter {
    public final int mode;
    public final ViewPropertyAnimator animator;
    public final View view;
    public final AnimatorOwner owner;
    public final AnimatorHolder holder;

    public FadeAnimationListener(AnimatorOwner animatorOwner, AnimatorHolder animatorHolder, ViewPropertyAnimator viewPropertyAnimator, View view, int mode) {
        super();
        this.mode = mode;
        this.owner = animatorOwner;
        this.holder = animatorHolder;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    // Resets the animated view and reports the old (mode 0) or new holder as finished.
    @Override  // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                // Clearing the listener first keeps this instance from being called again if the
                // same animator is started later.
                this.animator.setListener(null);
                View animatedView = this.view;
                // Resetting alpha and both translations returns the view to its laid-out, fully
                // visible state.
                animatedView.setAlpha(1.0F);
                animatedView.setTranslationX(0.0F);
                animatedView.setTranslationY(0.0F);
                AnimatorHolder changeHolder = this.holder;
                ItemHolder itemHolder = changeHolder.oldHolder;
                AnimatorOwner itemAnimator = this.owner;
                itemAnimator.dispatchAnimationFinished(itemHolder);
                // The holder is removed after the finish dispatch, and dispatchFinishedWhenDone
                // runs last so that its check sees the list without this holder.
                itemAnimator.changeAnimations.remove(changeHolder.oldHolder);
                itemAnimator.dispatchFinishedWhenDone();
                return;
            default:
                this.animator.setListener(null);
                animatedView = this.view;
                animatedView.setAlpha(1.0F);
                animatedView.setTranslationX(0.0F);
                animatedView.setTranslationY(0.0F);
                changeHolder = this.holder;
                itemHolder = changeHolder.newHolder;
                itemAnimator = this.owner;
                itemAnimator.dispatchAnimationFinished(itemHolder);
                itemAnimator.changeAnimations.remove(changeHolder.newHolder);
                itemAnimator.dispatchFinishedWhenDone();
        }
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                ItemHolder animatedHolder = this.holder.oldHolder;
                AnimatorOwner animatorOwner = this.owner;
                // This only throws if owner is null; no other work is done when the animation
                // starts.
                animatorOwner.getClass();
                return;
            default:
                animatedHolder = this.holder.newHolder;
                animatorOwner = this.owner;
                animatorOwner.getClass();
                return;
        }
    }
}
