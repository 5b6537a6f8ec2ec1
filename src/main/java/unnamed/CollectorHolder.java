/*
 * Holds a ContextKey built from an initial ChannelMode and the given collector, along with a float
 * state and two subscription objects, and moves the key to a new mode through suspending calls.
 * Before moveTo or close can use the key, the constructor wires into it a slot policy, a Tracker
 * that refers back to this holder, the default hook and the default dispatch. close moves to
 * ChannelMode.Closed using the active subscription.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class CollectorHolder {
   public final Function1 collector;
   public final ContextKey flow;
   public final pc0 stateFlow;
   public Subscription pending;
   public Subscription active;

   public CollectorHolder(ChannelMode initialState, Function1 collector) {
      this.collector = collector;
      Hook hook = Policies.defaultHook;
      Dispatch dispatch = DispatchDefaults.defaultDispatch;
      SlotPolicy slotPolicy = new SlotPolicy(22);
      Tracker tracker = new Tracker(18, this);
      ContextKey key = new ContextKey(initialState, collector);
      key.keyFactory = slotPolicy;
      key.valueFactory = tracker;
      key.dispatcher = hook;
      key.clockSource = dispatch;
      flow = key;
      this.stateFlow = FloatStateFactory.create(null);
      pending = AnimationSpecs.create();
      active = AnimationSpecs.create();
   }

   public static Object moveTo(CollectorHolder holder, ChannelMode mode, Flow flow, SuspendLambda continuation) {
      float current = holder.flow.offset.floatValue();
      holder.getClass();
      // The key's current offset is read once here and becomes the starting value of the collector
      // state.
      FloatThresholdCollector state = new FloatThresholdCollector(holder, current, flow);
      InputSource source = InputSource.Default;
      Object result = holder.flow.collect(mode, source, state, continuation);
      // A completed result becomes Unit, and only the suspension marker passes through, so the
      // caller can tell the two apart.
      return CoroutineSingletons.COROUTINE_SUSPENDED != result ? Unit.INSTANCE : result;
   }

   public final Object close(SuspendLambda continuation) {
      Object result = moveTo(this, ChannelMode.Closed, active, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
