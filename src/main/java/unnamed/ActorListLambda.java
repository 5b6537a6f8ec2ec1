/*
 * Holds the bodies of ten unrelated callbacks in one Function1. The caseId fixed at construction
 * picks which branch invoke runs, and each branch casts the four captured objects back to the
 * types it expects. The branches fill lazy lists of options, with an optional case-insensitive
 * search filter. Others drive decay and fling animation frames, step a set of tracked animations
 * from a frame clock, or handle a dropdown pick and a drawer item click. The rest register or
 * build cancellable tasks for a snapshot flow, or map a tap on a ring chart to a slice key.
 * Callers must place arguments in the slot order the chosen branch reads.
 */
package unnamed;

import com.brariria.onboarding.utils.models.StageDefinitionModels;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ActorListLambda implements Function1 {
   /**
    * Selects the branch of invoke; any value other than 0 to 9 runs the tap-on-ring branch.
    */
   public final int caseId;
   /**
    * The four slots hold the captured values of the chosen branch, and their types and meanings
    * differ per case, so a value in the wrong slot only surfaces as a ClassCastException inside
    * invoke.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * General constructor: the caller picks caseId and must put each value in the slot that the
    * matching branch reads.
    */
   public ActorListLambda(Object first, Object second, Object third, Object fourth, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes caseId to 6 and routes segments to first and state to second, the order in which case 6
    * reads them back.
    */
   public ActorListLambda(pc0 state, TrackingState segments, FloatRef consumed, CoroutineScope scope) {
      this.caseId = 6;
      this.second = state;
      this.first = segments;
      this.third = consumed;
      this.fourth = scope;
   }

   /**
    * detailsState goes to fourth and showDialog to third; case 7 reads fourth as the item selector
    * and third as the selected option, so callers depend on this placement.
    */
   public ActorListLambda(List options, pc0 selectedOption, Object detailsState, pc0 showDialog, int caseId) {
      this.caseId = caseId;
      this.first = options;
      this.second = selectedOption;
      this.fourth = detailsState;
      this.third = showDialog;
   }

   @Override
   public final Object invoke(Object p1) {
      switch(this.caseId) {
         case 0: {
            // Emits one lazy row per actor; every row lambda shares the same selected-actor
            // holder, view model and options holder.
            x10 $this$LazyColumn = (x10)p1;
            List actors = (List)this.first;
            pc0 selectedActor = (pc0)this.second;
            Intrinsics.checkNotNullParameter(selectedActor, "$selectedActor");
            ActorsViewModel vm = (ActorsViewModel)this.fourth;
            Intrinsics.checkNotNullParameter(vm, "$vm");
            pc0 options$delegate = (pc0)this.third;
            Intrinsics.checkNotNullParameter(options$delegate, "$options$delegate");
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            int count = actors.size();
            LazyItemFactory itemFactory = new LazyItemFactory(0, actors);
            Tr itemContent = new Tr(802480018, new OptionRowLambda(actors, selectedActor, vm, options$delegate), true);
            $this$LazyColumn.items(count, null, itemFactory, itemContent);
            return Unit.INSTANCE;
         }
         case 1: {
            // After the decay step updates the animatable's state, the current value is clamped to
            // its bounds. If clamping changed it, the clamped value goes into both the internal
            // and the outer value holder, onEnd runs, the animation is cancelled and the flag in
            // fourth is set to true; otherwise only onEnd runs, when one is given.
            AnimationScope animationScope = (AnimationScope)p1;
            AnimatableState animatable = (AnimatableState)this.first;
            AnimateDecayRunner.updateState(animationScope, animatable.internalState);
            pc0 valueState = animationScope.valueState;
            Object clamped = AnimatableState.clampToBounds(animatable, valueState.getValue());
            boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
            Function1 onEnd = (Function1)this.third;
            if (!unchanged) {
               animatable.internalState.valueState.setValue(clamped);
               ((AnimatableValue)this.second).valueState.setValue(clamped);
               if (onEnd != null) {
                  onEnd.invoke(animatable);
               }

               animationScope.cancelAnimation();
               ((MutableFlag)this.fourth).value = true;
            } else if (onEnd != null) {
               onEnd.invoke(animatable);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            // Stores the chosen text, forwards it to onOptionSelected, then passes FALSE to both
            // the dropdown setter and the selection-source setter, so every pick closes the
            // dropdown.
            String selection = (String)p1;
            Function1 setCurrentSelection = (Function1)this.first;
            Intrinsics.checkNotNullParameter(setCurrentSelection, "$setCurrentSelection");
            Function1 onOptionSelected = (Function1)this.second;
            Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
            Function1 setShowDropdown = (Function1)this.third;
            Intrinsics.checkNotNullParameter(setShowDropdown, "$setShowDropdown");
            Function1 setSelectionSource = (Function1)this.fourth;
            Intrinsics.checkNotNullParameter(setSelectionSource, "$setSelectionSource");
            Intrinsics.checkNotNullParameter(selection, "it");
            setCurrentSelection.invoke(selection);
            onOptionSelected.invoke(selection);
            Boolean hidden = Boolean.FALSE;
            setShowDropdown.invoke(hidden);
            setSelectionSource.invoke(hidden);
            return Unit.INSTANCE;
         }
         case 3: {
            SnapshotScope $this$snapshotFlow = (SnapshotScope)p1;
            RequestState request = (RequestState)this.first;
            if (request.isPending()) {
               // The holder is handed to the callback while still empty and is filled once the
               // cancel task exists, so the callback can reach that task later through the same
               // reference.
               JobRef holder = new JobRef();
               RequestCallback callback = new RequestCallback(request.listener, request.dispatcher, holder, 20);
               HandlerHolder handlerHolder = (HandlerHolder)this.second;
               TaskQueue queue = handlerHolder.queue;
               queue.register((RequestArg)this.third, (ExtraArg)this.fourth, callback, request.options);
               // The same cancel task is stored in the handler holder, the job holder and the
               // request.
               CancelableTask cancel = new CancelableTask(handlerHolder, queue);
               handlerHolder.activeTask.set(cancel);
               holder.value = cancel;
               request.activeTask = cancel;
            }

            // Returned whether or not a task was registered.
            return new DisposeResult(1);
         }
         case 4: {
            // The clicked index becomes both the selected drawer item and the current view, then a
            // coroutine is launched in scope with the drawer state.
            int drawerItemIndex = ((Number)p1).intValue();
            CoroutineScope scope = (CoroutineScope)this.first;
            Intrinsics.checkNotNullParameter(scope, "$scope");
            CollectorHolder drawerState = (CollectorHolder)this.second;
            Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
            Buffer2 selectedItemIndex$delegate = (Buffer2)this.third;
            Intrinsics.checkNotNullParameter(selectedItemIndex$delegate, "$selectedItemIndex$delegate");
            Buffer2 currentView$delegate = (Buffer2)this.fourth;
            Intrinsics.checkNotNullParameter(currentView$delegate, "$currentView$delegate");
            selectedItemIndex$delegate.setIntValue(drawerItemIndex);
            currentView$delegate.setIntValue(drawerItemIndex);
            CoroutineBuilders.launch(scope, null, null, new DrawerEffect(drawerState, null), 3);
            return Unit.INSTANCE;
         }
         case 5: {
            AnimationScope $this$animateTo = (AnimationScope)p1;
            // delta is how far the animated value moved since the previous frame. For example,
            // last 40 and current 52 give delta 12, and if scrollBy consumes only 11.2, the 0.8
            // left over exceeds 0.5 and the animation is cancelled.
            float currentVelocity = ((Number)$this$animateTo.valueState.getValue()).floatValue();
            FloatRef lastVelocity = (FloatRef)this.first;
            float delta = currentVelocity - lastVelocity.value;
            float consumedDelta = ((FlingSpec)this.second).scrollBy(delta);
            // Recorded after scrolling, so the next frame measures delta from this frame's value
            // whether or not the scroll took all of it.
            lastVelocity.value = ((Number)$this$animateTo.valueState.getValue()).floatValue();
            float roundedConsumed = ((Number)$this$animateTo.getVelocity()).floatValue();
            FloatRef consumed = (FloatRef)this.third;
            consumed.value = roundedConsumed;
            if (Math.abs(delta - consumedDelta) > 0.5F) {
               $this$animateTo.cancelAnimation();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            long frameTime = ((Number)p1).longValue();
            // When the holder in second has no value, the frame time itself serves as the current
            // time.
            SD0 state = (SD0)((pc0)this.second).getValue();
            long currentTime = state != null ? ((Number)state.getValue()).longValue() : frameTime;
            TrackingState segments = (TrackingState)this.first;
            long startTime = segments.startTime;
            ObserverTracker animations = segments.animations;
            FloatRef consumed = (FloatRef)this.third;
            CoroutineScope scope = (CoroutineScope)this.fourth;
            // restart when not started yet or when the duration scale changed
            if (startTime == Long.MIN_VALUE || consumed.value != AnimateDecayRunner.getDurationScale(scope.getCoroutineContext())) {
               // Every entry is flagged to restart, so on the next stepping pass it takes its own
               // offset again relative to the new start time.
               segments.startTime = frameTime;
               Object[] entries = animations.content;
               int size = animations.size;

               for(int i = 0; i < size; ++i) {
                  ((ObserverEntry)entries[i]).startOnNextFrame = true;
               }

               consumed.value = AnimateDecayRunner.getDurationScale(scope.getCoroutineContext());
            }

            float durationScale = consumed.value;
            // A scale of zero snaps each entry straight to its target and flags it to restart,
            // with no time-based stepping.
            if (durationScale == 0.0F) {
               Object[] entries = animations.content;
               int size = animations.size;

               for(int i = 0; i < size; ++i) {
                  ObserverEntry entry = (ObserverEntry)entries[i];
                  Object target = entry.animation.targetValue;
                  entry.valueState.setValue(target);
                  entry.startOnNextFrame = true;
               }
            } else {
               // Play time is elapsed time divided by the scale: start 1,000,000, current
               // 3,000,000 and scale 2 give 1,000,000.
               long playTime = (long)((currentTime - segments.startTime) / durationScale);
               Object[] entries = animations.content;
               int size = animations.size;
               boolean allFinished = true;

               // Only the first size elements of content are live, hence the explicit bound rather
               // than the array length.
               for(int i = 0; i < size; ++i) {
                  ObserverEntry entry = (ObserverEntry)entries[i];
                  if (!entry.finished) {
                     TrackingState transition = entry.transition;
                     Boolean notRefreshing = Boolean.FALSE;
                     transition.refreshState.setValue(notRefreshing);
                     // On its first pass after a restart, an entry records the current play time
                     // as its zero point, so its elapsed time starts at 0.
                     if (entry.startOnNextFrame) {
                        entry.startOnNextFrame = false;
                        entry.playTimeOffset = playTime;
                     }

                     long elapsed = playTime - entry.playTimeOffset;
                     Object value = entry.animation.getValueFromNanos(elapsed);
                     entry.valueState.setValue(value);
                     // Finished entries are skipped on later frames and keep their last value.
                     entry.finished = entry.animation.isFinishedFromNanos(elapsed);
                  }

                  if (!entry.finished) {
                     allFinished = false;
                  }
               }

               // runningState is true while at least one entry is unfinished.
               Boolean running = !allFinished;
               segments.runningState.setValue(running);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            x10 $this$LazyColumn = (x10)p1;
            Iterable options = (List)this.first;
            pc0 searchQuery = (pc0)this.second;
            ItemSelector vm = (ItemSelector)this.fourth;
            pc0 selectedOption = (pc0)this.third;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            // With a non-empty query, only options whose text contains the query are kept, and
            // both sides are lowercased with Locale.ROOT so matching does not vary with the device
            // locale. Otherwise every option is listed, sorted by a different comparator.
            if (((String)searchQuery.getValue()).length() > 0) {
               List filteredOptions = new ArrayList();

               for(Object element : options) {
                  String option = ((StageDefinitionModels.StageOptions)element).getOption();
                  Locale locale = Locale.ROOT;
                  String optionLower = option.toLowerCase(locale);
                  Intrinsics.checkNotNullExpressionValue(optionLower, "toLowerCase(...)");
                  // The query is read from its holder and lowercased again for each option.
                  String queryLower = ((String)searchQuery.getValue()).toLowerCase(locale);
                  Intrinsics.checkNotNullExpressionValue(queryLower, "toLowerCase(...)");
                  if (StringMatching.contains(optionLower, queryLower, false)) {
                     filteredOptions.add(element);
                  }
               }

               List sortedOptions = CollectionUtils2.sortedWith(filteredOptions, new SortComparator(14));
               int count = sortedOptions.size();
               // The row lambda gets the same filtered, sorted list as the item factory, so row
               // indexes line up.
               LazyItemFactory itemFactory = new LazyItemFactory(6, sortedOptions);
               Tr itemContent = new Tr(802480018, new OptionRowLambda(sortedOptions, vm, searchQuery, selectedOption, 0), true);
               $this$LazyColumn.items(count, null, itemFactory, itemContent);
            } else {
               List unselectedOptions = CollectionUtils2.sortedWith(options, new SortComparator(15));
               int count = unselectedOptions.size();
               LazyItemFactory itemFactory = new LazyItemFactory(7, unselectedOptions);
               Tr itemContent = new Tr(802480018, new OptionRowLambda(unselectedOptions, vm, searchQuery, selectedOption, 1), true);
               $this$LazyColumn.items(count, null, itemFactory, itemContent);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            SnapshotScope $this$snapshotFlow = (SnapshotScope)p1;
            EditorHolder editorHolder = (EditorHolder)this.first;
            // Builds an editor from the three captured parts, installs it in the holder and
            // returns a cleanup object tied to that holder.
            CacheEditor cache = new CacheEditor((StateOwner)this.second, (StateHandle)this.third, (StateCallback)this.fourth);
            editorHolder.editor = cache;
            return new CleanupRunnable(11, editorHolder);
         }
         case 9: {
            AnimationScope $this$animateTo = (AnimationScope)p1;
            // A step is applied only when the value moved by a non-negligible amount. If the decay
            // function leaves a non-negligible part of delta unconsumed, the animation stops at
            // once and the total is not updated.
            float currentVelocity = ((Number)$this$animateTo.valueState.getValue()).floatValue();
            FloatRef lastVelocity = (FloatRef)this.first;
            float delta = currentVelocity - lastVelocity.value;
            if (!FloatUtils.isNegligible(delta)) {
               StepState stepState = (StepState)this.third;
               if (!FloatUtils.isNegligible(delta - ((DecayFunction)this.second).consume(stepState, delta))) {
                  $this$animateTo.cancelAnimation();
                  return Unit.INSTANCE;
               }

               // Adding delta keeps the total equal to what the decay function has fully consumed
               // so far.
               lastVelocity.value += delta;
            }

            Float total = lastVelocity.value;
            // The stop condition sees the running total after each frame and can end the animation
            // early.
            if ((Boolean)((StopCondition)this.fourth).invoke(total)) {
               $this$animateTo.cancelAnimation();
            }

            return Unit.INSTANCE;
         }
         default: {
            RoundingUtils pos = (RoundingUtils)p1;
            PointerScope $this$pointerInput = (PointerScope)this.first;
            Intrinsics.checkNotNullParameter($this$pointerInput, "$this_pointerInput");
            ArrayList totalPercentage = (ArrayList)this.second;
            Function1 onSliceClick = (Function1)this.third;
            List slices = (ArrayList)this.fourth;
            Intrinsics.checkNotNullParameter(slices, "$slices");
            PointerInputNode node = (PointerInputNode)$this$pointerInput;
            // boundsSize packs the width in the high 32 bits and the height in the low 32 bits;
            // the center is packed the same way, but as float bits.
            long size = node.boundsSize;
            // The halving is done on an int, so a width of 201 puts the center at 100.
            float centerX = (int)(size >> 32) / 2;
            float centerY = (int)(size & 0xffffffffL) / 2;
            long packedX = Float.floatToRawIntBits(centerX);
            long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
            // tap holds the offset from the center, with x in the high half and y in the low half
            // as float bits.
            long tap = RoundingUtils.minus(pos.packedValue, center);
            float distance = RoundingUtils.getDistance(tap);
            long bounds = node.boundsSize;
            // The ring fits the smaller side, and its stroke is 15% of that side. For a side of
            // 200, ringRadius is 100, halfStroke is 15 and midRadius is 85, so taps from 70 to 100
            // away from the center count.
            int minSide = Math.min((int)(bounds >> 32), (int)(bounds & 0xffffffffL));
            float ringRadius = minSide / 2;
            float halfStroke = minSide * 0.15F / 2;
            float midRadius = ringRadius - halfStroke;
            // only taps on the ring itself select a slice
            if (distance <= midRadius + halfStroke && midRadius - halfStroke <= distance) {
               // angle clockwise from the top, in degrees
               float angle = ((float)Math.toDegrees(Math.atan2(Float.intBitsToFloat((int)(tap & 0xffffffffL)), Float.intBitsToFloat((int)(tap >> 32)))) + 360.0F + 90.0F) % 360.0F;
               Iterator iterator = totalPercentage.iterator();
               float startAngle = 0.0F;
               int index = 0;

               while(iterator.hasNext()) {
                  int nextIndex = index + 1;
                  // Each entry of totalPercentage is a fraction of the full circle, so 0.25 and
                  // 0.75 give slice 0 from 0 to 90 degrees and slice 1 from 90 to 360. Both bounds
                  // are inclusive, so an angle of exactly 90 picks slice 0, since the loop stops
                  // at the first match.
                  float sweepAngle = ((Number)iterator.next()).floatValue() * 360.0F;
                  if (startAngle <= angle && angle <= startAngle + sweepAngle) {
                     // The slice at the same position as the matched fraction supplies the key
                     // passed to onSliceClick.
                     onSliceClick.invoke(((Slice)slices.get(index)).key);
                     break;
                  }

                  startAngle += sweepAngle;
                  index = nextIndex;
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
