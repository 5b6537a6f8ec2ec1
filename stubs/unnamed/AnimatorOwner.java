// Stand-in for recyclerview's DefaultItemAnimator: the running change animations, and the finished ones reported to its listener.
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public class AnimatorOwner {
    public final ArrayList<ItemHolder> changeAnimations = new ArrayList<>();
    public Consumer<ItemHolder> finishedListener;
    public Runnable allFinishedListener;

    public final void dispatchAnimationFinished(ItemHolder holder) {
        if (finishedListener != null) {
            finishedListener.accept(holder);
        }
    }

    public final void dispatchFinishedWhenDone() {
        if (changeAnimations.isEmpty() && allFinishedListener != null) {
            allFinishedListener.run();
        }
    }
}
