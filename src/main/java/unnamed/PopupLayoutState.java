/*
 * Holds a fixed width, height and extras map plus two jP functions, and reports them through the
 * g80 methods: a() returns height and b() returns width. c() reads state.t at the moment it is
 * called and passes that value to onRelease.
 */
package unnamed;

import java.util.Map;

public final class PopupLayoutState implements g80 {
   public final int width;
   public final int height;
   public final Map extras;
   public final jP content;
   public final jP onRelease;
   public final j50 state;

   public PopupLayoutState(
         int width,
         int height,
         Map extras,
         jP content,
         jP onRelease,
         j50 state) {
      this.width = width;
      this.height = height;
      this.extras = extras;
      this.content = content;
      this.onRelease = onRelease;
      this.state = state;
   }

   @Override
   public final int a() {
      return this.height;
   }

   @Override
   public final int b() {
      return this.width;
   }

   @Override
   public final void c() {
      k50 current = this.state.t;
      this.onRelease.k(current);
   }

   @Override
   public final Map d() {
      return this.extras;
   }

   @Override
   public final jP e() {
      return this.content;
   }
}
