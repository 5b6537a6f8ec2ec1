/*
 * Builds the body of a card where a file is chosen. compose emits a full-width row, padded by 16,
 * that holds a title text followed by a Checks.Label picker showing the current labelState value.
 * Clicks on the picker go to a ClickAction over pickerCallback, with index 0 in the first branch
 * and 1 otherwise. The two branches differ only in the title resource and that index. Node setup
 * keeps a fixed order: start a reusable node, create or reuse it, set measure policy, locals, key
 * hash, updater and modifier, then end the node.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

public final class CardContentBuilder implements ComposableLambda3 {
   public final int mode;
   public final pc0 labelState;
   public final PermissionRequestState pickerCallback;

   public CardContentBuilder(pc0 observableState, PermissionRequestState permissionRequestState, int mode) {
      this.mode = mode;
      this.labelState = observableState;
      this.pickerCallback = permissionRequestState;
   }

   // Card body: a title row and a file picker; mode 0 is the certificate file, otherwise the private key file.
   @Override
   public final Object compose(Object scope, Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0:
         Yq cardScope = (Yq)scope;
         ut composer = (ut)composerArg;
         int changed = ((Number)changedArg).intValue();
         KotlinChecks.checkParameter(cardScope, "$this$Card");
         // Content is skipped only when the masked bits equal 16 and the composer allows skipping;
         // for example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always
         // emits.
         if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ia0 modifierRoot = ia0.a;
            la0 rowModifier = PaddingHelper.padding(Modifier2.fillMaxWidth(modifierRoot, 1.0F), 16);
            VerticalAlignment alignment = ConverterUtils.verticalAlignment;
            f80 policy = LayoutUtils.rowPolicy(Colors2.DEFAULT, alignment, composer, 48);
            // Long.hashCode folds the 64-bit key by XORing its upper and lower halves into an int.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Pj0 localMap = composer.currentLocalMap();
            la0 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // This only throws if the companion is null.
            Theme.Companion.getClass();
            Jt factory = DefaultStyles.nodeFactory;
            composer.startReusableNode();
            // A new node is built from the factory while inserting; otherwise the existing node is
            // reused.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            FocusState2.update(composer, DefaultStyles.setMeasurePolicy, policy);
            FocusState2.update(composer, DefaultStyles.setLocalMap, localMap);
            FocusState2.updateHash(composer, keyHash, DefaultStyles.setKeyHash);
            FocusState2.applyNode(composer, DefaultStyles.nodeUpdater);
            FocusState2.update(composer, DefaultStyles.setModifier, materialized);
            // The title is drawn at 16 sp in Palette.textColor, with defaults for all other text
            // parameters.
            FormStateHelper.text(StringResources.stringResource(R.string.sign_certificate_file, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new gK0(Palette.textColor, TextUnits.sp(16), null, null, 0L, 0, 0L, 16777212), composer, 0, 12582912, 131070);
            la0 pickerModifier = Modifier2.fillMaxWidth(modifierRoot, 1.0F);
            // Reading labelState during composition ties this content to it, so the picker label
            // follows the latest state value.
            String label = (String)this.labelState.getValue();
            Checks.Label(new ClickAction(this.pickerCallback, 0), pickerModifier, label, composer, 432);
            // This closes the node opened by startReusableNode; the two calls must stay paired for
            // the composer's group structure to stay consistent.
            composer.end(true);
         }

         return UnitValue.INSTANCE;
      // The layout is the same as the first branch; only the title resource and the click index
      // differ.
      default:
         cardScope = (Yq)scope;
         composer = (ut)composerArg;
         changed = ((Number)changedArg).intValue();
         KotlinChecks.checkParameter(cardScope, "$this$Card");
         if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ia0 modifierRoot = ia0.a;
            la0 rowModifier = PaddingHelper.padding(Modifier2.fillMaxWidth(modifierRoot, 1.0F), 16);
            VerticalAlignment alignment = ConverterUtils.verticalAlignment;
            f80 policy = LayoutUtils.rowPolicy(Colors2.DEFAULT, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Pj0 localMap = composer.currentLocalMap();
            la0 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Theme.Companion.getClass();
            Jt factory = DefaultStyles.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            FocusState2.update(composer, DefaultStyles.setMeasurePolicy, policy);
            FocusState2.update(composer, DefaultStyles.setLocalMap, localMap);
            FocusState2.updateHash(composer, keyHash, DefaultStyles.setKeyHash);
            FocusState2.applyNode(composer, DefaultStyles.nodeUpdater);
            FocusState2.update(composer, DefaultStyles.setModifier, materialized);
            FormStateHelper.text(StringResources.stringResource(R.string.sign_pvkey_file, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new gK0(Palette.textColor, TextUnits.sp(16), null, null, 0L, 0, 0L, 16777212), composer, 0, 12582912, 131070);
            la0 pickerModifier = Modifier2.fillMaxWidth(modifierRoot, 1.0F);
            String label = (String)this.labelState.getValue();
            // Index 1 separates this picker's clicks from the first branch's index 0.
            Checks.Label(new ClickAction(this.pickerCallback, 1), pickerModifier, label, composer, 432);
            composer.end(true);
         }

         return UnitValue.INSTANCE;
      }
   }
}
