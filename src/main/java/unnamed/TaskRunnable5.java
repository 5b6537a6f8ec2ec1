/*
 * Carries one of six tasks, picked by kind, in three loosely typed slots that run casts to the
 * types its kind needs. Kind 0 hands an event to a named transport backend and kind 1 delivers a
 * queued request's response or error. Kind 2 steps an app bar fling and reposts itself on the next
 * animation frame, kind 3 runs a Callable and posts its result through a Handler, and kind 4
 * forwards to a Delegator. Any other kind (5 from its constructor) builds system info for an image
 * event and sends it.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.android.volley.VolleyError;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

public final class TaskRunnable5 implements Runnable {
   public final int kind;
   public Object primary;
   public Object secondary;
   public Object tertiary;

   /**
    * All three slots stay null, so callers must assign them before run for kinds that read them.
    */
   public TaskRunnable5(int kind) {
      this.kind = kind;
   }

   public TaskRunnable5(ImageRequest request, ProcessingContext context, String apiName) {
      this.kind = 5;
      this.primary = request;
      this.secondary = context;
      this.tertiary = apiName;
   }

   /**
    * The slots do not follow the argument order: behavior goes to tertiary, parent to primary and
    * layout to secondary.
    */
   public TaskRunnable5(AppBarLayout.BaseBehavior behavior, CoordinatorLayout parent, View layout) {
      this.kind = 2;
      this.tertiary = behavior;
      this.primary = parent;
      this.secondary = layout;
   }

   public TaskRunnable5(Object primary, Object secondary, Object tertiary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            {
               SchedulerWorker scheduler = (SchedulerWorker) this.primary;
               TransportTarget target = (TransportTarget) this.secondary;
               String backendName = target.backendName;
               EventData event = (EventData) this.tertiary;
               Logger logger = SchedulerWorker.logger;
               // Any Exception during lookup, decoration or scheduling is logged with its message
               // and not rethrown.
               try {
                  EventBackend backend = scheduler.handler.get(backendName);
                  // An unknown backend name only logs a warning, and the event is not persisted.
                  if (backend == null) {
                     String message = "Transport backend '" + backendName + "' is not registered";
                     logger.warning(message);
                     new IllegalArgumentException(message);
                  } else {
                     // The decorated event is persisted by a PersistTask run through runGuarded on
                     // the scheduler's clock.
                     EventData decorated = ((DecoratingBackend) backend).decorate(event);
                     Clock guard = scheduler.clock;
                     PersistTask task = new PersistTask(scheduler, target, decorated, 17);
                     ((EventStore) guard).runGuarded(task);
                  }
               } catch (Exception e) {
                  logger.warning("Error scheduling event " + e.getMessage());
               }
               return;
            }
         case 1:
            {
               QueuedRequest request = (QueuedRequest) this.primary;
               // A canceled request is finished without delivery, and the callback is not run.
               if (request.isCanceled()) {
                  request.finish("canceled-at-delivery");
               } else {
                  Ys0 result = (Ys0) this.secondary;
                  VolleyError error = result.error;
                  if (error == null) {
                     request.deliverResponse(result.result);
                  } else {
                     request.deliverError(error);
                  }
                  // An intermediate response leaves the request open with a marker, while a final
                  // one finishes it with "done". When set, the callback runs after either.
                  if (result.intermediate) {
                     request.addMarker("intermediate-response");
                  } else {
                     request.finish("done");
                  }
                  Runnable callback = (Runnable) this.tertiary;
                  if (callback != null) {
                     callback.run();
                  }
               }
               return;
            }
         case 2:
            {
               View layout = (View) this.secondary;
               // A null layout or an unset scroller ends the frame without action.
               if (layout != null) {
                  AppBarLayout.BaseBehavior behavior = (AppBarLayout.BaseBehavior) this.tertiary;
                  OverScroller scroller = behavior.d;
                  if (scroller != null) {
                     boolean computeScrollOffset = scroller.computeScrollOffset();
                     CoordinatorLayout parent = (CoordinatorLayout) this.primary;
                     // While the scroller still has offset to compute, its current Y is applied
                     // and this runnable is reposted for the next frame. When it finishes, the
                     // lifted state is refreshed if the app bar lifts on scroll.
                     if (computeScrollOffset) {
                        behavior.F(parent, layout, behavior.d.getCurrY());
                        WeakHashMap animators = ViewIdHolder.viewIds;
                        layout.postOnAnimation(this);
                     } else {
                        AppBarLayout appBar = (AppBarLayout) layout;
                        behavior.G(parent, appBar);
                        if (appBar.liftOnScroll) {
                           appBar.setLifted(appBar.shouldLift(AppBarLayout.BaseBehavior.A(parent)));
                        }
                     }
                  }
               }
               return;
            }
         case 3:
            {
               Object result = null;
               try {
                  result = ((Callable) this.primary).call();
               } catch (Exception e) {
                  // a failed call delivers null
               }
               // The result, null or not, reaches the consumer on the Handler's thread through a
               // ReplyDelivery.
               ReplyDelivery task = new ReplyDelivery(11, (ResultConsumer) this.secondary, result);
               ((Handler) this.tertiary).post(task);
               return;
            }
         case 4:
            {
               Delegator delegator = (Delegator) this.tertiary;
               // Without a target, the task argument and callback are dropped silently.
               if (delegator.target != null) {
                  delegator.dispatch((TaskArgument) this.primary, (TaskCallback) this.secondary);
               }
               return;
            }
         default:
            {
               ImageRequest request = (ImageRequest) this.primary;
               ProcessingContext context = (ProcessingContext) this.secondary;
               EventKind eventKind = EventKind.INPUT_IMAGE_CONSTRUCTION;
               String apiName = (String) this.tertiary;
               EventDetails details = (EventDetails) context.details;
               details.eventType = eventKind;
               DetectorOptions options = (DetectorOptions) details.options;
               String label;
               // The model label falls back to "NA" when options are missing or the label is null
               // or empty.
               if (options != null) {
                  int level = BuildFlags.level;
                  label = options.modelLabel;
                  if (label == null || label.isEmpty()) {
                     label = "NA";
                  }
               } else {
                  label = "NA";
               }
               SystemInfo info = new SystemInfo(0);
               info.appName = request.appName;
               info.appVersion = request.appVersion;
               FixedList languages;
               // The language tags are built once under the ImageRequest class lock and cached in
               // a static field, so later events reuse that first list.
               synchronized (ImageRequest.class) {
                  languages = ImageRequest.cachedLanguages;
                  if (languages == null) {
                     LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                     LocaleListWrapper wrapper = new LocaleListWrapper(new LocaleListSource(locales));
                     Object[] tags = new Object[4];
                     int index = 0;
                     int count = 0;
                     while (index < wrapper.size()) {
                        Locale locale = wrapper.get(index);
                        TagFormatter formatter = LocaleTags.formatter;
                        String tag = locale.toLanguageTag();
                        tag.getClass();
                        int needed = count + 1;
                        int length = tags.length;
                        if (length < needed) {
                           // grow by half, or to the next power of two when that is not enough
                           int grown = length + (length >> 1) + 1;
                           if (grown < needed) {
                              int highestOneBit = Integer.highestOneBit(count);
                              grown = highestOneBit + highestOneBit;
                           }
                           if (grown < 0) {
                              grown = Integer.MAX_VALUE;
                           }
                           tags = Arrays.copyOf(tags, grown);
                        }
                        tags[count] = tag;
                        index++;
                        count = needed;
                     }
                     FixedListIterator cursor = FixedList.EMPTY_ITERATOR;
                     // No locales give the shared empty list.
                     if (count == 0) {
                        languages = FixedList.EMPTY;
                     } else {
                        languages = new FixedList(count, tags);
                     }
                     ImageRequest.cachedLanguages = languages;
                  }
               }
               info.languages = languages;
               info.enabled = Boolean.TRUE;
               info.modelLabel = label;
               info.apiName = apiName;
               // A present version override wins over the version supplier.
               info.sdkVersion = request.versionOverride.isPresent()
                     ? (String) request.versionOverride.get()
                     : request.versionSupplier.get();
               info.eventSource = 10;
               info.clientId = request.clientId;
               context.systemInfo = info;
               // The filled context goes to the request's sink.
               request.sink.send(context);
               return;
            }
      }
   }
}
