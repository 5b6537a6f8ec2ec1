/*
 * Adapts the platform insets animation callback to an InsetsAnimationCallback, handing it one
 * InsetsAnimationState wrapper per platform animation instead of the raw animation.
 * getAnimationState makes each wrapper the first time it sees an animation and keeps it in
 * animationStates. The wrapper stays there across onPrepare, onStart and onProgress and is dropped
 * after onEnd, so every callback for one animation sees the same wrapper. onProgress copies each
 * animation's current fraction into its wrapper before passing the wrappers on.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationAdapter extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback callback;
    public final HashMap animationStates = new HashMap();
    public ArrayList mutableAnimations;
    public List unmodifiableAnimations;

    public InsetsAnimationAdapter(InsetsAnimationCallback callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    /**
     * Creates the wrapper lazily; repeated calls for the same animation return the stored one
     * until onEnd removes it.
     */
    public final InsetsAnimationState getAnimationState(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationState state = (InsetsAnimationState) this.animationStates.get(windowInsetsAnimation);
        if (state == null) {
            state = new InsetsAnimationState(0, null, 0L);
            // The platform wrapper is attached only on API 30 and later; below that, impl keeps
            // whatever the constructor gave it.
            if (Build.VERSION.SDK_INT >= 30) {
                state.impl = new PlatformInsetsAnimation(windowInsetsAnimation);
            }
            this.animationStates.put(windowInsetsAnimation, state);
        }
        return state;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.callback.onEnd(getAnimationState(windowInsetsAnimation));
        // Removed only after the callback, so the callback still gets the wrapper; without the
        // removal the entry would outlive the animation.
        this.animationStates.remove(windowInsetsAnimation);
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationCallback insetsCallback = this.callback;
        // Called only so the wrapper exists before onPrepare; its result is not needed here.
        getAnimationState(windowInsetsAnimation);
        insetsCallback.onPrepare();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        // One list is allocated on the first frame and cleared on later ones, and the unmodifiable
        // view wraps that same list, so the list handed out changes on the next frame.
        ArrayList arrayList = this.mutableAnimations;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.mutableAnimations = arrayList2;
            this.unmodifiableAnimations = Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // Walks backwards, so platform order [a, b] reaches the callback as [state of b, state of
        // a].
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            InsetsAnimationState animationState = getAnimationState(windowInsetsAnimation);
            animationState.impl.setFraction(windowInsetsAnimation.getFraction());
            this.mutableAnimations.add(animationState);
        }
        return this.callback.onProgress(WindowInsetsCompat.toWindowInsetsCompat(null, windowInsets), this.unmodifiableAnimations).toWindowInsets();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        AnimationBounds result = this.callback.onStart(getAnimationState(windowInsetsAnimation), new AnimationBounds(bounds));
        BoundsHelper.initialize();
        // The bounds the callback returns are turned back into platform insets for the platform.
        return BoundsHelper.createBounds(((Insets) result.lowerBound).toPlatformInsets(), ((Insets) result.upperBound).toPlatformInsets());
    }
}
