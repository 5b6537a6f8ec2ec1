// Stand-in for material-components' FloatingActionButtonImpl: the button it animates, the animation state (0 none, 1 hiding, 2 showing) and the running animator.
package unnamed;

import android.animation.Animator;

public class AnimatedPanel {
    public final AnimationState view;
    public int animState;
    public Animator currentAnimator;

    public AnimatedPanel(AnimationState view) {
        this.view = view;
    }
}
