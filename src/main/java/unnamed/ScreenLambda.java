/*
 * Renders several screens and components of the onboarding flow as one composable lambda class,
 * choosing the body by caseIndex. The three slots first, second and third are set by a
 * constructor, and invoke casts them to whatever the chosen case expects. Each body first decides
 * from the changed flags whether it may skip. Otherwise it emits a tree of layout nodes with the
 * same sequence every time: build a measure policy, read the key hash and local scope, materialize
 * the modifier, start or reuse a node, apply the setters, and later close the node with end(true)
 * in reverse order of opening. Cases 0 to 4 receive scaffold inner padding, case 5 a top app bar
 * row scope, and the default case a card scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.offline.OfflineRequestsLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds three untyped values and a selector. The type each slot must have depends on caseIndex,
 * and invoke casts without checking, so a value of the wrong type fails with ClassCastException
 * the first time that case composes.
 */
public final class ScreenLambda implements ComposableLambda3 {
    /**
     * Cases 0 to 5 pick a specific body. Any other value, including a negative one, falls into the
     * default card row.
     */
    public final int caseIndex;
    /**
     * Holds the results state (0), the loading flag state (1), the location permission state (2),
     * the title state (3 and 4), the leading click handler (5), or the first text line (default).
     */
    public final Object first;
    /**
     * Holds the Boolean state that enables continuing (0), the text state whose length gates the
     * button (1), a Context (2), the list state (3 and 4), the title string (5), or the second
     * text line (default).
     */
    public final Object second;
    /**
     * Holds DocumentVerificationViewModel (0), EvidenceViewModel (1), a CoroutineScope (2),
     * OfflineRequestsLoader (3), FilesViewModel (4), the trailing click handler (5), or the third
     * text line (default).
     */
    public final Object third;

    /**
     * Parameters are stored out of order: viewModel goes into third and secondState into second.
     * This matches case 0, which reads second as a Boolean state and third as its view model.
     */
    public ScreenLambda(pc0 firstState, ViewModelBase viewModel, pc0 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstState;
        this.third = viewModel;
        this.second = secondState;
    }

    /**
     * Stores the three values in the order given; the caller must match the slot types that the
     * chosen case casts to.
     */
    public ScreenLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Cached once so every case can reuse these shared values; the rectangle shape is used by
        // the background calls in cases 3, 4, 5 and the default case.
        RectangleShape rectangleShape = RectangleShapes.rectangle;
        ia0 emptyModifier = ia0.a;
        Object unit = UnitValue.instance;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case renders the content of a different screen or component.
        switch (this.caseIndex) {
            case 0:
                {
                    Dh0 innerPadding = (Dh0) arg0;
                    ut composer = (ut) arg1;
                    int changed = ((Number) arg2).intValue();
                    // The null check runs before any composer call, so a null padding throws
                    // without leaving a node or group open.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Skip when the padding is unchanged and the composer allows skipping.
                    if ((((0xe & changed) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        // Worked flags: with changed = 0x10 and unchanged padding, the value
                        // becomes 0x12, and 0x12 & 0x5b = 18, so the body is skipped. If the
                        // padding changed, 0x14 & 0x5b = 0x10 and everything reruns. With changed
                        // = 0 the result is 2, so it always reruns.
                        composer.skipToGroupEnd();
                    } else {
                        eL fillMaxSize = Sizes.fillMaxSize;
                        // Applies the scaffold's inner padding after fillMaxSize, so the column
                        // fills the screen but its content stays clear of the bars the padding
                        // reserves.
                        la0 paddedModifier = PaddingHelper.padding(fillMaxSize, innerPadding);
                        vp1 top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        f80 columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)). For
                        // example, 0x1_0000_0002 becomes 3. The result identifies this node's
                        // position for state restoration.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        // The local scope and the materialized modifier are read before startNode,
                        // so they describe the position where the new node is placed.
                        Pj0 localScope = composer.currentCompositionLocalScope();
                        la0 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        Jt nodeFactory = NodeSetters.nodeFactory;
                        // On first composition the composer is inserting and a fresh node is
                        // created from the factory. On recomposition the existing node is reused.
                        // Both paths then run the same setters.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K7 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // Setter order is measure policy, local scope, key hash, init, then
                        // modifier. Every node in this method follows that order, with the key
                        // hash and init merged into setHashAndInit for nested nodes.
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        K7 setLocalScope = NodeSetters.setLocalScope;
                        NodeUpdates.set(composer, setLocalScope, localScope);
                        Integer keyHash = hashCode;
                        K7 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdates.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
                        J4 initNode = NodeSetters.initNode;
                        NodeUpdates.init(composer, initNode);
                        K7 setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // Reading the string and the text style through the composer makes this
                        // text recompose when the locale or the theme's text styles change.
                        String description = StringResources.stringResource(R.string.edit_results_description, composer);
                        gK0 bodyStyle = ((iN0) composer.consume(LocalTextStyles.current)).bodyStyle;
                        long fontSize = TextUnits.sp(16);
                        // The three padding calls apply, in turn, the separator space on top, then
                        // the screen padding on the start, then the screen padding on the end. The
                        // trailing masks 13, 14 and 11 leave the other edges defaulted, so the
                        // text sits inset on both sides below a gap.
                        TextComposable.text(description, PaddingHelper.paddingEdges(PaddingHelper.paddingEdges(PaddingHelper.paddingEdges(Sizes.fillMaxWidth(emptyModifier, 1.0F), 0.0F, DimenResources.dimensionResource(R.dimen.default_separator_space, composer),
                                0.0F, 0.0F, 13), DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), 0.0F, 0.0F, 0.0F, 14),
                                0.0F, 0.0F, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), 0.0F, 11), 0L, fontSize, null, null,
                                null, 0L, null, new BH0(4), 0L, 0, false, 0, 0, null, bodyStyle, composer, 24576, 0, 130028);
                        // The list area gets the screen padding on all four sides inside a fresh
                        // column that is a child of the outer column.
                        la0 listAreaModifier = PaddingHelper.paddingAll(fillMaxSize, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer));
                        f80 listColumnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        int listHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 listLocalScope = composer.currentCompositionLocalScope();
                        la0 listMaterialized = ModifierMaterializer.materialize(composer, listAreaModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, listColumnPolicy);
                        NodeUpdates.set(composer, setLocalScope, listLocalScope);
                        // Same key hash and init steps as the outer node, applied in one helper
                        // call with the setters captured above.
                        NodeHelpers.setHashAndInit(listHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, listMaterialized);
                        pc0 resultsState = (pc0) first;
                        // Reading the state's value during composition subscribes this body to it,
                        // so a new results list triggers recomposition.
                        List results = (List) resultsState.getValue();
                        // The remembered effect lives in its own replaceable group, closed by
                        // end(false) below. Group starts and ends must stay paired or the slot
                        // table misaligns.
                        composer.startReplaceableGroup(-806385399);
                        boolean stateChanged = composer.changed(resultsState);
                        Object effect = composer.rememberedValue();
                        // The effect block is rebuilt only when resultsState is a different object
                        // or the remembered slot holds ot.a. Otherwise the stored block is reused
                        // across recompositions.
                        if (stateChanged || effect == ot.a) {
                            effect = new ResultsEffect(resultsState, null);
                            composer.updateRememberedValue(effect);
                        }
                        Function2 effectBlock = (Function2) effect;
                        composer.end(false);
                        // Keyed on the current results list: when the list changes, the running
                        // effect is cancelled and started again with the same block.
                        Effects.launchedEffect(composer, effectBlock, results);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        DocumentVerificationViewModel viewModel;
                        // A weight of 1.0 with fill set gives the list all the height the column
                        // has left after the description and the button, so the button stays
                        // visible. viewModel is assigned inside this argument list and read at the
                        // next statement.
                        LazyColumns.lazyColumn(new WeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true).then(fillMaxSize), null, null, false, null, null, null,
                                false, null, new LazyListContent(20, resultsState, viewModel = (DocumentVerificationViewModel) third), composer, 0, 510);
                        // Captures the same view model instance that was passed to the list
                        // content, so the list and the button act on one object.
                        ContinueClick onContinue = new ContinueClick(20, viewModel);
                        // Unboxing the state's value throws NullPointerException if it holds null;
                        // false disables the continue button.
                        boolean canContinue = (Boolean) ((pc0) second).getValue();
                        HorizontalAlignment end = Alignments.end;
                        ER alignEnd = new ER(end);
                        float noPadding = 0;
                        // Mask 8 defaults only the bottom edge, so the button gets zero start and
                        // end padding and the screen padding above it, separating it from the
                        // list.
                        PrimaryButtonKt.PrimaryButton(onContinue, canContinue, PaddingHelper.paddingEdges(alignEnd, noPadding, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), noPadding, 0.0F, 8),
                                StringResources.stringResource(R.string.btn_continue, composer), composer, 0, 0);
                        // Closes the list column, then the outer column, mirroring the two
                        // startNode calls in reverse.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Dh0 innerPadding = (Dh0) arg0;
                    ut composer = (ut) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((0xe & changed) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        // Same flag test and worked numbers as in case 0.
                        composer.skipToGroupEnd();
                    } else {
                        // Refers to the same object as emptyModifier; it serves as the base for
                        // the content box's padding chain.
                        ia0 rootModifier = ia0.a;
                        eL fillMaxSize = Sizes.fillMaxSize;
                        la0 paddedModifier = PaddingHelper.padding(fillMaxSize, innerPadding);
                        vp1 top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        f80 columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 localScope = composer.currentCompositionLocalScope();
                        la0 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        Jt nodeFactory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K7 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        K7 setLocalScope = NodeSetters.setLocalScope;
                        NodeUpdates.set(composer, setLocalScope, localScope);
                        Integer keyHash = hashCode;
                        K7 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdates.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
                        J4 initNode = NodeSetters.initNode;
                        NodeUpdates.init(composer, initNode);
                        K7 setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // Mask 2 defaults only the top edge, so the screen padding applies to
                        // start, end and bottom. The chain then fills size, full width and full
                        // height, giving a box that covers the padded screen area.
                        la0 contentModifier = Sizes.fillMaxHeight(Sizes.fillMaxWidth(PaddingHelper.paddingEdges(rootModifier, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), 0.0F,
                                DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), DimenResources.dimensionResource(R.dimen.default_screen_padding, composer),
                                2).then(fillMaxSize), 1.0F), 1.0F);
                        // A centered box overlays its children, so the animation column and the
                        // button column below share the same area.
                        f80 boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 boxLocalScope = composer.currentCompositionLocalScope();
                        la0 boxMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocalScope, boxLocalScope);
                        NodeHelpers.setHashAndInit(boxHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, boxMaterialized);
                        // Centers the animation and the indicator on both axes within the box.
                        f80 animationColumnPolicy = ColumnLayouts.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                        int animationHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 animationLocalScope = composer.currentCompositionLocalScope();
                        la0 animationMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, animationColumnPolicy);
                        NodeUpdates.set(composer, setLocalScope, animationLocalScope);
                        NodeHelpers.setHashAndInit(animationHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, animationMaterialized);
                        LottieViews.content(R.raw.upload_lottie, 0, composer, null);
                        // The loading indicator is driven by the Boolean in first; a null value
                        // throws NullPointerException when unboxed.
                        LoadingIndicators.indicator(0, composer, (Boolean) ((pc0) first).getValue());
                        // Closes only the animation column, so the button column that follows
                        // becomes its sibling inside the box, not a child.
                        composer.end(true);
                        // Bottom arrangement pushes the button to the lower edge of the full-size
                        // column, drawn over the same box as the animation.
                        f80 buttonColumnPolicy = ColumnLayouts.measurePolicy(Arrangements.bottom, start, composer, 6);
                        int buttonHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 buttonLocalScope = composer.currentCompositionLocalScope();
                        la0 buttonMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, buttonColumnPolicy);
                        NodeUpdates.set(composer, setLocalScope, buttonLocalScope);
                        NodeHelpers.setHashAndInit(buttonHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, buttonMaterialized);
                        ContinueHandler onContinue = new ContinueHandler((EvidenceViewModel) third, 0);
                        // An empty string disables the button and any text enables it; a null
                        // value throws NullPointerException on length().
                        boolean hasValue = ((String) ((pc0) second).getValue()).length() > 0;
                        HorizontalAlignment end = Alignments.end;
                        PrimaryButtonKt.PrimaryButton(onContinue, hasValue, new ER(end), StringResources.stringResource(R.string.btn_continue, composer), composer, 0, 0);
                        // Closes the button column, the box, and the outer column in that order.
                        ComposerEnds.endNodes(composer, true, true, true);
                    }
                    return unit;
                }
            case 2:
                {
                    Dh0 innerPadding = (Dh0) arg0;
                    ut composer = (ut) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((0xe & changed) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike case 0, the padding is applied first and fillMaxSize after it;
                        // both give a full-screen column offset by the scaffold padding.
                        la0 paddedModifier = PaddingHelper.padding(emptyModifier, innerPadding);
                        eL fillMaxSize = Sizes.fillMaxSize;
                        la0 screenModifier = paddedModifier.then(fillMaxSize);
                        vp1 top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        f80 columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 localScope = composer.currentCompositionLocalScope();
                        la0 materialized = ModifierMaterializer.materialize(composer, screenModifier);
                        UiNode.companion.getClass();
                        Jt nodeFactory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K7 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        K7 setLocalScope = NodeSetters.setLocalScope;
                        NodeUpdates.set(composer, setLocalScope, localScope);
                        Integer keyHash = hashCode;
                        K7 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdates.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
                        J4 initNode = NodeSetters.initNode;
                        NodeUpdates.init(composer, initNode);
                        K7 setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // A top-start box lets the bottom column below be placed independently
                        // through the box scope's align.
                        f80 boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 boxLocalScope = composer.currentCompositionLocalScope();
                        la0 boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocalScope, boxLocalScope);
                        NodeHelpers.setHashAndInit(boxHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, boxMaterialized);
                        BoxScopes boxScope = BoxScopes.instance;
                        LocationPermissionState locationState;
                        Context context;
                        CoroutineScope scope;
                        // The three slot values are assigned inline here and reused by the icon
                        // button further down, so both the result handler and the button share the
                        // same state, context and scope.
                        ResultEffects.launch(new LocationStateAction(locationState = (LocationPermissionState) first, 1), null,
                                new LocationSettingsAction(context = (Context) second, scope = (CoroutineScope) third, 1), composer, 0, 2);
                        // The bottom column is aligned to the bottom center of the box with 16
                        // padding on every side.
                        la0 bottomModifier = PaddingHelper.paddingAll(boxScope.align(emptyModifier, Alignments.bottomCenter), 16);
                        f80 bottomColumnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        int bottomHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 bottomLocalScope = composer.currentCompositionLocalScope();
                        la0 bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, bottomColumnPolicy);
                        NodeUpdates.set(composer, setLocalScope, bottomLocalScope);
                        NodeHelpers.setHashAndInit(bottomHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, bottomMaterialized);
                        f80 rowPolicy = RowLayouts.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 rowLocalScope = composer.currentCompositionLocalScope();
                        la0 rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocalScope, rowLocalScope);
                        NodeHelpers.setHashAndInit(rowHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        // The same scope, context and location state captured for the result
                        // handler go into the button's click action.
                        IconButtons.iconButton(new LocationButtonAction(scope, context, locationState, 1), null, false, null, null, null, StaticContents.buttonContent, composer, 1572864, 62);
                        // Closes the row, the bottom column, the box and the outer column; four
                        // nodes were opened, so four ends are needed.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Dh0 innerPadding = (Dh0) arg0;
                    ut composer = (ut) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        eL fillMaxSize = Sizes.fillMaxSize;
                        // The background is applied before the padding, so the screen color also
                        // covers the area the scaffold padding reserves.
                        la0 screenModifier = PaddingHelper.padding(Backgrounds.background(fillMaxSize, AppColors.screenBackground, rectangleShape), innerPadding);
                        f80 columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 localScope = composer.currentCompositionLocalScope();
                        la0 materialized = ModifierMaterializer.materialize(composer, screenModifier);
                        UiNode.companion.getClass();
                        Jt nodeFactory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K7 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        K7 setLocalScope = NodeSetters.setLocalScope;
                        NodeUpdates.set(composer, setLocalScope, localScope);
                        Integer keyHash = hashCode;
                        K7 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdates.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
                        J4 initNode = NodeSetters.initNode;
                        NodeUpdates.init(composer, initNode);
                        K7 setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // Reading the title state here makes the top bar recompose when the title
                        // changes.
                        String title = (String) ((pc0) first).getValue();
                        // Mask 2 defaults the vertical value, giving 15 horizontal padding and
                        // none vertically.
                        la0 titleModifier = PaddingHelper.paddingSymmetric(emptyModifier, 15, 0.0F, 2);
                        TopBars.topBar(title, new DefaultBackAction(14), null, titleModifier, composer, 3120, 4);
                        Spacers.spacer(composer, Sizes.height(emptyModifier, 10));
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted box takes the height left after the top bar and the spacer,
                        // which keeps the sync button below it on screen.
                        la0 listModifier = new WeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true).then(fillMaxSize);
                        f80 boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 boxLocalScope = composer.currentCompositionLocalScope();
                        la0 boxMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocalScope, boxLocalScope);
                        NodeHelpers.setHashAndInit(boxHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, boxMaterialized);
                        OfflineRequestsLoader loader;
                        // The list gets the screen padding horizontally only. loader is assigned
                        // inside this argument list and reused by the sync button.
                        LazyColumns.lazyColumn(PaddingHelper.paddingSymmetric(fillMaxSize, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), 0.0F, 2), null, null, false, null,
                                null, null, false, null,
                                new DispatchedLambda(7, (pc0) second, loader = (OfflineRequestsLoader) third), composer, 0, 510);
                        // Closes the weighted box before the label and button are built, so the
                        // button becomes a child of the outer column below the list.
                        composer.end(true);
                        String syncLabel = StringResources.stringResource(R.string.offline_sync_requests, composer);
                        // Full width, the screen padding horizontally, then 8 vertically through
                        // mask 1, which defaults the horizontal value of the second call.
                        la0 syncModifier = PaddingHelper.paddingSymmetric(PaddingHelper.paddingSymmetric(Sizes.fillMaxWidth(emptyModifier, 1.0F), DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), 0.0F, 2),
                                0.0F, 8, 1);
                        // The sync button is always enabled, and its action uses the same loader
                        // instance as the list.
                        PrimaryButtonKt.PrimaryButton(new OfflineVmAction(loader, 1), true, syncModifier, syncLabel, composer, 48, 0);
                        // Closes the outer column; the box was already closed above.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Dh0 innerPadding = (Dh0) arg0;
                    ut composer = (ut) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((0xe & changed) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        eL fillMaxSize = Sizes.fillMaxSize;
                        la0 screenModifier = PaddingHelper.padding(Backgrounds.background(fillMaxSize, AppColors.screenBackground, rectangleShape), innerPadding);
                        vp1 top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        f80 columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 localScope = composer.currentCompositionLocalScope();
                        la0 materialized = ModifierMaterializer.materialize(composer, screenModifier);
                        UiNode.companion.getClass();
                        Jt nodeFactory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K7 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        K7 setLocalScope = NodeSetters.setLocalScope;
                        NodeUpdates.set(composer, setLocalScope, localScope);
                        Integer keyHash = hashCode;
                        K7 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdates.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
                        J4 initNode = NodeSetters.initNode;
                        NodeUpdates.init(composer, initNode);
                        K7 setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // Kept as the state object, not just its value, so the callable built
                        // below receives the state itself.
                        SD0 titleState = (pc0) first;
                        String title = (String) titleState.getValue();
                        la0 titleModifier = PaddingHelper.paddingSymmetric(emptyModifier, 15, 0.0F, 2);
                        FilesViewModel viewModel;
                        // The back action and the callable share one FilesViewModel instance;
                        // viewModel is assigned inline and reused by the list below.
                        TopBars.topBar(title, new FilesBackAction(11, viewModel = (FilesViewModel) third), new ProxyCallable(28, viewModel, titleState), titleModifier, composer, 3072, 0);
                        Spacers.spacer(composer, Sizes.height(emptyModifier, 10));
                        // Mask 1 defaults the horizontal value, giving 4 vertical padding around
                        // the content column.
                        la0 contentModifier = PaddingHelper.paddingSymmetric(fillMaxSize, 0.0F, 4, 1);
                        f80 contentColumnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        int contentHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 contentLocalScope = composer.currentCompositionLocalScope();
                        la0 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, contentColumnPolicy);
                        NodeUpdates.set(composer, setLocalScope, contentLocalScope);
                        NodeHelpers.setHashAndInit(contentHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, contentMaterialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight comes first so the list takes the column's remaining height, then
                        // the screen padding is added horizontally.
                        LazyColumns.lazyColumn(PaddingHelper.paddingSymmetric(new WeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                                DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), 0.0F, 2), null, null, false, null, null,
                                null, false, null, new DispatchedLambda(18, (pc0) second, viewModel), composer, 0, 510);
                        // Closes the content column, then the outer column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Receives the app bar's row scope; it is checked for null but the weights
                    // below are applied through TopAppBarScope, not this value.
                    RowScope topAppBarScope = (RowScope) arg0;
                    ut composer = (ut) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    // Here only the 0x10 bit and the force bit are tested, and the scope is never
                    // compared. changed = 16 skips when allowed; 17 has the force bit set and
                    // reruns.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ia0 rootModifier = ia0.a;
                        la0 barModifier = Backgrounds.background(Sizes.fillMaxWidth(rootModifier, 1.0F), AppColors.screenBackground, rectangleShape);
                        // spaceBetween spreads the three boxes across the full-width bar.
                        f80 rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 localScope = composer.currentCompositionLocalScope();
                        la0 materialized = ModifierMaterializer.materialize(composer, barModifier);
                        UiNode.companion.getClass();
                        Jt nodeFactory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K7 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        K7 setLocalScope = NodeSetters.setLocalScope;
                        NodeUpdates.set(composer, setLocalScope, localScope);
                        Integer keyHash = hashCode;
                        K7 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdates.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
                        J4 initNode = NodeSetters.initNode;
                        NodeUpdates.init(composer, initNode);
                        K7 setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        // Weights 0.3, 0.4 and 0.3 sum to 1.0, so the leading and trailing boxes
                        // each take 30 percent of the row and the title box 40 percent.
                        la0 leadingModifier = TopAppBarScope.weight(rootModifier, 0.3F);
                        f80 leadingPolicy = BoxLayouts.measurePolicy(Alignments.centerStart, false);
                        int leadingHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 leadingLocalScope = composer.currentCompositionLocalScope();
                        la0 leadingMaterialized = ModifierMaterializer.materialize(composer, leadingModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, leadingPolicy);
                        NodeUpdates.set(composer, setLocalScope, leadingLocalScope);
                        NodeHelpers.setHashAndInit(leadingHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, leadingMaterialized);
                        la0 leadingButtonModifier = Sizes.fillMaxWidth(rootModifier, 1.0F);
                        IconContent leadingIcon = TopBarIcons.leadingIcon;
                        // first must be a Function0, used as the leading button's click handler.
                        IconButtons.iconButton((Function0) first, leadingButtonModifier, false, null, null, null, leadingIcon, composer, 1572912, 60);
                        // Closes the leading box so the title box opens as its sibling in the row.
                        composer.end(true);
                        la0 titleBoxModifier = TopAppBarScope.weight(rootModifier, 0.4F);
                        f80 titleBoxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                        int titleBoxHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 titleBoxLocalScope = composer.currentCompositionLocalScope();
                        la0 titleBoxMaterialized = ModifierMaterializer.materialize(composer, titleBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, titleBoxPolicy);
                        NodeUpdates.set(composer, setLocalScope, titleBoxLocalScope);
                        NodeHelpers.setHashAndInit(titleBoxHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, titleBoxMaterialized);
                        la0 titleRowModifier = Sizes.fillMaxWidth(rootModifier, 1.0F);
                        // The title row centers its content on both axes within the middle box.
                        f80 titleRowPolicy = RowLayouts.measurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                        int titleRowHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 titleRowLocalScope = composer.currentCompositionLocalScope();
                        la0 titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, titleRowPolicy);
                        NodeUpdates.set(composer, setLocalScope, titleRowLocalScope);
                        NodeHelpers.setHashAndInit(titleRowHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, titleRowMaterialized);
                        // Mask 13 defaults every edge except the top, giving the title 10 top
                        // padding.
                        la0 titleModifier = PaddingHelper.paddingEdges(rootModifier, 0.0F, 10, 0.0F, 0.0F, 13);
                        long titleColor = Palette.foreground;
                        TN titleWeight = TN.titleWeight;
                        // second must be a String, shown at size 14 in the foreground color with
                        // the title weight.
                        Labels.text((String) second, titleModifier, titleColor, 14, titleWeight, composer, 28080);
                        // Closes the title row and then the title box before the trailing box
                        // opens.
                        composer.end(true);
                        composer.end(true);
                        la0 trailingModifier = TopAppBarScope.weight(rootModifier, 0.3F);
                        f80 trailingPolicy = BoxLayouts.measurePolicy(Alignments.centerEnd, false);
                        int trailingHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 trailingLocalScope = composer.currentCompositionLocalScope();
                        la0 trailingMaterialized = ModifierMaterializer.materialize(composer, trailingModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, trailingPolicy);
                        NodeUpdates.set(composer, setLocalScope, trailingLocalScope);
                        NodeHelpers.setHashAndInit(trailingHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, trailingMaterialized);
                        la0 trailingButtonModifier = Sizes.fillMaxWidth(rootModifier, 1.0F);
                        IconContent trailingIcon = TopBarIcons.trailingIcon;
                        // third must be a Function0, used as the trailing button's click handler.
                        IconButtons.iconButton((Function0) third, trailingButtonModifier, false, null, null, null, trailingIcon, composer, 1572912, 60);
                        // Closes the trailing box, then the outer bar row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Receives the card scope; like case 5, only the composer-related flag bits
                    // decide skipping.
                    Yq cardScope = (Yq) arg0;
                    ut composer = (ut) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The background comes before the 16 padding, so the padding lies inside
                        // the colored area.
                        la0 rowModifier = PaddingHelper.paddingAll(Backgrounds.background(Sizes.fillMaxWidth(emptyModifier, 1.0F), AppColors.screenBackground, rectangleShape), 16);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Centering vertically lines up the 70-size icon with the three-line text
                        // column.
                        f80 rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 localScope = composer.currentCompositionLocalScope();
                        la0 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        Jt nodeFactory = NodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K7 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        K7 setLocalScope = NodeSetters.setLocalScope;
                        NodeUpdates.set(composer, setLocalScope, localScope);
                        Integer keyHash = hashCode;
                        K7 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdates.setCompositeKeyHash(composer, keyHash, setCompositeKeyHash);
                        J4 initNode = NodeSetters.initNode;
                        NodeUpdates.init(composer, initNode);
                        K7 setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        mi0 creditIcon = PainterResources.painterResource(R.drawable.ic_credit_option, composer, 0);
                        long iconTint = Palette.iconTint;
                        // The credit icon is 70 in size and tinted with the palette's icon tint.
                        Icons.painterIcon(creditIcon, null, Sizes.size(emptyModifier, 70), iconTint, composer, 3512, 0);
                        // A fixed 10-wide gap separates the icon from the text column.
                        Spacers.spacer(composer, Sizes.width(emptyModifier, 10));
                        f80 columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        Pj0 columnLocalScope = composer.currentCompositionLocalScope();
                        la0 columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocalScope, columnLocalScope);
                        NodeHelpers.setHashAndInit(columnHashCode, composer, setCompositeKeyHash, composer, initNode);
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        ProvidableCompositionLocal textStylesKey = LocalTextStyles.current;
                        // The first line uses the body style at 14 sp in the title color; the two
                        // lines after it use the small body style at 12 sp.
                        gK0 titleStyle = ((iN0) composer.consume(textStylesKey)).bodyStyle;
                        long titleSize = TextUnits.sp(14);
                        long titleColor = Palette.titleText;
                        FontStyleValue titleFontStyle = new FontStyleValue(0);
                        // first must be a String; a different type fails the cast here.
                        TextComposable.text((String) first, null, titleColor, titleSize, titleFontStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 24960, 0, 131018);
                        gK0 secondStyle = ((iN0) composer.consume(textStylesKey)).smallBodyStyle;
                        long secondSize = TextUnits.sp(12);
                        FontStyleValue secondFontStyle = new FontStyleValue(0);
                        TextComposable.text((String) second, null, 0L, secondSize, secondFontStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle,
                                composer, 24576, 0, 131022);
                        gK0 thirdStyle = ((iN0) composer.consume(textStylesKey)).smallBodyStyle;
                        long thirdSize = TextUnits.sp(12);
                        FontStyleValue thirdFontStyle = new FontStyleValue(0);
                        TextComposable.text((String) third, null, 0L, thirdSize, thirdFontStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdStyle,
                                composer, 24576, 0, 131022);
                        // Closes the text column so the spacer and the arrow become children of
                        // the row.
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer takes all leftover row width, which pushes the arrow
                        // icon to the end edge.
                        Spacers.spacer(composer, new WeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                        // The arrow icon is built once and cached.
                        WU arrowIcon = ArrowIcons.keyboardArrowRight;
                        // The static field is empty only on the first use in the process;
                        // afterwards the stored icon is reused.
                        if (arrowIcon == null) {
                            // The builder gets a 24 by 24 size and viewport.
                            VU builder = new VU("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.nonZero;
                            YC0 fill = new YC0(Palette.foreground);
                            // The eight path entries are appended in drawing order, then handed
                            // with the fill to VU.a before the icon is built.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new kj0(8.59F, 16.59F));
                            list.add(new jj0(13.17F, 12.0F));
                            list.add(new jj0(8.59F, 7.41F));
                            list.add(new jj0(10.0F, 6.0F));
                            list.add(new rj0(6.0F, 6.0F));
                            list.add(new rj0(-6.0F, 6.0F));
                            list.add(new rj0(-1.41F, -1.41F));
                            list.add(gj0.c);
                            VU.a(builder, list, fill);
                            arrowIcon = builder.build();
                            // Storing the built icon means later compositions skip the whole path
                            // construction.
                            ArrowIcons.keyboardArrowRight = arrowIcon;
                        }
                        long arrowTint = Palette.foreground;
                        // The arrow is drawn at size 20 in the foreground color, the same color as
                        // its path fill.
                        Icons.vectorIcon(arrowIcon, null, Sizes.size(emptyModifier, 20), arrowTint, composer, 3504, 0);
                        // Closes the card row, the outermost node of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
