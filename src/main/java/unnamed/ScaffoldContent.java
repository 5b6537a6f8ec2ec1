/*
 * Lays out an optional header, body and footer in a column, then a box aligned to the column's end
 * that holds the main content. Each slot is given its stored padding, or the spacing for the
 * content, along with a style resolved from a spacing token. When the composer reports that
 * nothing needs to run, the whole body is skipped to the end of its group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScaffoldContent implements Function2 {
   public final Function2 header;
   public final Function2 body;
   public final Function2 footer;
   public final long headerPadding;
   public final long bodyPadding;
   public final long footerPadding;
   public final long spacing;
   public final Tr content;

   public ScaffoldContent(Function2 header, Function2 body, Function2 footer, long headerPadding, long bodyPadding, long footerPadding, long spacing, Tr content) {
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.headerPadding = headerPadding;
      this.bodyPadding = bodyPadding;
      this.footerPadding = footerPadding;
      this.spacing = spacing;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      ut composer = (ut)composerObj;
      int changed = ((Number)changedObj).intValue();
      // Runs only when the composer decides so from the changed bits; otherwise skipToGroupEnd
      // keeps the previous output.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ia0 companion = ia0.a;
         la0 modifier = r31.h(companion, SpacingDefaults.defaultWidth);
         f80 columnPolicy = AnimatableDefaults.columnMeasurePolicy(Colors2.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Pj0 localMap = composer.currentCompositionLocalMap();
         la0 materialized = RememberKt.materialize(composer, modifier);
         Jt constructor = DefaultStyles.constructor;
         // A layout node is created on first insertion and reused on recomposition; the setters
         // that follow then update its measure policy, locals, key hash and modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         K7 setMeasurePolicy = DefaultStyles.setMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         K7 setLocalMap = DefaultStyles.setLocalMap;
         Updater.set(composer, setLocalMap, localMap);
         K7 setKeyHash = DefaultStyles.setKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered value.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            IndexHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         K7 setModifier = DefaultStyles.setModifier;
         Updater.set(composer, setModifier, materialized);
         Yq column = Yq.INSTANCE;
         Function2 header = this.header;
         // Each optional slot opens a group whose key depends on whether the slot is present, so
         // the composer sees a different group when its presence changes.
         if (header == null) {
            composer.startReplaceGroup(346092326);
         } else {
            composer.startReplaceGroup(346092327);
            SlotContent.SlotContent(ContentColors.key.provides(new Dq(this.headerPadding)), ComposableLambdaKt.rememberLambda(-1128150638, new DialogSlotLambda(0, header), composer), composer, 56);
         }

         composer.end(false);
         Function2 body = this.body;
         if (body == null) {
            composer.startReplaceGroup(346396529);
            composer.end(false);
         } else {
            composer.startReplaceGroup(346396530);
            gK0 bodyStyle = LocalContent.resolve(SpacingTokens.bodyToken, composer);
            // The body content captures the header as well as the body.
            Tr bodyContent = ComposableLambdaKt.rememberLambda(71284337, new ContentPairLambda(0, header, body), composer);
            ProvidedSlot.apply(this.bodyPadding, bodyStyle, bodyContent, composer, 384);
            composer.end(false);
         }

         Function2 footer = this.footer;
         if (footer == null) {
            composer.startReplaceGroup(347174009);
         } else {
            composer.startReplaceGroup(347174010);
            gK0 footerStyle = LocalContent.resolve(SpacingTokens.footerToken, composer);
            Tr footerContent = ComposableLambdaKt.rememberLambda(705583346, new DialogSlotLambda(1, footer), composer);
            ProvidedSlot.apply(this.footerPadding, footerStyle, footerContent, composer, 384);
         }

         composer.end(false);
         // The content box is aligned to the end of the column.
         la0 alignedModifier = column.align(companion, Alignments.end);
         f80 boxPolicy = BoxHelper.boxPolicy(Alignments.topStart, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         Pj0 boxLocalMap = composer.currentCompositionLocalMap();
         la0 boxModifier = RememberKt.materialize(composer, alignedModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, boxPolicy);
         Updater.set(composer, setLocalMap, boxLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            IndexHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         Updater.set(composer, setModifier, boxModifier);
         gK0 contentStyle = LocalContent.resolve(SpacingTokens.contentToken, composer);
         Tr content = this.content;
         ProvidedSlot.apply(this.spacing, contentStyle, content, composer, 0);
         // The two end(true) calls close the box node and then the column node, in reverse order
         // of opening.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
