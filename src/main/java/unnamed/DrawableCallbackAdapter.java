/*
 * Adapts Drawable.Callback to one of two kinds of owner, picked by mode. Mode 0 treats the owner
 * as a WrappedDrawable and passes invalidation and scheduling straight to that drawable's own
 * methods. Any other mode treats the owner as a DrawableHost. Invalidation then bumps its tick
 * counter and republishes the drawable's size. Scheduling goes through the main-thread Handler
 * held in MainThreadHandler.lazyHandler.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import kotlin.Lazy;

public final class DrawableCallbackAdapter implements Drawable.Callback {
   public final int mode;
   public final Object owner;

   public DrawableCallbackAdapter(int ordinal, Object owner) {
      mode = ordinal;
      this.owner = owner;
   }

   @Override
   public final void invalidateDrawable(Drawable drawable) {
      Object target = this.owner;
      int currentMode = this.mode;
      switch (currentMode) {
         case 0 -> ((WrappedDrawable)target).invalidateSelf();
         default -> {
            Intrinsics.checkNotNullParameter(drawable, "");
            DrawableHost owner = (DrawableHost)this.owner;
            // The counter gets a new value on every invalidation, so observers of the tick see a
            // change even when the drawable's size stays the same.
            owner.invalidateTick.setValue(((Number)owner.invalidateTick.getValue()).intValue() + 1);
            Object handler = MainThreadHandler.lazyHandler;
            long size;
            // A drawable reports a negative intrinsic dimension, typically -1, when it has no
            // natural size, so both width and height must be non-negative before they are packed.
            if (owner.drawable.getIntrinsicWidth() >= 0 && owner.drawable.getIntrinsicHeight() >= 0) {
               size = SizePacking.pack(owner.drawable.getIntrinsicWidth(), owner.drawable.getIntrinsicHeight());
            } else {
               // Fallback when the drawable has no intrinsic size.
               size = 9205357640488583168L;
            }

            PackedSize value = new PackedSize(size);
            // The size is published after the tick, so each invalidation updates both the counter
            // and the current packed size.
            owner.drawableSize.setValue(value);
         }
      }
   }

   @Override
   public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
      Object target = this.owner;
      switch (this.mode) {
         case 0 -> ((WrappedDrawable)target).scheduleSelf(runnable, when);
         default -> {
            Intrinsics.checkNotNullParameter(drawable, "");
            Intrinsics.checkNotNullParameter(runnable, "what");
            ((Handler)((Lazy)MainThreadHandler.lazyHandler).getValue()).postAtTime(runnable, when);
         }
      }
   }

   @Override
   public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
      Object target = this.owner;
      switch (this.mode) {
         case 0 -> ((WrappedDrawable)target).unscheduleSelf(runnable);
         default -> {
            Intrinsics.checkNotNullParameter(drawable, "");
            Intrinsics.checkNotNullParameter(runnable, "what");
            ((Handler)((Lazy)MainThreadHandler.lazyHandler).getValue()).removeCallbacks(runnable);
         }
      }
   }
}
