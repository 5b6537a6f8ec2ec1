/*
 * Builds the credit selection UI through the composer and carries small index-check and
 * message-format helpers. creditScaffold puts a top bar and a body lambda bound to the view model
 * into a scaffold. creditSelectionScreen collects uiState and emits a padded box holding a column
 * with a description, a lazy list and a nested column with a customise button. discountCard draws
 * one clickable card and can skip its body when its arguments are marked unchanged. Each
 * composable sets a restart block on the scope from endRestartGroup.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

import kotlin.jvm.functions.Function0;

public abstract class CreditComposables {
    public static final void creditScaffold(StageViewModel2 vm, ut composer, int i) {
        Checks.paramNotNull(vm, "");
        composer.startRestartGroup(-1378566213);
        ScaffoldLayout.scaffold(null, TopBarSlots.topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(959323212, new CreditScreenBody(vm, 0), composer), composer, 805306416, 509);
        Sp0 scope = composer.endRestartGroup();
        if (scope == null) {
        } else {
            // When endRestartGroup yields a scope, its update block reruns this screen with the
            // same view model and flags; a null scope needs nothing.
            scope.updateBlock = new VmScreenContent(vm, i, 1);
        }
    }

    public static final void creditSelectionScreen(StageViewModel2 vm, ut composer, int i) {
        Checks.paramNotNull(vm, "");
        composer.startRestartGroup(-373976367);
        // The collected state is not read here; it is handed to the lazy list's item builder below
        // together with the view model.
        SD0 state = FloatStateFactory.collectAsState(vm.uiState, composer);
        ia0 size2 = ia0.a;
        la0 paddedModifier = PaddingHelper.paddingSides(size2, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), 0.0f, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), 2);
        eL fillElement = Modifier2.fillWholeSize;
        la0 boxModifier = paddedModifier.then(fillElement);
        f80 boxPolicy = BoxLayout.measurePolicy(ConverterUtils.boxAlignment, false);
        int iHashCode = Long.hashCode(composer.compoundKeyHash);
        Pj0 localMap = composer.currentLocalMap();
        la0 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
        Theme.companion.getClass();
        Jt themeToken = DefaultStyles.defaultShape;
        // Each layout node follows the same sequence: open a reusable node, create it while
        // inserting or reuse the existing one, then update measure policy, locals, key hash and
        // modifier. None is closed until the end calls at the bottom.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(themeToken);
        } else {
            composer.useNode();
        }
        K7 setPolicy = DefaultStyles.labelTypography;
        ComposableSlots.updateSlot(composer, setPolicy, boxPolicy);
        K7 setLocals = DefaultStyles.secondaryTypography;
        ComposableSlots.updateSlot(composer, setLocals, localMap);
        K7 setKeyHash = DefaultStyles.bodyTypography;
        ComposableSlots.updateKeyHash(composer, Integer.valueOf(iHashCode), setKeyHash);
        J4 applyNode = DefaultStyles.defaultCorner;
        ComposableSlots.applyUpdate(composer, applyNode);
        K7 setModifier = DefaultStyles.defaultTypography;
        ComposableSlots.updateSlot(composer, setModifier, boxMaterialized);
        // Column holding the description, the spacing and the list
        vp1 topArrangement = Colors2.topArrangement;
        HorizontalAlignment columnAlignment = ConverterUtils.columnAlignment;
        f80 columnPolicy = ColumnPolicies.columnPolicy(topArrangement, columnAlignment, composer, 6);
        int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
        Pj0 localMap2 = composer.currentLocalMap();
        la0 columnMaterialized = ModifierMaterializer.materialize(composer, fillElement);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(themeToken);
        } else {
            composer.useNode();
        }
        ComposableSlots.updateSlot(composer, setPolicy, columnPolicy);
        ComposableSlots.updateSlot(composer, setLocals, localMap2);
        ErrorMessages.updateKeyHashAndApply(iHashCode2, composer, setKeyHash, composer, applyNode);
        ComposableSlots.updateSlot(composer, setModifier, columnMaterialized);
        ErrorMessages.verticalSpacer(R.dimen.default_separator_space, composer, size2, composer);
        Labels.text(StringResources.stringResource(R.string.description_credit_selection, composer), Modifier2.fillMaxWidth(size2, 1.0f), Colors.textColor, 14, FontStyles.defaultWeight, composer, 28080);
        SpacerView.spacer(composer, Modifier2.height(size2, DimenResources.dimensionResource(R.dimen.default_separator_space, composer)));
        LazyList.lazyColumn(null, null, null, false, null, null, null, false, null, new ContinuationDispatcher(12, state, vm), composer, 0, 511);
        ErrorMessages.verticalSpacer(R.dimen.default_separator_space, composer, size2, composer);
        // Column holding the customise button
        f80 columnPolicy2 = ColumnPolicies.columnPolicy(Colors2.bottomArrangement, columnAlignment, composer, 6);
        int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
        Pj0 localMap3 = composer.currentLocalMap();
        la0 columnMaterialized2 = ModifierMaterializer.materialize(composer, fillElement);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(themeToken);
        } else {
            composer.useNode();
        }
        ComposableSlots.updateSlot(composer, setPolicy, columnPolicy2);
        ComposableSlots.updateSlot(composer, setLocals, localMap3);
        ErrorMessages.updateKeyHashAndApply(iHashCode3, composer, setKeyHash, composer, applyNode);
        ComposableSlots.updateSlot(composer, setModifier, columnMaterialized2);
        VmAction action = new VmAction(vm, 1);
        HorizontalAlignment buttonAlignment = ConverterUtils.buttonAlignment;
        PrimaryButtonKt.PrimaryButton(action, true, new ER(buttonAlignment), StringResources.stringResource(R.string.btn_personalizar_credito, composer), composer, 48, 0);
        // These three ends close, innermost first, the button column, the content column and the
        // box, matching the three startReusableNode calls above.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        Sp0 scope = composer.endRestartGroup();
        if (scope == null) {
        } else {
            scope.updateBlock = new VmScreenContent(vm, i, 2);
        }
    }

    public static final void discountCard(final String title, final String desc, final String descuento, final Function0 creditInfo, ut composer, final int i) {
        Checks.paramNotNull(title, "title");
        Checks.paramNotNull(desc, "desc");
        Checks.paramNotNull(descuento, "descuento");
        composer.startRestartGroup(567908247);
        // Mark each parameter as changed or unchanged unless the caller already did
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(desc) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.changed(descuento) ? 256 : 128;
        }
        // Each parameter owns a three-bit slot (title 0xe, desc 0x70, descuento 0x380, creditInfo
        // 0x1c00), with 2, 16, 128 or 1024 meaning unchanged and 4, 32, 256 or 2048 changed. All
        // unchanged gives 2+16+128+1024 = 1170 under the 5851 mask, so a skipping composer skips
        // the body; a changed title puts 4 where the 2 was, the compare fails and the card is
        // redrawn.
        if ((((i & 0x1c00) == 0 ? i2 | (composer.changedInstance(creditInfo) ? 2048 : 1024) : i2) & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The full-width card, inset by 8 on every side, is clickable and calls creditInfo;
            // its content lambda receives the three strings.
            CardLayout.card(ClickableModifier.clickable(PaddingHelper.paddingAll(Modifier2.fillMaxWidth(ia0.a, 1.0f), 8), false, null, creditInfo, 15), null, null, CardStyles.defaults(62, 4), null, ComposableLambdas.create(-1468172791, new ScreenLambda(title, desc, descuento, 6), composer), composer, 196608, 22);
        }
        Sp0 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block captures the four arguments and the caller's flags i, not the computed
        // i2.
        scope.updateBlock = new RestartLambda(title, desc, descuento, creditInfo, i, 3);
    }

    /**
     * Builds the message for an index already known to be out of range: a negative index gives
     * "index (-1) must not be negative"; otherwise a negative size throws
     * IllegalArgumentException, and index 5 with size 3 gives "index (5) must not be greater than
     * size (3)".
     */
    public static String indexErrorMessage(int i, int i2, String desc) {
        if (i >= 0) {
            if (i2 >= 0) {
                return formatMessage("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IllegalArgumentException(ListHashes.prefixed(i2, "negative size: "));
        }
        return formatMessage("%s (%s) must not be negative", desc, Integer.valueOf(i));
    }

    /**
     * The valid range is 0 to i2 inclusive, so with size 3 index 3 passes and only a negative
     * index or 4 and above throws.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(indexErrorMessage(i, i2, "index"));
        }
    }

    // Replaces each "%s" with the next argument; arguments left over are appended in brackets
    public static String formatMessage(String str, Object... objArr) {
        int length = str.length();
        int i = objArr.length * 16 + length;
        StringBuilder sb = new StringBuilder(i);
        int i2 = 0;
        int i3 = 0;
        // Stops when arguments or placeholders run out: ("a %s b %s", 1) gives "a 1 b %s", and ("x
        // %s", 1, 2, 3) gives "x 1 [2, 3]".
        while (i2 < objArr.length) {
            int iIndexOf = str.indexOf("%s", i3);
            if (iIndexOf == -1) {
                break;
            }
            sb.append(str, i3, iIndexOf);
            sb.append(objArr[i2]);
            i3 = iIndexOf + 2;
            i2++;
        }
        sb.append(str, i3, str.length());
        if (i2 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
