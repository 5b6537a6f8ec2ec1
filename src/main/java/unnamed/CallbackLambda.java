/*
 * Packs twelve callback bodies into one function object, with the branch chosen by kind. The
 * constructor fixes kind, target and argument. k(arg) casts target and argument to the types its
 * branch needs and runs that branch on the single input. Branches register or remove callbacks,
 * release queued entries, forward a motion event, place a child or attach content to a lifecycle.
 * Cases 0, 1, 2 and 4 return new objects, and the rest return vN0.a.
 */
package unnamed;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.lifecycle.Lifecycle;

public final class CallbackLambda extends LZ implements jP {
   /**
    * Picks the branch in k. Any value other than 0 to 10 falls to the default branch, and the
    * constructor does no range check.
    */
   public final int kind;
   public final Object target;
   public final Object argument;

   public CallbackLambda(int i, Object obj, Object obj2) {
      super(1);
      this.kind = i;
      this.target = obj;
      this.argument = obj2;
   }

   @Override
   public final Object k(Object arg) {
      switch (this.kind) {
         // Cases 0 and 1 register the callbacks on the application context, not on the given
         // context. They return an h5 tagged with the same case number that holds both the given
         // context and the callbacks.
         case 0 -> {
            SC scope = (SC) arg;
            Context context = (Context) this.target;
            Context applicationContext = context.getApplicationContext();
            j5 callbacks = (j5) this.argument;
            applicationContext.registerComponentCallbacks(callbacks);
            return new h5(0, context, callbacks);
         }

         case 1 -> {
            SC scope = (SC) arg;
            Context context = (Context) this.target;
            Context applicationContext = context.getApplicationContext();
            k5 callbacks = (k5) this.argument;
            applicationContext.registerComponentCallbacks(callbacks);
            return new h5(1, context, callbacks);
         }

         case 2 -> {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg;
            F6 owner = (F6) this.argument;
            D6 handler = new D6(0, owner);
            f20 source = (f20) this.target;
            return new GW(source, handler);
         }

         case 3 -> {
            Throwable th = (Throwable) arg;
            GW queue = (GW) this.target;
            // The flag, the entry loop and the final h() all run while holding queue.c, so any
            // other block synchronized on queue.c sees them as one step.
            synchronized (queue.c) {
               queue.e = true;
               EntryVector entries = queue.d;
               Object[] elements = entries.a;
               int size = entries.c;
               for (int index = 0; index < size; index++) {
                  // get() on the NR0 may yield null, and such entries are passed over, as are
                  // entries whose b is already null. b is cleared after a(b), so a later pass
                  // finds nothing left to release.
                  fe0 entry = (fe0) ((NR0) elements[index]).get();
                  if (entry != null) {
                     xq0 disposable = entry.b;
                     if (disposable != null) {
                        entry.a(disposable);
                        entry.b = null;
                     }
                  }
               }
               queue.d.h();
            }
            // Runs after the lock is released: it clears view.b first and then calls view.a.g().
            AJ0 view = ((F6) this.argument).b;
            view.b.set(null);
            view.a.g();
            return vN0.a;
         }

         case 4 -> {
            SC scope = (SC) arg;
            Hl0 popup = (Hl0) this.target;
            popup.setPositionProvider((Il0) this.argument);
            popup.n();
            return new I6(0);
         }

         case 5 -> {
            Throwable th2 = (Throwable) arg;
            s7 owner = (s7) this.target;
            t7 frameCallback = (t7) this.argument;
            // The frame callback is removed from owner.g under the owner.e lock. The throwable
            // input is not read.
            synchronized (owner.e) {
               owner.g.remove(frameCallback);
            }
            return vN0.a;
         }

         case 6 -> {
            Throwable th3 = (Throwable) arg;
            ((Choreographer) ((u7) this.target).b).removeFrameCallback((t7) this.argument);
            return vN0.a;
         }

         // Combines the incoming la0 with the stored one through c(...) and passes the result to
         // the k00's g0.
         case 7 -> {
            la0 combined = ((la0) arg).c((la0) this.argument);
            ((k00) this.target).g0(combined);
            return vN0.a;
         }

         case 8 -> {
            Ek0 placementScope = (Ek0) arg;
            jP layerBlock = ((Tg) this.argument).y;
            // Places the Fk0 at offset 0,0 with the Tg's layer block. Case 10 does the same with
            // the UA0's z0.
            Ek0.l(placementScope, (Fk0) this.target, 0, 0, layerBlock, 4);
            return vN0.a;
         }

         case 9 -> {
            MotionEvent motionEvent = (MotionEvent) arg;
            int actionMasked = motionEvent.getActionMasked();
            wl0 handlerHolder = (wl0) this.argument;
            // An actionMasked of 0 is MotionEvent.ACTION_DOWN. Only that event's Boolean result
            // sets the state to Dispatching or NotDispatching. Later events are still forwarded,
            // but their result is dropped.
            if (actionMasked == 0) {
               vl0 state = ((Boolean) ((A7) handlerHolder.e()).k(motionEvent)).booleanValue() ? vl0.Dispatching : vl0.NotDispatching;
               ((PointerInteropState) this.target).c = state;
            } else {
               ((A7) handlerHolder.e()).k(motionEvent);
            }
            return vN0.a;
         }

         case 10 -> {
            Ek0 placementScope = (Ek0) arg;
            l3 layerBlock = ((UA0) this.argument).z0;
            Ek0.l(placementScope, (Fk0) this.target, 0, 0, layerBlock, 4);
            return vN0.a;
         }

         default -> {
            E4 state = (E4) arg;
            pT0 owner = (pT0) this.target;
            // Does nothing once owner.c is true. Otherwise owner.e is set to the new content
            // before either path below runs.
            if (!owner.c) {
               Lifecycle lifecycle = state.a.getLifecycle();
               Tr content = owner.e = (Tr) this.argument;
               // The first call only stores the lifecycle and registers the owner as its observer,
               // without passing content to owner.b. Later calls hand wrapped content to owner.b.B
               // only when the state is CREATED, STARTED or RESUMED, not INITIALIZED or DESTROYED.
               if (owner.d == null) {
                  owner.d = lifecycle;
                  lifecycle.addObserver(owner);
               } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                  oT0 wrapped = new oT0(owner, content, 1);
                  Tr composable = new Tr(1330788943, wrapped, true);
                  owner.b.B(composable);
               }
            }
            return vN0.a;
         }
      }
   }
}
