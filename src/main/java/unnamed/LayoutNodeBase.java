/*
 * Abstract contract for a node that attaches to and detaches from a composition, measures against
 * constraints, builds callbacks and layers, and reports its state through flags. Subclasses must
 * implement the abstract methods. onDetach, onAttachedLayer, onReset and onDetachedLayer do
 * nothing by default, and the default semantics are SemanticsDefaults.EMPTY, so overriding those
 * is optional.
 */
package unnamed;

import java.util.Set;

public abstract class LayoutNodeBase {
    public abstract void attachTo(ManagedComposition composition, LayoutContent content);

    public abstract MeasureOutcome measure(ManagedComposition composition, LayoutConstraints constraints, LayoutContent content);

    public void onDetach() {}

    public abstract boolean isAttached();

    public abstract boolean isReady();

    public abstract boolean isShared();

    public abstract long getNodeKind();

    public abstract LayoutOwner getOwner();

    public SemanticsMap getDefaultSemantics() {
        return SemanticsDefaults.EMPTY;
    }

    public abstract ExecutionContext getCoordinator();

    public abstract boolean isValid();

    public abstract void invalidate(ManagedComposition composition);

    public abstract CallbackSet buildCallbacks(CallbackSource callbackSource);

    /**
     * Receives a previous outcome alongside new constraints, unlike measure, which starts without
     * one.
     */
    public abstract MeasureOutcome updateMeasurement(ManagedComposition composition, LayoutConstraints constraints, MeasureOutcome outcome);

    public abstract void setKeys(Set set);

    public void onAttachedLayer(GroupComposer composer) {}

    public abstract void applyProperties(ComposerScope composerScope);

    public abstract void reset(ManagedComposition composition);

    public abstract Layer createLayer(LayerConfig layerConfig);

    public void onReset() {}

    public void onDetachedLayer(GroupComposer composer) {}

    public abstract void detach(ManagedComposition composition);
}
