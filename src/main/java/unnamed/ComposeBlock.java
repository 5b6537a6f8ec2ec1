/*
 * Defers a render call until composition. invoke unpacks the stored values and hands them to one
 * of two render functions. Which one is set by version, which each constructor fixes: 0 for
 * ComposeFunctions.render and 1 for ComposeFunctions2.render. Both constructors store the same set
 * of values, only taking their parameters in different orders, and invoke passes them to either
 * target in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeBlock implements Function2 {
   /**
    * Set only by the constructors; 0 routes invoke to ComposeFunctions.render and any other value
    * to ComposeFunctions2.render.
    */
   public final int version;
   public final la0 modifier;
   public final PagerState layoutState;
   public final PaddingSpec density;
   public final boolean enabled;
   public final ProgressTracker shape;
   public final boolean clipped;
   public final ScrollEffect border;
   public final int maxLines;
   public final float weight;
   public final ColorSet colors;
   public final TransformStage textStyle;
   public final Function1 onClick;
   public final ContentSlot content;
   public final ScaleSpec interaction;
   public final Tr slot;
   public final int flags;
   public final int extraFlags;

   public ComposeBlock(la0 modifier, PagerState layoutState, PaddingSpec density, boolean enabled, ProgressTracker shape, boolean clipped, ScrollEffect border, int maxLines, float weight, ColorSet colors, TransformStage textStyle, Function1 onClick, ContentSlot content, ScaleSpec interaction, Tr slot, int flags, int extraFlags) {
      this.version = 0;
      this.modifier = modifier;
      this.layoutState = layoutState;
      this.density = density;
      this.enabled = enabled;
      this.shape = shape;
      this.clipped = clipped;
      this.border = border;
      this.maxLines = maxLines;
      this.weight = weight;
      this.colors = colors;
      this.textStyle = textStyle;
      this.onClick = onClick;
      this.content = content;
      this.interaction = interaction;
      this.slot = slot;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * The parameter order differs from the first constructor; centerBody is stored in clipped, so
    * it reaches render in the same argument position as clipped.
    */
   public ComposeBlock(PagerState layoutState, la0 modifier, PaddingSpec density, ColorSet colors, int maxLines, float weight, ContentSlot content, ProgressTracker shape, boolean enabled, boolean centerBody, Function1 onClick, TransformStage textStyle, ScaleSpec interaction, ScrollEffect border, Tr slot, int flags, int extraFlags) {
      this.version = 1;
      this.layoutState = layoutState;
      this.modifier = modifier;
      this.density = density;
      this.colors = colors;
      this.maxLines = maxLines;
      this.weight = weight;
      this.content = content;
      this.shape = shape;
      this.enabled = enabled;
      this.clipped = centerBody;
      this.onClick = onClick;
      this.textStyle = textStyle;
      this.interaction = interaction;
      this.border = border;
      this.slot = slot;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      switch(this.version) {
         case 0:
            ut composer = (ut)composerObj;
            ((Number)changedObj).intValue();
            // The lowest bit of flags is forced on before spreadBits transforms it, while
            // extraFlags goes through spreadBits as stored.
            int flags0 = ComposeExtensionsKt.spreadBits(this.flags | 1);
            int extraFlags0 = ComposeExtensionsKt.spreadBits(this.extraFlags);
            ComposeFunctions.render(this.weight, this.maxLines, flags0, extraFlags0, this.border, this.content, this.slot, composer, this.layoutState, this.onClick, this.colors, this.modifier, this.textStyle, this.density, this.shape, this.interaction, this.enabled, this.clipped);
            return Unit.INSTANCE;
         default:
            composer = (ut)composerObj;
            ((Number)changedObj).intValue();
            flags0 = ComposeExtensionsKt.spreadBits(this.flags | 1);
            extraFlags0 = ComposeExtensionsKt.spreadBits(this.extraFlags);
            ComposeFunctions2.render(this.weight, this.maxLines, flags0, extraFlags0, this.border, this.content, this.slot, composer, this.layoutState, this.onClick, this.colors, this.modifier, this.textStyle, this.density, this.shape, this.interaction, this.enabled, this.clipped);
            return Unit.INSTANCE;
      }
   }
}
