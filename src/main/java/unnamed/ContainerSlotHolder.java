package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content callback holding slot lambdas, a shape, colors and an elevation. Each call
 * either lays them out through SlotContainer.layout or skips its group. The prefix and scheme are
 * wrapped into a composable lambda that becomes the first argument to layout. One color is
 * resolved from ColorRoles.CONTAINER at call time and passed in alongside the stored colors.
 */
public final class ContainerSlotHolder implements Function2 {
   public final Function2 leading;
   public final Function2 trailing;
   public final Function2 placeholder;
   public final TimedFactory shape;
   public final long containerColor;
   public final float elevation;
   public final long contentColor;
   public final long disabledColor;
   public final long borderColor;
   public final Function2 prefix;
   public final Tr scheme;

   public ContainerSlotHolder(Function2 leading, Function2 trailing, Function2 placeholder, TimedFactory shape, long containerColor, float elevation, long contentColor, long disabledColor, long borderColor, Function2 prefix, Tr scheme) {
      this.leading = leading;
      this.trailing = trailing;
      this.placeholder = placeholder;
      this.shape = shape;
      this.containerColor = containerColor;
      this.elevation = elevation;
      this.contentColor = contentColor;
      this.disabledColor = disabledColor;
      this.borderColor = borderColor;
      this.prefix = prefix;
      this.scheme = scheme;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ut composer = (ut)composerArg;
      int changed = ((Number)changedArg).intValue();
      // changed is a bit mask: shouldExecute gets bit 0 and whether the low two bits differ from
      // 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Tr scheme = this.scheme;
         Function2 prefix = this.prefix;
         // The wrapper is rebuilt on each executing call from the current prefix and scheme,
         // always under the same numeric key.
         Tr content = ComposableLambdaKt.composableLambda(1367541877, new SlotLambda(prefix, scheme, 1), composer);
         long resolvedColor = ColorRoles.resolve(ColorRoles.CONTAINER, composer);
         long disabledColor = this.disabledColor;
         SlotContainer.layout(content, null, this.leading, this.trailing, this.placeholder, this.shape, this.containerColor, this.elevation, resolvedColor, this.contentColor, disabledColor, this.borderColor, composer, 6, 0);
      } else {
         // When no execution is needed, the whole group is skipped; Unit is returned on both
         // paths.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
