/*
 * Runs one of two actions picked by kind. Kind 0 asks the owner view's parent to send the given
 * accessibility event for that view. Any other kind takes a scroll observation and, if it is still
 * tracked, makes the view's snapshot observer record its reads again, with the owner's
 * scroll-change callback and a new update task.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityRequestHandler extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final ComposeAccessibilityDelegate owner;

    public AccessibilityRequestHandler(ComposeAccessibilityDelegate bridge, int i) {
        super(1);
        this.kind = i;
        this.owner = bridge;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return this.owner.view.getParent().requestSendAccessibilityEvent(this.owner.view, (AccessibilityEvent) obj);
            default:
                ScrollObservation observation = (ScrollObservation) obj;
                ComposeAccessibilityDelegate bridge = this.owner;
                bridge.getClass();
                // Only an observation still in its own shared collection is observed again, so one
                // that was dropped stops being tracked.
                if (observation.allObservations.contains(observation)) {
                    SnapshotObserverHolder snapshotObserver = bridge.view.getSnapshotObserver();
                    ScrollUpdateTask task = new ScrollUpdateTask(1, observation, bridge);
                    snapshotObserver.observer.observeReads(observation, bridge.onScrollChanged, task);
                }
                return UnitValue.INSTANCE;
        }
    }
}
