/*
 * Draws one of five screen fragments into the composer passed as the first argument, chosen by
 * variant, and returns Unit. The two typed constructors fix variant 0, an image list above two
 * action buttons, and variant 1, an actor row beside a selection list. The five-argument
 * constructor lets callers pick the variant directly: 2 is a Scaffold, 3 is a tagged, layered box
 * around caller content, and any other value is a row of one or two buttons. The four Object
 * fields carry each variant's inputs and are cast inside invoke, so a wrong type throws
 * ClassCastException when drawn, not when built. Every branch opens layout nodes in a fixed order
 * and closes each one before returning.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.brariria.onboarding.views.Actors.ListActors;

import java.util.List;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; the typed constructors give 0 and 1, and any value
     * other than 0 to 3 falls to the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0 inputs: first holds the List shown by ImageList, second and third hold the Boolean
     * values for the primary and secondary buttons, and fourth is the view model both button
     * actions receive. The assignments do not follow parameter order, so this mapping must stay in
     * step with case 0.
     */
    public ComposeLambda(pc0 observableState, IdentityVerificationViewModel identityVerificationViewModel, pc0 observableState2, pc0 observableState3) {
        this.variant = 0;
        this.first = observableState;
        this.fourth = identityVerificationViewModel;
        this.second = observableState2;
        this.third = observableState3;
    }

    /**
     * Variant 1 inputs: first holds the value compared with listActors, second holds the options
     * List, third is the ListActors row and fourth is the view model handed to SelectionList.
     */
    public ComposeLambda(pc0 observableState, ListActors listActors, ActorsViewModel actorsViewModel, pc0 observableState2) {
        this.variant = 1;
        this.first = observableState;
        this.third = listActors;
        this.fourth = actorsViewModel;
        this.second = observableState2;
    }

    /**
     * Nothing is checked here, so each argument must match the cast its variant applies in invoke;
     * for variant 3, for example, fourth must be a Function2 because it is invoked as the box
     * content.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * changedArg must be a Number. Outside variant 3 the body is skipped only when (changed & 11)
     * == 2 and the composer reports isSkipping: changed = 2 gives 2 & 11 = 2 and may skip, while
     * changed = 0 or 3 gives 0 or 3 and always draws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // companion is the base value that the Modifier2, PaddingHelper, RowWeights and TestTags
        // calls below build on.
        ia0 companion = ia0.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ut composer = (ut) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer node: it uses the FILL modifier and the shared column policy, and it
                    // stays open until endNodes at the end of this branch.
                    la0 screenModifier = FillModifiers.fill(Modifier2.FILL);
                    vp1 columnArrangement = Alignments.column;
                    HorizontalAlignment columnAlignment = ConverterUtils.columnAlignment;
                    f80 columnPolicy = MutableStateKt.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    // The key hash is read from the composer just before each node starts.
                    // Long.hashCode folds the long as (int)(k ^ (k >>> 32)), so k = 0x1_0000_0002
                    // gives 3.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    Pj0 locals = composer.currentCompositionLocalScope();
                    la0 materialized = RememberKt.materialize(composer, screenModifier);
                    Theme.shared.getClass();
                    Jt nodeFactory = DefaultStyles.nodeFactory;
                    // Every node follows the same sequence. startNode comes first, then createNode
                    // from nodeFactory while the composer is inserting, or useNode otherwise.
                    // After that the policy, locals, key hash, reuse block and modifier slots are
                    // set, in that order. Keeping the order identical on every pass lets later
                    // passes line up with the slots the first pass wrote.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K7 setPolicy = DefaultStyles.setPolicy;
                    ComposableSlots.set(composer, setPolicy, columnPolicy);
                    K7 setLocals = DefaultStyles.setLocals;
                    ComposableSlots.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    K7 setKeyHash = DefaultStyles.setKeyHash;
                    ComposableSlots.setValue(composer, keyHashValue, setKeyHash);
                    J4 reuse = DefaultStyles.reuse;
                    ComposableSlots.setBlock(composer, reuse);
                    K7 setModifier = DefaultStyles.setModifier;
                    ComposableSlots.set(composer, setModifier, materialized);
                    if (!(1.0f > 0.0)) {
                        ResultKt.fail("invalid weight; must be greater than zero");
                    }
                    // List area: full width, a WeightElement built from 1.0f, and side padding of
                    // default_screen_padding read from resources.
                    la0 listModifier = PaddingHelper.padSides(Modifier2.fillWidth(new WeightElement(RegexMatcher.atMost(1.0f, Float.MAX_VALUE), true), 1.0f),
                            DimenResources.dimen(R.dimen.default_screen_padding, composer), 0.0f, 2);
                    f80 listPolicy = BoxKt.measurePolicy(ConverterUtils.listAlignment, false);
                    int listKeyHash = Long.hashCode(composer.compositionKey);
                    Pj0 listLocals = composer.currentCompositionLocalScope();
                    la0 listMaterialized = RememberKt.materialize(composer, listModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, setPolicy, listPolicy);
                    ComposableSlots.set(composer, setLocals, listLocals);
                    // setKeyHashAndReuse bundles the separate setValue and setBlock steps that the
                    // outer node performs.
                    NodeUpdates.setKeyHashAndReuse(listKeyHash, composer, setKeyHash, composer, reuse);
                    ComposableSlots.set(composer, setModifier, listMaterialized);
                    // first must hold a List. ImageList is the only child of this box, and the
                    // endGroup(true) below closes the box before the button area starts, which
                    // makes the buttons a sibling of the list rather than its child.
                    ImageListKt.ImageList((List) ((pc0) this.first).getValue(), composer, 8);
                    composer.endGroup(true);
                    // Button area: full width with default_screen_padding on every side, holding a
                    // nested column for the two buttons.
                    la0 buttonsModifier = PaddingHelper.padAll(Modifier2.fillWidth(companion, 1.0f), DimenResources.dimen(R.dimen.default_screen_padding, composer));
                    f80 buttonsPolicy = BoxKt.measurePolicy(ConverterUtils.buttonsAlignment, false);
                    int buttonsKeyHash = Long.hashCode(composer.compositionKey);
                    Pj0 buttonsLocals = composer.currentCompositionLocalScope();
                    la0 buttonsMaterialized = RememberKt.materialize(composer, buttonsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, setPolicy, buttonsPolicy);
                    ComposableSlots.set(composer, setLocals, buttonsLocals);
                    NodeUpdates.setKeyHashAndReuse(buttonsKeyHash, composer, setKeyHash, composer, reuse);
                    ComposableSlots.set(composer, setModifier, buttonsMaterialized);
                    f80 buttonColumnPolicy = MutableStateKt.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                    int buttonColumnKeyHash = Long.hashCode(composer.compositionKey);
                    Pj0 buttonColumnLocals = composer.currentCompositionLocalScope();
                    // The inner column takes companion unchanged, adding no padding or fill of its
                    // own.
                    la0 buttonColumnMaterialized = RememberKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, setPolicy, buttonColumnPolicy);
                    ComposableSlots.set(composer, setLocals, buttonColumnLocals);
                    NodeUpdates.setKeyHashAndReuse(buttonColumnKeyHash, composer, setKeyHash, composer, reuse);
                    ComposableSlots.set(composer, setModifier, buttonColumnMaterialized);
                    // Both buttons wrap the same view model in a RequestRunnable, with code 6 for
                    // the primary and 7 for the secondary. The value from second goes to
                    // PrimaryButton and the one from third to SecondaryButton; a non-Boolean value
                    // throws ClassCastException.
                    IdentityVerificationViewModel identityVerificationViewModel = (IdentityVerificationViewModel) this.fourth;
                    PrimaryButtonKt.PrimaryButton(new RequestRunnable(identityVerificationViewModel, 6), (Boolean) ((pc0) this.second).getValue(), null,
                            StringResources.string(R.string.btn_continue, composer), composer, 0, 4);
                    // Vertical gap of default_separator_space between the two buttons.
                    SpacerKt.Spacer(composer, Modifier2.height(companion, DimenResources.dimen(R.dimen.default_separator_space, composer)));
                    SecondaryButtonKt.SecondaryButton(new RequestRunnable(identityVerificationViewModel, 7), (Boolean) ((pc0) this.third).getValue(), null,
                            StringResources.string(R.string.btn_capture_images, composer), composer, 0, 4);
                    // Reached with three nodes still open, one for each true flag passed here: the
                    // button column, the button box and the outer column.
                    ErrorMessages.endNodes(composer, true, true, true);
                }
                return unit;
            }
            case 1: {
                ut composer = (ut) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nothing is drawn unless first's value equals listActors under the null-safe
                    // Intrinsics.areEqual. On a mismatch the branch returns Unit without emitting
                    // any node, so only the matching item shows its row.
                    Object selected = ((pc0) this.first).getValue();
                    ListActors listActors = (ListActors) this.third;
                    if (Intrinsics.areEqual(selected, listActors)) {
                        // Outer column fills the width and encloses a single row.
                        la0 columnModifier = Modifier2.fillWidth(companion, 1.0f);
                        vp1 columnArrangement = Alignments.column;
                        HorizontalAlignment columnAlignment = ConverterUtils.columnAlignment;
                        f80 columnPolicy = MutableStateKt.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        Pj0 locals = composer.currentCompositionLocalScope();
                        la0 materialized = RememberKt.materialize(composer, columnModifier);
                        Theme.shared.getClass();
                        Jt nodeFactory = DefaultStyles.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K7 setPolicy = DefaultStyles.setPolicy;
                        ComposableSlots.set(composer, setPolicy, columnPolicy);
                        K7 setLocals = DefaultStyles.setLocals;
                        ComposableSlots.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        K7 setKeyHash = DefaultStyles.setKeyHash;
                        ComposableSlots.setValue(composer, keyHashValue, setKeyHash);
                        J4 reuse = DefaultStyles.reuse;
                        ComposableSlots.setBlock(composer, reuse);
                        K7 setModifier = DefaultStyles.setModifier;
                        ComposableSlots.set(composer, setModifier, materialized);
                        la0 rowModifier = Modifier2.fillWidth(companion, 1.0f);
                        f80 rowPolicy = RowLayouts.measure(Alignments.row, ConverterUtils.rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositionKey);
                        Pj0 rowLocals = composer.currentCompositionLocalScope();
                        la0 rowMaterialized = RememberKt.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.set(composer, setPolicy, rowPolicy);
                        ComposableSlots.set(composer, setLocals, rowLocals);
                        NodeUpdates.setKeyHashAndReuse(rowKeyHash, composer, setKeyHash, composer, reuse);
                        ComposableSlots.set(composer, setModifier, rowMaterialized);
                        // Text box weighted 0.8 against the 0.2 of the selection box below. Its
                        // inner column stacks the actors text, a spacer and the asignado text.
                        la0 textBoxModifier = RowWeights.weight(companion, 0.8f);
                        LongCombiner boxAlignment = ConverterUtils.boxAlignment;
                        f80 textBoxPolicy = BoxKt.measurePolicy(boxAlignment, false);
                        int textBoxKeyHash = Long.hashCode(composer.compositionKey);
                        Pj0 textBoxLocals = composer.currentCompositionLocalScope();
                        la0 textBoxMaterialized = RememberKt.materialize(composer, textBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.set(composer, setPolicy, textBoxPolicy);
                        ComposableSlots.set(composer, setLocals, textBoxLocals);
                        NodeUpdates.setKeyHashAndReuse(textBoxKeyHash, composer, setKeyHash, composer, reuse);
                        ComposableSlots.set(composer, setModifier, textBoxMaterialized);
                        f80 textColumnPolicy = MutableStateKt.columnPolicy(columnArrangement, columnAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.compositionKey);
                        Pj0 textColumnLocals = composer.currentCompositionLocalScope();
                        la0 textColumnMaterialized = RememberKt.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.set(composer, setPolicy, textColumnPolicy);
                        ComposableSlots.set(composer, setLocals, textColumnLocals);
                        NodeUpdates.setKeyHashAndReuse(textColumnKeyHash, composer, setKeyHash, composer, reuse);
                        ComposableSlots.set(composer, setModifier, textColumnMaterialized);
                        // getActors() is read twice: once here as the title text, and again as the
                        // second argument to SelectionList.
                        String actors = listActors.getActors();
                        // With noPadding at 0, padAll adds no space around either text.
                        float noPadding = 0;
                        la0 textModifier = PaddingHelper.padAll(companion, noPadding);
                        long textColor = Colors.textColor;
                        // The title uses size 16 and TextStyles.title, and the caption below uses
                        // 12 and TextStyles.caption, both in Colors.textColor.
                        TextKt.Text(actors, textModifier, textColor, 16, TextStyles.title, composer, 28080);
                        SpacerKt.Spacer(composer, Modifier2.height(companion, DimenResources.dimen(R.dimen.default_separator_space, composer)));
                        TextKt.Text(listActors.getAsignado(), PaddingHelper.padAll(companion, noPadding), textColor, 12, TextStyles.caption, composer, 28080);
                        // The two endGroup calls close the text column and then the text box, the
                        // reverse of their opening order, before the selection box opens as the
                        // row's second child.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        la0 listBoxModifier = RowWeights.weight(companion, 0.2f);
                        f80 listBoxPolicy = BoxKt.measurePolicy(boxAlignment, false);
                        int listBoxKeyHash = Long.hashCode(composer.compositionKey);
                        Pj0 listBoxLocals = composer.currentCompositionLocalScope();
                        la0 listBoxMaterialized = RememberKt.materialize(composer, listBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.set(composer, setPolicy, listBoxPolicy);
                        ComposableSlots.set(composer, setLocals, listBoxLocals);
                        NodeUpdates.setKeyHashAndReuse(listBoxKeyHash, composer, setKeyHash, composer, reuse);
                        ComposableSlots.set(composer, setModifier, listBoxMaterialized);
                        // second must hold a non-null List. If getValue() returns null,
                        // checkNotNullExpressionValue throws NullPointerException before
                        // SelectionList runs.
                        List options = (List) ((pc0) this.second).getValue();
                        Intrinsics.checkNotNullExpressionValue(options, "access$SingleSelectionListEdit$lambda$3(...)");
                        ListUtils.SelectionList(options, listActors.getActors(), listActors, (ActorsViewModel) this.fourth, composer, 4616);
                        // Closes the three nodes still open: the selection box, the row and the
                        // outer column.
                        ErrorMessages.endNodes(composer, true, true, true);
                    }
                }
                return unit;
            }
            case 2: {
                ut composer = (ut) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This variant only forwards its fields. first, a CoroutineScope, and second
                    // go to ComposeLambda3; third and fourth go to ScreenLambda2. Each is wrapped
                    // by composableLambda under its own fixed key, and the other Scaffold
                    // arguments are null, zero or passed as given.
                    ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(320558585, new ComposeLambda3((CoroutineScope) this.first, (CollectorHolder) this.second, 1), composer), null, null, null, 0, 0L, 0L, null,
                            ComposableLambdaKt.composableLambda(1928378574, new ScreenLambda2(6, (ViewModel) this.third, (Buffer2) this.fourth), composer), composer, 805306416, 509);
                }
                return unit;
            }
            case 3: {
                ut composer = (ut) composerArg;
                // This variant uses a different gate: shouldExecute receives changed & 1 and
                // whether (changed & 3) != 2. For example, changed = 2 passes 0 and false, and
                // changed = 1 passes 1 and true. When shouldExecute declines, the group is skipped
                // instead.
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    la0 tagged = TestTags.tag(companion, "Container");
                    // The box is tagged "Container" and layered with a LayerLambda. The lambda
                    // reads first's value through a PropertyRef, together with a snapshot of the
                    // FieldState in second and the LayerSource in third.
                    PropertyRef valueRef = new PropertyRef((pc0) this.first, pc0.class, "value", "getValue()Ljava/lang/Object;", 0);
                    FieldSnapshot snapshot = FieldStates.snapshot((FieldState) this.second);
                    float baseSize = Dimensions.base;
                    la0 layered = ModifierLayers.layer(tagged, new LayerLambda(valueRef, (LayerSource) this.third, snapshot, 14));
                    f80 policy = BoxKt.measurePolicy(ConverterUtils.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    Pj0 locals = composer.currentCompositionLocalScope();
                    la0 materialized = RememberKt.materialize(composer, layered);
                    Theme.shared.getClass();
                    Jt nodeFactory = DefaultStyles.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, DefaultStyles.setPolicy, policy);
                    ComposableSlots.set(composer, DefaultStyles.setLocals, locals);
                    K7 setKeyHash = DefaultStyles.setKeyHash;
                    // Unlike the other branches, the key hash is written only on insertion or when
                    // the remembered value differs from keyHash, so an unchanged hash causes no
                    // slot update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposableSlots.set(composer, DefaultStyles.setModifier, materialized);
                    // Content from fourth is drawn inside the box with changed flags 0. If that
                    // content is itself a ComposeLambda in variants 0 to 2 or the default branch,
                    // 0 & 11 is 0, so it never takes the skip path.
                    Integer noChanges = 0;
                    ((Function2) this.fourth).invoke(composer, noChanges);
                    // Closes the box node; the content call above must leave its own nodes
                    // balanced for this to close the right one.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ut composer = (ut) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    la0 rowModifier = Modifier2.fillWidth(companion, 1.0f);
                    // first is an optional label. When it is null the row uses Alignments.single
                    // and shows only the main button; otherwise it uses Alignments.pair and adds a
                    // labelled button and an 8-wide spacer before the main one.
                    String optionalLabel = (String) this.first;
                    f80 rowPolicy = RowLayouts.measure(optionalLabel == null ? Alignments.single : Alignments.pair, ConverterUtils.rowAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    Pj0 locals = composer.currentCompositionLocalScope();
                    la0 materialized = RememberKt.materialize(composer, rowModifier);
                    Theme.shared.getClass();
                    Jt nodeFactory = DefaultStyles.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, DefaultStyles.setPolicy, rowPolicy);
                    ComposableSlots.set(composer, DefaultStyles.setLocals, locals);
                    ComposableSlots.setValue(composer, keyHash, DefaultStyles.setKeyHash);
                    ComposableSlots.setBlock(composer, DefaultStyles.reuse);
                    ComposableSlots.set(composer, DefaultStyles.setModifier, materialized);
                    // Fixed-key replace groups bracket the optional part and the main action, so
                    // the optional button's slots come and go inside one group without shifting
                    // the main button's remembered action.
                    composer.startReplaceGroup(-2013677018);
                    pb0 emptyMarker = ot.a;
                    if (optionalLabel != null) {
                        composer.startReplaceGroup(1070535598);
                        ValueHolder3 optionalCallback = (ValueHolder3) this.third;
                        // The action is rebuilt only when composer.changed reports a different
                        // callback or the remembered slot still holds emptyMarker; otherwise the
                        // ActionFactory from an earlier pass is reused. Codes 8 and 9 keep the
                        // optional action apart from the main one.
                        boolean callbackChanged = composer.changed(optionalCallback);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == emptyMarker) {
                            remembered = new ActionFactory(optionalCallback, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueHolder3 optionalAction = (ValueHolder3) remembered;
                        composer.endGroup(false);
                        ButtonKt.Button(optionalAction, null, false, null, null, null, null, null, null,
                                ComposableLambdaKt.composableLambda(1326578079, new AboutScreenLambda(optionalLabel, 4), composer), composer, 805306368);
                        // Horizontal gap of 8 between the optional and main buttons, present only
                        // when a label is set.
                        SpacerKt.Spacer(composer, Modifier2.width(companion, 8));
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-2013666899);
                    ValueHolder3 mainCallback = (ValueHolder3) this.second;
                    boolean callbackChanged = composer.changed(mainCallback);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == emptyMarker) {
                        remembered = new ActionFactory(mainCallback, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueHolder3 mainAction = (ValueHolder3) remembered;
                    composer.endGroup(false);
                    ButtonKt.Button(mainAction, null, false, null, null, null, null, null, null,
                            ComposableLambdaKt.composableLambda(1992975431, new AboutScreenLambda((String) this.fourth, 5), composer), composer, 805306368);
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
