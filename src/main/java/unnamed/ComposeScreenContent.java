/*
 * Packs twenty UI lambdas into one Function3 class. Each shared constant carries an index, and
 * invoke switches on that index to run the matching body. Indexes 0 to 18 take a scope receiver,
 * the composer and an int of change flags. They check whether the composer may skip the group, and
 * otherwise emit button content, list items or placeholders through Compose calls. Index 19, and
 * any other value, draws a circle instead. No instance keeps state besides its index, so the
 * constants can be shared across every call.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeScreenContent implements Function3 {
    /**
     * Each constant wraps one index from 0 to 19 and is the instance to pass wherever that body is
     * needed; a new instance per use would add nothing, since the index is the only state.
     */
    public static final ComposeScreenContent ADD_NEW_BUTTON = new ComposeScreenContent(0);
    public static final ComposeScreenContent EMPTY_BUTTON = new ComposeScreenContent(1);
    public static final ComposeScreenContent EMPTY_BUTTON_ALT = new ComposeScreenContent(2);
    public static final ComposeScreenContent SCOPED_CONTENT = new ComposeScreenContent(3);
    public static final ComposeScreenContent DELETE_BUTTON = new ComposeScreenContent(4);
    public static final ComposeScreenContent SAVE_BUTTON = new ComposeScreenContent(5);
    public static final ComposeScreenContent BLANK_BUTTON = new ComposeScreenContent(6);
    public static final ComposeScreenContent SCREEN_PADDING_ITEM = new ComposeScreenContent(7);
    public static final ComposeScreenContent CREDIT_INSTRUCTIONS_ITEM = new ComposeScreenContent(8);
    public static final ComposeScreenContent CREDIT_STATUS_ITEM = new ComposeScreenContent(9);
    public static final ComposeScreenContent PHONE_IMAGE_ITEM = new ComposeScreenContent(10);
    public static final ComposeScreenContent EMPTY_SHEET_CONTENT = new ComposeScreenContent(11);
    public static final ComposeScreenContent QR_STEP_1_ITEM = new ComposeScreenContent(12);
    public static final ComposeScreenContent QR_STEP_2_ITEM = new ComposeScreenContent(13);
    public static final ComposeScreenContent QR_ADDITIONAL_DATA_ITEM = new ComposeScreenContent(14);
    public static final ComposeScreenContent DISCARD_BUTTON = new ComposeScreenContent(15);
    public static final ComposeScreenContent FAVORITE_BUTTON = new ComposeScreenContent(16);
    public static final ComposeScreenContent CONFIRM_TEXT_BUTTON = new ComposeScreenContent(17);
    public static final ComposeScreenContent PLACEHOLDER_CONTENT = new ComposeScreenContent(18);
    public static final ComposeScreenContent CIRCLE_DRAW = new ComposeScreenContent(19);
    /**
     * Index read by the switch in invoke; 0 to 18 choose a composable body and every other value
     * falls to the circle-drawing default.
     */
    public final int switching_field;

    /**
     * Public, so callers can build an instance whose index lies outside the constants, and that
     * instance then reaches the default case.
     */
    public ComposeScreenContent(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Never reassigned, so each shouldExecute call below receives true or false from its mask
        // test alone.
        boolean alwaysFalse = false;
        ia0 companion = ia0.a;
        Unit unit = Unit.INSTANCE;
        // Each case casts the three arguments to the types its body expects; passing the wrong
        // types for the chosen index fails with ClassCastException.
        switch (this.switching_field) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    ut composer = (ut) obj2;
                    // Change-flag bits from the caller. With mask 0x51, flags of 16 give 16 & 0x51
                    // = 16, so a skipping composer jumps to the group end; flags of 17 give 17, so
                    // the body runs even while skipping.
                    int intValue = ((Number) obj3).intValue();
                    // Throws before anything is emitted if the button scope is null; the string
                    // names the receiver in the error.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Modifier for the row container, passed through materializeModifier below
                        // before it is stored on the node.
                        la0 modifier = mB0.c(companion, 1.0F);
                        f80 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 6);
                        // The composer's long key hash is folded to an int here and later written
                        // to the node by setCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Pj0 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        la0 materialize = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Jt constructor = ComposeUiNodeCompanion.Constructor;
                        // Opens the row node. Every node emitted until endNode(true) becomes its
                        // child, so the icon, spacer and text must stay between these two calls.
                        composer.startReusableNode();
                        // A fresh node is created only while the composer is inserting new
                        // content; otherwise the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters write the measure policy, composition locals, key hash and
                        // modifier onto the node just opened, so they must come after createNode
                        // or useNode.
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                        Updater.setCompositeKeyHash(composer, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        Updater.init(composer, ComposeUiNodeCompanion.InitNode);
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialize);
                        mi0 painter = PainterResources.painterResource(R.drawable.ic_add_actors, composer, 8);
                        la0 iconModifier = mB0.j(companion, 24);
                        long tint;
                        // One black value serves as both the icon tint and the text colour, so
                        // icon and label always match.
                        long color = tint = Color.Black;
                        IconKt.Icon(painter, "", iconModifier, tint, composer, 3504, 0);
                        SpacerKt.Spacer(composer, mB0.d(companion, 8));
                        TextKt.Text(StringResources.stringResource(R.string.add_new, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 384, 0, 262138);
                        // Closes the node opened by startReusableNode; without it, later siblings
                        // would be nested inside the row.
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Only the skip branch exists, so when shouldExecute returns true nothing is
                    // emitted and the row stays empty. For flags 16, 16 & 0x11 is 16, so false is
                    // passed and the composer decides whether to skip.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same empty body as index 1, kept as a separate instance.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ContentScope scope = (ContentScope) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When neither bit 1 nor bit 2 is set, the caller gave no change info for the
                    // scope, so the composer is asked: 4 if the scope changed, 2 if not.
                    if ((6 & intValue) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. Flags 16 with an unchanged scope become 18,
                    // and 18 & 0x13 is 18, so false goes in and the composer may skip. Flags 0
                    // become 2, which passes true and runs the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : alwaysFalse)) {
                        // Only bits 1 to 3 (mask 0xe) are passed on, carrying the scope's changed
                        // state into ScopedContent.
                        ScopedContentKt.ScopedContent(scope, null, null, composer, intValue & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content description is read from a string resource on each run, so
                        // it follows the current locale.
                        IconKt.Icon(DeleteIcon.get(), StringResources.stringResource(R.string.camera_manager_delete, composer), mB0.j(companion, 25), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as the delete button, but with the done icon and the save
                        // label.
                        IconKt.Icon(DoneIcon.get(), StringResources.stringResource(R.string.btn_save, composer), mB0.j(companion, 25), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single space padded by 16 gives the button a label area with no
                        // visible text.
                        TextKt.Text(" ", PaddingKt.padding(companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 54, 0, 262140);
                    }
                    return unit;
                }
            case 7:
                {
                    E00 item = (E00) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits only a spacer sized by the screen-padding dimension.
                        Spacing.dimenSpacer(R.dimen.default_screen_padding, composer, companion, composer);
                    }
                    return unit;
                }
            case 8:
                {
                    E00 item = (E00) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ia0 companion2 = ia0.a;
                        Spacing.dimenSpacer(R.dimen.default_separator_space, composer, companion2, composer);
                        // Padding sets only the bottom edge, from the separator dimension; the
                        // other three sides are 0.
                        TextKt.Text(StringResources.stringResource(R.string.title_credit_details_instructions, composer),
                                PaddingKt.padding(companion2, 0.0F, 0.0F, 0.0F, DimensionResources.dimensionResource(R.dimen.default_separator_space, composer), 7), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    }
                    return unit;
                }
            case 9:
                {
                    E00 item = (E00) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ia0 companion2 = ia0.a;
                        eL fillModifier = mB0.c;
                        // Children stack from the top and align to the start edge.
                        f80 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Pj0 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        la0 materialize = ComposedModifierKt.materializeModifier(composer, fillModifier);
                        ComposeUiNode.Companion.getClass();
                        Jt constructor = ComposeUiNodeCompanion.Constructor;
                        // Same node-building sequence as index 0 but with a column measure policy;
                        // the title and status texts emitted before endNode become its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                        Updater.setCompositeKeyHash(composer, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        Updater.init(composer, ComposeUiNodeCompanion.InitNode);
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialize);
                        TextKt.Text(StringResources.stringResource(R.string.estatus_credit_details, composer),
                                PaddingKt.padding(companion2, 0.0F, 0.0F, 0.0F, DimensionResources.dimensionResource(R.dimen.default_separator_space, composer), 7), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                        // The status shown is a fixed literal rather than a string resource, so it
                        // does not vary with data or locale.
                        StyledTextKt.StyledText("Preaprobado",
                                PaddingKt.padding(companion2, 0.0F, 0.0F, 0.0F, DimensionResources.dimensionResource(R.dimen.default_separator_space, composer), 7), Color.Black, 14,
                                TextStyles.DEFAULT, composer, 28038);
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 10:
                {
                    E00 item = (E00) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The image is loaded by resource id and given a fixed literal
                        // description.
                        SimpleImageKt.SimpleImage(R.drawable.pinauth_img_phone, "Celular", mB0.d(companion, 300), composer, 432);
                    }
                    return unit;
                }
            case 11:
                {
                    Yq sheetScope = (Yq) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Only the receiver is checked; the body emits nothing, leaving the sheet
                    // empty.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    E00 item = (E00) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A spacer followed by aligned first-step text; indexes 13 and 14 repeat
                        // this pattern.
                        Spacing.dimenSpacer(R.dimen.default_separator_space, composer, companion, composer);
                        StyledTextKt.AlignedStyledText(StringResources.stringResource(R.string.qr_sync_step_1, composer), mB0.c(companion, 1.0F), 4, Color.Black, 16, TextStyles.DEFAULT, composer, 224304);
                    }
                    return unit;
                }
            case 13:
                {
                    E00 item = (E00) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Matches index 12 with the second-step text, and adds a trailing spacer
                        // after it.
                        Spacing.dimenSpacer(R.dimen.default_separator_space, composer, companion, composer);
                        StyledTextKt.AlignedStyledText(StringResources.stringResource(R.string.qr_sync_step_2, composer), mB0.c(companion, 1.0F), 4, Color.Black, 16, TextStyles.DEFAULT, composer, 224304);
                        Spacing.dimenSpacer(R.dimen.default_separator_space, composer, companion, composer);
                    }
                    return unit;
                }
            case 14:
                {
                    E00 item = (E00) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacing.dimenSpacer(R.dimen.default_separator_space, composer, companion, composer);
                        // Passes 12 where indexes 12 and 13 pass 16, and shows the additional-data
                        // text.
                        StyledTextKt.AlignedStyledText(StringResources.stringResource(R.string.qr_sync_additional_data, composer), mB0.c(companion, 1.0F), 4, Color.Black, 12, TextStyles.DEFAULT, composer,
                                224304);
                        Spacing.dimenSpacer(R.dimen.default_separator_space, composer, companion, composer);
                    }
                    return unit;
                }
            case 15:
                {
                    RowScope rowScope = (RowScope) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reuses the delete icon, with a smaller size argument and the discard
                        // label.
                        IconKt.Icon(DeleteIcon.get(), StringResources.stringResource(R.string.selfie_manager_discard, composer), mB0.j(companion, 20), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 16:
                {
                    RowScope rowScope = (RowScope) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses a fixed literal description instead of a string resource.
                        IconKt.Icon(DoneIcon.get(), "Favorite", mB0.j(companion, 20), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 17:
                {
                    RowScope rowScope = (RowScope) obj;
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The receiver name differs because this body fills a TextButton rather than a
                    // Button.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources.stringResource(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 18:
                {
                    // the scope type of this slot is never instantiated, so only null is accepted
                    if (obj != null) {
                        throw new ClassCastException();
                    }
                    // From here the flow mirrors index 3, except the composer is asked about null
                    // instead of a scope.
                    ut composer = (ut) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(null) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : alwaysFalse)) {
                        // The masked bits go in as ScreenPlaceholder's first argument, ahead of
                        // the composer.
                        ComposeScreenContentKt.ScreenPlaceholder(intValue & 0xe, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Not composable: the arguments are a draw scope, a position and a colour
                    // holder. This branch handles index 19 and any other unmatched index.
                    DrawScope drawScope = (DrawScope) obj;
                    // The offset is read in its packed long form and passed straight to the draw
                    // call as the centre.
                    long center = ((Offset) obj2).packedValue;
                    long color = ((Dq) obj3).a;
                    Dimensions dimensions = Dimensions.INSTANCE;
                    // The radius is half the diameter constant converted to pixels with the
                    // scope's density; for example, a 20 dp diameter at density 2.0 gives 40 px,
                    // so the radius is 20 px.
                    DrawScope.drawCircleDefault(drawScope, color, drawScope.toPx(Dimensions.CIRCLE_DIAMETER) / 2.0F, center, null, 120);
                    return unit;
                }
        }
    }
}
