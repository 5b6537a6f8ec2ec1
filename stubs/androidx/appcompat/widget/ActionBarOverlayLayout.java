// Stands in for androidx.appcompat.widget.ActionBarOverlayLayout with the members the first commit's
// copy reads under their obfuscated names: d (the action bar container), s0 (its running animation),
// t0 (the animation's listener) and e() (stops that animation).
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public View d;
    public ViewPropertyAnimator s0;
    public final Animator.AnimatorListener t0 = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            s0 = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            s0 = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public void e() {
        if (s0 != null) {
            s0.cancel();
        }
    }
}
