/*
 * Drives two AnimationOwner states from a source flow and a viewport. The constructor fixes
 * uiState and attaches a LayerNode whose listener refers back to this model. startCollecting
 * launches a collection coroutine and builds stateFlow once from the viewport's computed size, and
 * launchCollectors starts two more coroutines. enabled, visible and isRunning feed the size
 * calculation, so their values at the first startCollecting call set stateFlow's starting value.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.Job;

public final class StateFlowViewModel extends StateFlowBase implements PendingWorkAware {
    public AnimationOwner stateFlow;
    public TimedFactory style;
    public Context2 source;
    public Viewport config;
    public final AnimationOwner uiState;
    public final LayerNode channel;
    public boolean enabled;
    public float threshold;
    public float fallback;
    public boolean isRunning;
    public boolean visible;
    public Job job;

    public StateFlowViewModel(boolean enabled, boolean visible, Context2 source, Viewport config,
                              TimedFactory style, float threshold, float fallback) {
        this.enabled = enabled;
        this.visible = visible;
        this.source = source;
        this.threshold = threshold;
        this.fallback = fallback;
        this.config = config;
        this.style = style;

        // isRunning still holds its default false here, so uiState always starts at fallback and
        // threshold is never the initial value.
        boolean initialRunning = isRunning && enabled;
        float initialEnv = initialRunning ? threshold : fallback;
        Dp initialVector = new Dp(initialEnv);
        SpecDispatcher animSpec = Defaults.dispatcher;
        uiState = new AnimationOwner(initialVector, animSpec, null, 12);

        SwitchLambda columnLoadListener = new SwitchLambda(19, this);
        LayerConfig chan = new LayerConfig();
        LayerNode tempColumnChannel = new LayerNode(chan, columnLoadListener);
        attachNode(tempColumnChannel);
        channel = tempColumnChannel;
    }

    public static final Object collectSource(StateFlowViewModel model, kotlin.coroutines.Continuation continuation) {
        // Clears isRunning before collecting. The flow's items go to a CollectLambda holding a
        // fresh list, and the method returns COROUTINE_SUSPENDED.
        model.isRunning = false;
        ArrayList list = new ArrayList<>();
        model.source.getFlow().collect(new CollectLambda(3, list, model), continuation);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }

    @Override
    public final boolean getStateFlow() {
        return false;
    }

    @Override
    public final void startCollecting() {
        // Each call launches a new coroutine and keeps only its Job; any previous job reference is
        // replaced.
        job = CoroutineBuilders.launch(getScope(), null, null,
                new StartCollectingBlock(this, null), 3);
        if (stateFlow != null) {
            return;
        }

        // A null config falls back to a viewport built from two values this model provides.
        Viewport viewport = config;
        if (viewport == null) {
            ViewportFactory factory = ViewportFactory.INSTANCE;
            viewport = ViewportFactory.create((Kq) Provider.get(this, Mq.a), (ViewportConfig) Provider.get(this, ViewportConfigKey.LOCAL));
        }

        long resolved = viewport.computeSize(enabled, visible, isRunning);
        Dq composeValue = new Dq(resolved);
        Brush initialAlpha = Brush.unpack(resolved);
        Identity animSpec = Identity.INSTANCE;

        Mapper label = new Mapper(9, initialAlpha);
        SpecDispatcher specWrapper = new SpecDispatcher(animSpec, label);

        stateFlow = new AnimationOwner(composeValue, specWrapper, null, 12);
    }

    public final void launchCollectors() {
        CoroutineBuilders.launch(getScope(), null, null,
                new CollectorBlock(this, null), 3);
        CoroutineBuilders.launch(getScope(), null, null, new CompanionCollectorBlock(this, null), 3);
    }
}
