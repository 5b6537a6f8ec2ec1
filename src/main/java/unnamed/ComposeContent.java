/*
 * Draws UI for one stored string, with the layout chosen by index, each time e(composer, changed)
 * is called. Most branches first test the changed flags and composer.B(), and call S() in place of
 * emitting anything. Otherwise they emit through IJ0.b, Labels.text or TitleText.show. Cases 0, 4,
 * 14 and 16 build nodes explicitly: open a group with c0, create or reuse a node, set its policy,
 * locals, hash and modifier through md1, then close with p(true). Cases 5, 15 and 17 wrap a new
 * ComposeContent with index 4, 14 or 16, so those indexes serve as inner content.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

import java.util.List;

public final class ComposeContent implements nP {
   /**
    * Picks the branch. Values 0 to 24 have their own cases. Any other value, negatives included,
    * reaches the default, which emits the string with every optional argument left at its default.
    */
   public final int index;
   public final String text;

   public ComposeContent(String text, int index) {
      this.index = index;
      this.text = text;
   }

   // Renders the composable content selected by index for the stored text.
   @Override
   public final Object e(Object composerValue, Object changed) {
      // Local copy passed to the nested ComposeContent instances built in cases 5, 15 and 17.
      String str = this.text;
      ia0 modifier = ia0.a;
      // Read only in case 19, as the false outcome of its flag test.
      boolean alwaysFalse = false;
      // The same unit value is returned from every branch.
      Object unit = vN0.a;

      switch (this.index) {
         case 0: {
            ut composer = (ut) composerValue;
            // Emission is bypassed only when changed masked with 0xb equals 2 and composer.B() is
            // true. For example, changed 2 gives 2 & 11 = 2 and may bypass, while changed 3 gives
            // 3 and always emits. Every case except 19 opens with this same test.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               la0 containerModifier = Ef0.a(mB0.c, Gq.k, X61.a);
               f80 policy = gi.d(fj.g, false);
               int compoundHash = Long.hashCode(composer.T);
               Pj0 locals = composer.l();
               la0 materialized = Wk1.c(composer, containerModifier);
               kt.s.getClass();
               Jt factory = jt.b;
               // c0 opens the outer node group. The node comes from factory when composer.S is
               // true, and m0 is called otherwise. The md1 settings below follow this choice in
               // each builder here.
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }
               K7 policyKey = jt.f;
               // Settings go in this order: policy, locals, compound hash through md1.e, applier
               // through md1.f, then the materialized modifier. Cases 4, 14 and 16 keep the same
               // order.
               md1.g(composer, policyKey, policy);
               K7 localsKey = jt.e;
               md1.g(composer, localsKey, locals);
               Integer hashValue = compoundHash;
               K7 hashKey = jt.g;
               md1.e(composer, hashValue, hashKey);
               J4 hashApplier = jt.h;
               md1.f(composer, hashApplier);
               K7 modifierKey = jt.d;
               md1.g(composer, modifierKey, materialized);
               HorizontalAlignment horizontal = fj.H;
               // A second node nested in the first, laid out with the column policy from Vq.a. Its
               // hash and locals are read again after the outer group has opened and are not
               // reused from the outer node.
               Xq columnPolicy = Vq.a(lb.e, horizontal, composer, 54);
               int innerHash = Long.hashCode(composer.T);
               Pj0 innerLocals = composer.l();
               la0 innerModifier = Wk1.c(composer, modifier);
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }
               md1.g(composer, policyKey, columnPolicy);
               md1.g(composer, localsKey, innerLocals);
               // Jk.v takes the inner hash, the hash key and the applier, which the outer node
               // passed to md1.e and md1.f separately.
               Jk.v(innerHash, composer, hashKey, composer, hashApplier);
               md1.g(composer, modifierKey, innerModifier);
               long dividerColor = Gq.a;
               float padding = 20;
               // The inner content, in order: an An0 element with colour Gq.a padded by 20, an X71
               // element sized by mB0.d(modifier, 30), and the text padded by 20 in colour Gq.f
               // with style XM0.b.h.
               An0.a(r31.i(modifier, padding), dividerColor, 5, 0L, 0, 0.0F, composer, 438);
               X71.a(composer, mB0.d(modifier, 30));
               long textColor = Gq.f;
               gK0 textStyle = XM0.b.h;
               la0 textModifier = r31.i(modifier, padding);
               IJ0.b(this.text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                     432, 0, 131064);
               // The two p(true) calls close the inner group and then the outer one opened by the
               // two c0 calls. Dropping either leaves a group open.
               composer.p(true);
               composer.p(true);
            }
            break;
         }
         case 1: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               // Cases 1 and 2 both fill the width and use colour Dq.b. Case 1 uses size 18 with
               // weight TN.f. Case 2 uses an overload that takes an extra 3, with size 22 and
               // weight TN.i.
               la0 fill = mB0.c(modifier, 1.0F);
               long color = Dq.b;
               TN weight = TN.f;
               Labels.text(this.text, fill, color, 18, weight, composer, 28080);
            }
            break;
         }
         case 2: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               la0 fill = mB0.c(modifier, 1.0F);
               long color = Dq.b;
               TN weight = TN.i;
               Labels.text(this.text, fill, 3, color, 22, weight, composer, 224304);
            }
            break;
         }
         case 3: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               // Cases 3, 7 to 10, 12, 13, 20 to 24 and the default make this same call: the
               // string alone, with all other arguments left to the defaults mask 262142.
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            }
            break;
         }
         case 4: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               la0 fill = mB0.c(modifier, 1.0F);
               f80 policy = gi.d(fj.g, false);
               int compoundHash = Long.hashCode(composer.T);
               Pj0 locals = composer.l();
               la0 materialized = Wk1.c(composer, fill);
               kt.s.getClass();
               Jt factory = jt.b;
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }
               md1.g(composer, jt.f, policy);
               md1.g(composer, jt.e, locals);
               md1.e(composer, compoundHash, jt.g);
               md1.f(composer, jt.h);
               md1.g(composer, jt.d, materialized);
               String label = this.text;
               int length = label.length();
               List defaults = EmptyItems.INSTANCE;
               long textSize;
               // Strings longer than 40 characters take their size from the h entry of the kN0.a
               // value, and others from g. A 41-character label uses h, and one of 40 uses g. Each
               // branch is bracketed by Y with its own key and p(false), so the two choices are
               // kept as separate groups.
               if (length > 40) {
                  composer.Y(1127369087);
                  textSize = ((iN0) composer.j(kN0.a)).h.a.b;
                  composer.p(false);
               } else {
                  composer.Y(1127511036);
                  textSize = ((iN0) composer.j(kN0.a)).g.a.b;
                  composer.p(false);
               }
               long color = Gq.l;
               // The style sets only colour Gq.l and the chosen size. Cases 14 and 16 use Gq.f and
               // pad the text by the default_separator_space dimension.
               gK0 style = new gK0(color, textSize, null, null, 0L, 0, 0L, 16777212);
               // Passes BH0(3) and the integers 1 and 2 at the later positions. Cases 14 and 16
               // pass 2 where this call passes 1, and they also pass 0 in place of 48 for the
               // first flags.
               IJ0.b(label, mB0.c(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new BH0(3), 0L, 1, false, 2, 0,
                     null, style, composer, 48, 24960, 109564);
               // Closes the group opened by c0 in this case.
               composer.p(true);
            }
            break;
         }
         case 5: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               la0 fill = mB0.c(modifier, 1.0F);
               float defaultValue = uL0.a;
               tL0 colors = uL0.c(Gq.c, Gq.f, composer);
               // Wraps a ComposeContent with index 4 for the same string through Ok1.b under a
               // fixed key. It passes that to q9.c with the fill modifier and colours from
               // uL0.c(Gq.c, Gq.f).
               q9.c(Ok1.b(2062201531, new ComposeContent(str, 4), composer), fill, null, null, 0.0F, null, colors, null, composer, 54, 188);
            }
            break;
         }
         case 6: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               // Cases 6 and 18 both delegate to TitleText.show with flags 0.
               TitleText.show(str, composer, 0);
            }
            break;
         }
         case 7: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            }
            break;
         }
         case 8: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            }
            break;
         }
         case 9: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            }
            break;
         }
         case 10: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            }
            break;
         }
         case 11: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               String label = this.text;
               // The size depends on length: more than 20 characters gives jb1.b(12), and 20 or
               // fewer gives jb1.b(16). A 21-character label gets 12. This call's mask, 262126, is
               // 16 less than the plain branches' 262142.
               IJ0.b(label, null, 0L, label.length() > 20 ? jb1.b(12) : jb1.b(16), null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 0, 0, 262126);
            }
            break;
         }
         case 12: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            }
            break;
         }
         case 13: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            }
            break;
         }
         case 14: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               la0 fill = mB0.c(modifier, 1.0F);
               f80 policy = gi.d(fj.g, false);
               int compoundHash = Long.hashCode(composer.T);
               Pj0 locals = composer.l();
               la0 materialized = Wk1.c(composer, fill);
               kt.s.getClass();
               Jt factory = jt.b;
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }
               md1.g(composer, jt.f, policy);
               md1.g(composer, jt.e, locals);
               md1.e(composer, compoundHash, jt.g);
               md1.f(composer, jt.h);
               md1.g(composer, jt.d, materialized);
               String label = this.text;
               int length = label.length();
               List defaults = EmptyItems.INSTANCE;
               long textSize;
               if (length > 40) {
                  // Same length split as case 4, but with its own group keys. Case 16 repeats this
                  // body with different keys again.
                  composer.Y(-1255878653);
                  textSize = ((iN0) composer.j(kN0.a)).h.a.b;
                  composer.p(false);
               } else {
                  composer.Y(-1255689367);
                  textSize = ((iN0) composer.j(kN0.a)).g.a.b;
                  composer.p(false);
               }
               // The text is padded by the default_separator_space dimension resolved through
               // RY0.a, then fills the width.
               la0 textModifier = mB0.c(r31.i(modifier, RY0.a(R.dimen.default_separator_space, composer)), 1.0F);
               long color = Gq.f;
               gK0 style = new gK0(color, textSize, null, null, 0L, 0, 0L, 16777212);
               IJ0.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, new BH0(3), 0L, 2, false, 2, 0, null, style, composer,
                     0, 24960, 109564);
               composer.p(true);
            }
            break;
         }
         case 15: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               float defaultValue = uL0.a;
               tL0 colors = uL0.c(Gq.c, Gq.f, composer);
               // Unlike case 5, cases 15 and 17 pass no modifier, with flags 6 and mask 190 in
               // place of 54 and 188.
               q9.c(Ok1.b(1058010698, new ComposeContent(str, 14), composer), null, null, null, 0.0F, null, colors, null, composer, 6, 190);
            }
            break;
         }
         case 16: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               la0 fill = mB0.c(modifier, 1.0F);
               f80 policy = gi.d(fj.g, false);
               int compoundHash = Long.hashCode(composer.T);
               Pj0 locals = composer.l();
               la0 materialized = Wk1.c(composer, fill);
               kt.s.getClass();
               Jt factory = jt.b;
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }
               md1.g(composer, jt.f, policy);
               md1.g(composer, jt.e, locals);
               md1.e(composer, compoundHash, jt.g);
               md1.f(composer, jt.h);
               md1.g(composer, jt.d, materialized);
               String label = this.text;
               int length = label.length();
               List defaults = EmptyItems.INSTANCE;
               long textSize;
               if (length > 40) {
                  composer.Y(-110043143);
                  textSize = ((iN0) composer.j(kN0.a)).h.a.b;
                  composer.p(false);
               } else {
                  composer.Y(-109861793);
                  textSize = ((iN0) composer.j(kN0.a)).g.a.b;
                  composer.p(false);
               }
               la0 textModifier = mB0.c(r31.i(modifier, RY0.a(R.dimen.default_separator_space, composer)), 1.0F);
               long color = Gq.f;
               gK0 style = new gK0(color, textSize, null, null, 0L, 0, 0L, 16777212);
               IJ0.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, new BH0(3), 0L, 2, false, 2, 0, null, style, composer,
                     0, 24960, 109564);
               composer.p(true);
            }
            break;
         }
         case 17: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               float defaultValue = uL0.a;
               tL0 colors = uL0.c(Gq.c, Gq.f, composer);
               q9.c(Ok1.b(897390571, new ComposeContent(str, 16), composer), null, null, null, 0.0F, null, colors, null, composer, 6, 190);
            }
            break;
         }
         case 18: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               TitleText.show(str, composer, 0);
            }
            break;
         }
         case 19: {
            ut composer = (ut) composerValue;
            int flags = ((Number) changed).intValue();
            // Case 19 asks composer.P instead. The first argument is the low bit of flags, and the
            // second is true unless flags & 3 equals 2. For flags 2 it is false, and for flags 3
            // it is true. The text is emitted when P returns true, and S() is called otherwise.
            if (composer.P(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            } else {
               composer.S();
            }
            break;
         }
         case 20: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            }
            break;
         }
         case 21: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            }
            break;
         }
         case 22: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            }
            break;
         }
         case 23: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            }
            break;
         }
         case 24: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            }
            break;
         }
         default: {
            ut composer = (ut) composerValue;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
               composer.S();
            } else {
               IJ0.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 262142);
            }
            break;
         }
      }
      return unit;
   }
}
