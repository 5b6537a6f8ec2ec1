/*
 * Builds the body of several screens from one three-argument lambda, with screenIndex picking the
 * screen. invoke receives a padding or content value, a composer and an integer of change bits,
 * and emits that screen's tree of layout nodes. Each branch casts the two Object fields to the
 * types it needs, so the index and the objects given at construction must agree. Every layout node
 * follows one order: build the modifier, compute a measure policy, read the key hash and local
 * map, materialize the modifier, create or reuse the node, write the policy, map, hash and
 * modifier into it, emit children, then end the node. Each branch returns Unit.INSTANCE whether it
 * composed or skipped.
 */
package unnamed;

import com.brariria.onboarding.views.Authentication.AuthenticationPages;
import com.dsonboarding.suenios.droid.R;
import kotlin.Unit;

import java.util.List;

/**
 * Scaffold content of several screens; {@link #screenIndex} selects the one to compose.
 */
public final class ScreenLambda2 implements ComposableLambda3 {
    /**
     * Indexes 0 through 6 each select their own branch in invoke; any other value, negative ones
     * included, falls to the default branch with the animated fade-and-scale box.
     */
    public final int screenIndex;
    /**
     * First per-screen input, cast where it is used: an ActorsViewModel for 0, StageViewModel2 for
     * 1, IdentityVerificationViewModel for 2, EvidenceViewModel for 3, a String for 4,
     * SelectionViewModel for 5, LoginViewModel for 6 and PendingInvalidation for the default
     * branch. A non-null object of another type makes that cast throw ClassCastException.
     */
    public final Object callback;
    /**
     * Second per-screen input: cast to pc0 and read with getValue for indexes 0, 1, 2, 3 and 5,
     * used as a StageDocumentsViewModel for 4, a Buffer2 for 6 and a String tag for the default
     * branch. Branch 1 unboxes its value into a primitive boolean, so a null value there throws
     * NullPointerException.
     */
    public final Object state;

    /**
     * Stores the three arguments as given, so the caller chooses the index and the matching
     * objects directly.
     */
    public ScreenLambda2(int index, Object callback, Object state) {
        this.screenIndex = index;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Fills the same fields as the generic constructor with the arguments in a different order:
     * state comes first, and the view model second, where it becomes callback.
     */
    public ScreenLambda2(pc0 state, ViewModelBase viewModel, int index) {
        this.screenIndex = index;
        this.state = state;
        this.callback = viewModel;
    }

    /**
     * Dispatches on screenIndex. first is cast to Dh0 for branches 0 to 6 and to Tr for the
     * default branch, second is the composer, and third is a Number whose int bits report which
     * arguments changed.
     */
    @Override // unnamed.ComposableLambda3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.screenIndex) {
            case 0:
                Dh0 innerPadding = (Dh0) first;
                ut composer = (ut) second;
                // Worked example for the skip test below: with third = 16, no bits of 14 are set,
                // so an unchanged padding ORs in 2 to give 18. Since 18 & 0x5b = 18, the branch
                // skips if the composer is skipping. A changed padding ORs in 4 to give 20, and 20
                // & 0x5b = 16, so the branch composes.
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Skips composition when the padding is unchanged and the composer allows skipping
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This base modifier starts both the padded outer chain and the inner box
                    // chain, and on its own it serves as the list column's modifier.
                    ia0 modifier = ia0.a;
                    // The scaffold padding comes first in this chain, and fillMaxSize is appended
                    // after it with then.
                    la0 padded = PaddingHelper.padding(modifier, innerPadding);
                    eL fillSize = Modifier2.fillMaxSize;
                    la0 filled = padded.then(fillSize);
                    vp1 colorCenter = Colors2.top;
                    HorizontalAlignment columnAlign = Alignments.start;
                    // Builds the outer column's policy from Colors2.top and Alignments.start; the
                    // list column further down rebuilds its policy from the same two values.
                    f80 columnPolicy = MutableStateKt.columnMeasurePolicy(colorCenter, columnAlign, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Pj0 density = composer.currentCompositionLocalMap();
                    la0 columnModifier = ModifierMaterializer.materialize(composer, filled);
                    // getClass() is evaluated only for its side effect: it throws
                    // NullPointerException if the field is null, and its result is discarded.
                    LayoutNodes.defaults.getClass();
                    // The same node factory is passed to every createNode call in this branch.
                    Jt constructor = DefaultStyles.defaultShape;
                    // Opens the outer column. Each startReusableNode in this branch is matched by
                    // one of the four endNode calls at its end, closed in reverse order.
                    composer.startReusableNode();
                    // When inserting, a new node is created from the factory; otherwise the node
                    // already at this position is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals because every nested node in this branch
                    // writes its policy, local map, hash, default and modifier through the same
                    // five objects, in the same order.
                    K7 setSetter = DefaultStyles.labelTypography;
                    ComposableSlots.set(composer, setSetter, columnPolicy);
                    K7 densitySetter = DefaultStyles.secondaryTypography;
                    ComposableSlots.set(composer, densitySetter, density);
                    Integer integer = hashCode;
                    K7 hashSetter = DefaultStyles.bodyTypography;
                    // The outer node writes the boxed hash and the default value through two
                    // separate ComposableSlots calls; the nested nodes write both through one
                    // IndexHelper.setDefault call.
                    ComposableSlots.setInt(composer, integer, hashSetter);
                    J4 defaultSetter = DefaultStyles.defaultCorner;
                    ComposableSlots.setDefault(composer, defaultSetter);
                    K7 modifierSetter = DefaultStyles.defaultTypography;
                    ComposableSlots.set(composer, modifierSetter, columnModifier);
                    // Inner box chain: the screen padding, read three times from the same
                    // dimension resource, goes in the first, third and fourth positions, with zero
                    // second and 2 last. fillMaxSize follows, then full width and full height at
                    // fraction 1.0.
                    la0 inner = Modifier2.fillMaxHeight(Modifier2.fillMaxWidth(PaddingHelper.paddingOnly(modifier, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), 0.0f, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), 2).then(fillSize), 1.0f), 1.0f);
                    // Builds the box policy from Alignments.topStart with false; this box contains
                    // the list column, which in turn holds the save box.
                    f80 boxPolicy = BoxHelper.measure(Alignments.topStart, false);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    Pj0 density1 = composer.currentCompositionLocalMap();
                    la0 boxModifier = ModifierMaterializer.materialize(composer, inner);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, setSetter, boxPolicy);
                    ComposableSlots.set(composer, densitySetter, density1);
                    IndexHelper.setDefault(hashCode1, composer, hashSetter, composer, defaultSetter);
                    ComposableSlots.set(composer, modifierSetter, boxModifier);
                    // The list column reuses the outer column's alignment values but materializes
                    // the bare modifier, so it carries no padding or fill of its own.
                    f80 rowPolicy = MutableStateKt.columnMeasurePolicy(colorCenter, columnAlign, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    Pj0 density2 = composer.currentCompositionLocalMap();
                    la0 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, setSetter, rowPolicy);
                    ComposableSlots.set(composer, densitySetter, density2);
                    IndexHelper.setDefault(hashCode2, composer, hashSetter, composer, defaultSetter);
                    ComposableSlots.set(composer, modifierSetter, rowModifier);
                    // The state's value must be a List, or this cast throws ClassCastException.
                    List value = (List) ((pc0) this.state).getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "access$ActorsEditView$lambda$0(...)");
                    ActorsViewModel actorsViewModel = (ActorsViewModel) this.callback;
                    ActorsEditView.actorsList(value, actorsViewModel, composer, 72);
                    // The save box opens while the list column is still open, so it becomes the
                    // column's last child, after the list, rather than a sibling. Its policy is
                    // built from Alignments.bottomCenter, and it fills the maximum size.
                    f80 savePolicy = BoxHelper.measure(Alignments.bottomCenter, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    Pj0 density3 = composer.currentCompositionLocalMap();
                    la0 saveModifier = ModifierMaterializer.materialize(composer, fillSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, setSetter, savePolicy);
                    ComposableSlots.set(composer, densitySetter, density3);
                    IndexHelper.setDefault(hashCode3, composer, hashSetter, composer, defaultSetter);
                    ComposableSlots.set(composer, modifierSetter, saveModifier);
                    // The save action wraps the view model with the literal 1. The button gets
                    // true and no modifier, and its label is the btn_save string resolved through
                    // the composer.
                    PrimaryButtonKt.PrimaryButton(new ActorsAction(actorsViewModel, 1), true, null, StringResources.stringResource(R.string.btn_save, composer), composer, 48, 4);
                    // These four calls close, in order, the save box, the list column, the padded
                    // box and the outer column.
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            case 1:
                Dh0 innerPadding2 = (Dh0) first;
                ut composer2 = (ut) second;
                int intValue2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                // This is the same change-bit test as in branch 0: 4 is ORed in when the padding
                // changed and 2 when it did not, and a masked result of 18 lets the branch skip.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.changed(innerPadding2) ? 4 : 2) : intValue2) & 0x5b) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ia0 modifier2 = ia0.a;
                    eL fillSize2 = Modifier2.fillMaxSize;
                    // Here fillMaxSize comes first and the scaffold padding second, the reverse of
                    // branch 0's order.
                    la0 padded2 = PaddingHelper.padding(fillSize2, innerPadding2);
                    // centerAlign holds Alignments.topStart and is reused for both boxes in this
                    // branch.
                    LongCombiner centerAlign = Alignments.topStart;
                    f80 boxPolicy2 = BoxHelper.measure(centerAlign, false);
                    int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    Pj0 density4 = composer2.currentCompositionLocalMap();
                    la0 boxModifier2 = ModifierMaterializer.materialize(composer2, padded2);
                    LayoutNodes.defaults.getClass();
                    Jt constructor2 = DefaultStyles.defaultShape;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    K7 boxSetter = DefaultStyles.labelTypography;
                    ComposableSlots.set(composer2, boxSetter, boxPolicy2);
                    K7 densitySetter2 = DefaultStyles.secondaryTypography;
                    ComposableSlots.set(composer2, densitySetter2, density4);
                    Integer integer2 = hashCode4;
                    K7 hashSetter2 = DefaultStyles.bodyTypography;
                    ComposableSlots.setInt(composer2, integer2, hashSetter2);
                    J4 defaultSetter2 = DefaultStyles.defaultCorner;
                    ComposableSlots.setDefault(composer2, defaultSetter2);
                    K7 modifierSetter2 = DefaultStyles.defaultTypography;
                    ComposableSlots.set(composer2, modifierSetter2, boxModifier2);
                    // This chain is built from the bare modifier, since the enclosing box already
                    // carries the scaffold padding. It puts the screen padding in three positions
                    // and then appends fillMaxSize.
                    la0 inner2 = PaddingHelper.paddingOnly(modifier2, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer2), 0.0f, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer2), DimenResources.dimensionResource(R.dimen.default_screen_padding, composer2), 2).then(fillSize2);
                    f80 boxPolicy3 = BoxHelper.measure(centerAlign, false);
                    int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
                    Pj0 density5 = composer2.currentCompositionLocalMap();
                    la0 innerModifier = ModifierMaterializer.materialize(composer2, inner2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposableSlots.set(composer2, boxSetter, boxPolicy3);
                    ComposableSlots.set(composer2, densitySetter2, density5);
                    IndexHelper.setDefault(hashCode5, composer2, hashSetter2, composer2, defaultSetter2);
                    ComposableSlots.set(composer2, modifierSetter2, innerModifier);
                    // A spacer of separator height comes first inside the inner box, before the
                    // content column.
                    SpacerHelper.spacer(composer2, Modifier2.height(modifier2, DimenResources.dimensionResource(R.dimen.default_separator_space, composer2)));
                    StageViewModel2 stageViewModel = (StageViewModel2) this.callback;
                    // Every optional argument is null or false. The content is a
                    // CreditOffersContent built with 15 and the stage view model, and 511 is the
                    // final int.
                    ContentColumn.render(null, null, null, false, null, null, null, false, null, new CreditOffersContent(15, stageViewModel), composer2, 0, 511);
                    // Unlike the columns of branches 0 and 2, this column uses
                    // Colors2.verticalCenter with flag 6 instead of Colors2.top with 0. It is
                    // opened inside the inner box, after the content, and fills the maximum size.
                    f80 columnPolicy2 = MutableStateKt.columnMeasurePolicy(Colors2.verticalCenter, Alignments.start, composer2, 6);
                    int hashCode6 = Long.hashCode(composer2.compoundKeyHash);
                    Pj0 density6 = composer2.currentCompositionLocalMap();
                    la0 columnModifier2 = ModifierMaterializer.materialize(composer2, fillSize2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposableSlots.set(composer2, boxSetter, columnPolicy2);
                    ComposableSlots.set(composer2, densitySetter2, density6);
                    IndexHelper.setDefault(hashCode6, composer2, hashSetter2, composer2, defaultSetter2);
                    ComposableSlots.set(composer2, modifierSetter2, columnModifier2);
                    // ContinueAction receives the stage view model and the literal 2.
                    ContinueAction continueAction = new ContinueAction(stageViewModel, 2);
                    // This reads the same field as this.state in the other branches. Unboxing into
                    // a primitive boolean throws NullPointerException if the state holds null.
                    boolean booleanValue = (Boolean) ((pc0) state).getValue();
                    HorizontalAlignment continueAlign = Alignments.centerHorizontally;
                    // The button's second argument is the state flag, and its third is an ER built
                    // from Alignments.centerHorizontally.
                    PrimaryButtonKt.PrimaryButton(continueAction, booleanValue, new ER(continueAlign), StringResources.stringResource(R.string.btn_continue, composer2), composer2, 0, 0);
                    // Three nodes are open at this point: the outer box, the inner box and the
                    // continue column. This helper call, with three true flags, is the branch's
                    // only closing step.
                    AnimationOwner.endNodes(composer2, true, true, true);
                }
                return Unit.INSTANCE;
            case 2:
                Dh0 innerPadding3 = (Dh0) first;
                ut composer3 = (ut) second;
                int intValue3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(innerPadding3, "innerPadding");
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.changed(innerPadding3) ? 4 : 2) : intValue3) & 0x5b) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This branch builds a single column, with fillMaxSize first in its chain and
                    // the scaffold padding second.
                    la0 padded3 = PaddingHelper.padding(Modifier2.fillMaxSize, innerPadding3);
                    f80 columnPolicy3 = MutableStateKt.columnMeasurePolicy(Colors2.top, Alignments.start, composer3, 0);
                    int hashCode7 = Long.hashCode(composer3.compoundKeyHash);
                    Pj0 density7 = composer3.currentCompositionLocalMap();
                    la0 modifierChain = ModifierMaterializer.materialize(composer3, padded3);
                    LayoutNodes.defaults.getClass();
                    Jt constructor3 = DefaultStyles.defaultShape;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposableSlots.set(composer3, DefaultStyles.labelTypography, columnPolicy3);
                    ComposableSlots.set(composer3, DefaultStyles.secondaryTypography, density7);
                    // The int hash is passed directly and autoboxed here, where branches 0, 1 and
                    // 3 first store it in an Integer local.
                    ComposableSlots.setInt(composer3, hashCode7, DefaultStyles.bodyTypography);
                    ComposableSlots.setDefault(composer3, DefaultStyles.defaultCorner);
                    ComposableSlots.set(composer3, DefaultStyles.defaultTypography, modifierChain);
                    String confirm = StringResources.stringResource(R.string.btn_confirm, composer3);
                    String helpText = StringResources.stringResource(R.string.help_selfie, composer3);
                    mi0 painter = IconHelper.painterResource(R.drawable.ic_biometrics, composer3, 0);
                    // The same object supplies the Boolean flag and is passed to the callback
                    // wrapper, so the callback works on the state that the screen reads.
                    SD0 state1 = (pc0) this.state;
                    // The ProxyCallable is built with 15, the identity view model and the state,
                    // and 4144 is passed as the final int.
                    ConfirmationScreen.render(confirm, "", helpText, painter, (Boolean) state1.getValue(), new ProxyCallable(15, (IdentityVerificationViewModel) this.callback, state1), composer3, 4144);
                    // Closes the only node this branch opens.
                    composer3.endNode(true);
                }
                return Unit.INSTANCE;
            case 3:
                Dh0 innerPadding4 = (Dh0) first;
                ut composer4 = (ut) second;
                int intValue4 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(innerPadding4, "innerPadding");
                if ((((intValue4 & 14) == 0 ? intValue4 | (composer4.changed(innerPadding4) ? 4 : 2) : intValue4) & 0x5b) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ia0 modifier3 = ia0.a;
                    // The outer column carries the screen padding on three sides plus full height
                    // and width, but not the scaffold padding, which is applied to the nested
                    // column instead.
                    la0 sized = Modifier2.fillMaxWidth(Modifier2.fillMaxHeight(PaddingHelper.paddingOnly(modifier3, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer4), 0.0f, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer4), DimenResources.dimensionResource(R.dimen.default_screen_padding, composer4), 2), 1.0f), 1.0f);
                    vp1 centerAlign2 = Colors2.top;
                    HorizontalAlignment columnAlign2 = Alignments.start;
                    // centerAlign2 holds Colors2.top; it and columnAlign2 are reused for the
                    // nested column's policy.
                    f80 columnPolicy4 = MutableStateKt.columnMeasurePolicy(centerAlign2, columnAlign2, composer4, 0);
                    int hashCode8 = Long.hashCode(composer4.compoundKeyHash);
                    Pj0 density8 = composer4.currentCompositionLocalMap();
                    la0 columnModifier3 = ModifierMaterializer.materialize(composer4, sized);
                    LayoutNodes.defaults.getClass();
                    Jt constructor4 = DefaultStyles.defaultShape;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    K7 policySetter3 = DefaultStyles.labelTypography;
                    ComposableSlots.set(composer4, policySetter3, columnPolicy4);
                    K7 densitySetter3 = DefaultStyles.secondaryTypography;
                    ComposableSlots.set(composer4, densitySetter3, density8);
                    Integer integer3 = hashCode8;
                    K7 hashSetter3 = DefaultStyles.bodyTypography;
                    ComposableSlots.setInt(composer4, integer3, hashSetter3);
                    J4 defaultSetter3 = DefaultStyles.defaultCorner;
                    ComposableSlots.setDefault(composer4, defaultSetter3);
                    K7 modifierSetter3 = DefaultStyles.defaultTypography;
                    ComposableSlots.set(composer4, modifierSetter3, columnModifier3);
                    eL fillSize4 = Modifier2.fillMaxSize;
                    // The scaffold padding is applied here, so this column sits inside the outer
                    // column's screen padding and then its own scaffold padding.
                    la0 padded4 = PaddingHelper.padding(fillSize4, innerPadding4);
                    f80 rowPolicy2 = MutableStateKt.columnMeasurePolicy(centerAlign2, columnAlign2, composer4, 0);
                    int hashCode9 = Long.hashCode(composer4.compoundKeyHash);
                    Pj0 density9 = composer4.currentCompositionLocalMap();
                    la0 paddedModifier = ModifierMaterializer.materialize(composer4, padded4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposableSlots.set(composer4, policySetter3, rowPolicy2);
                    ComposableSlots.set(composer4, densitySetter3, density9);
                    IndexHelper.setDefault(hashCode9, composer4, hashSetter3, composer4, defaultSetter3);
                    ComposableSlots.set(composer4, modifierSetter3, paddedModifier);
                    // The description text spans the full width and is followed by a spacer of
                    // separator height.
                    TextLabel.render(StringResources.stringResource(R.string.description_gps, composer4), Modifier2.fillMaxWidth(modifier3, 1.0f), TextStyles.regular, 16, composer4, 3504);
                    AnimationOwner.addSpacer(R.dimen.default_separator_space, composer4, modifier3, composer4);
                    // The map box fills the full width and height, and 80 is its only nonzero
                    // padding argument. It is opened inside the description column, which is still
                    // open.
                    la0 sized2 = Modifier2.fillMaxHeight(Modifier2.fillMaxWidth(PaddingHelper.paddingOnly(modifier3, 0.0f, 0.0f, 0.0f, 80, 7), 1.0f), 1.0f);
                    f80 boxPolicy4 = BoxHelper.measure(Alignments.topStart, false);
                    int hashCode10 = Long.hashCode(composer4.compoundKeyHash);
                    Pj0 density10 = composer4.currentCompositionLocalMap();
                    la0 boxModifier3 = ModifierMaterializer.materialize(composer4, sized2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposableSlots.set(composer4, policySetter3, boxPolicy4);
                    ComposableSlots.set(composer4, densitySetter3, density10);
                    IndexHelper.setDefault(hashCode10, composer4, hashSetter3, composer4, defaultSetter3);
                    ComposableSlots.set(composer4, modifierSetter3, boxModifier3);
                    MapHelper.render(0, composer4);
                    // Counting only the startReusableNode and endNode calls in this branch, these
                    // three close the map box, the description column and the outer column. The
                    // button column opened next is therefore a sibling of the outer column, not a
                    // child.
                    composer4.endNode(true);
                    composer4.endNode(true);
                    composer4.endNode(true);
                    // Button column: fillMaxSize first, then the screen padding in three
                    // positions; its policy uses vertical-center arrangement with flag 6.
                    la0 padded5 = PaddingHelper.paddingOnly(fillSize4, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer4), 0.0f, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer4), DimenResources.dimensionResource(R.dimen.default_screen_padding, composer4), 2);
                    f80 columnPolicy5 = MutableStateKt.columnMeasurePolicy(Colors2.verticalCenter, columnAlign2, composer4, 6);
                    int hashCode11 = Long.hashCode(composer4.compoundKeyHash);
                    Pj0 density11 = composer4.currentCompositionLocalMap();
                    la0 paddedModifier2 = ModifierMaterializer.materialize(composer4, padded5);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposableSlots.set(composer4, policySetter3, columnPolicy5);
                    ComposableSlots.set(composer4, densitySetter3, density11);
                    IndexHelper.setDefault(hashCode11, composer4, hashSetter3, composer4, defaultSetter3);
                    ComposableSlots.set(composer4, modifierSetter3, paddedModifier2);
                    la0 fullWidth = Modifier2.fillMaxWidth(modifier3, 1.0f);
                    // A full-width row inside the button column holds the accept button; its
                    // policy is built from horizontalCenter and centerVertically.
                    f80 rowPolicy3 = RowLayout.rowMeasurePolicy(Colors2.horizontalCenter, Alignments.centerVertically, composer4, 6);
                    int hashCode12 = Long.hashCode(composer4.compoundKeyHash);
                    Pj0 density12 = composer4.currentCompositionLocalMap();
                    la0 fullModifier = ModifierMaterializer.materialize(composer4, fullWidth);
                    composer4.startReusableNode();
                    if(composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposableSlots.set(composer4, policySetter3, rowPolicy3);
                    ComposableSlots.set(composer4, densitySetter3, density12);
                    IndexHelper.setDefault(hashCode12, composer4, hashSetter3, composer4, defaultSetter3);
                    ComposableSlots.set(composer4, modifierSetter3, fullModifier);
                    // AcceptAction wraps the evidence view model with the literal 1.
                    AcceptAction acceptAction = new AcceptAction((EvidenceViewModel) this.callback, 1);
                    Object value2 = ((pc0) this.state).getValue();
                    // The state's value is cast to Boolean and passed as the button's second
                    // argument; the label comes from btn_Aceptar.
                    PrimaryButtonKt.PrimaryButton(acceptAction, (Boolean) value2, null, StringResources.stringResource(R.string.btn_Aceptar, composer4), composer4, 0, 4);
                    // Closes the row, then the button column.
                    composer4.endNode(true);
                    composer4.endNode(true);
                }
                return Unit.INSTANCE;
            case 4:
                Dh0 it = (Dh0) first;
                ut composer5 = (ut) second;
                int intValue5 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // This test never compares the first argument. With third = 16, the mask 81 leaves
                // 16 and the branch skips if the composer is skipping; if bit 1 or bit 64 is set,
                // or bit 16 is clear, the branch composes.
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ia0 modifier4 = ia0.a;
                    // The outer box takes full width and height from the bare modifier, and
                    // centerAlign3 (topStart) is shared with the inner box.
                    la0 sized3 = Modifier2.fillMaxHeight(Modifier2.fillMaxWidth(modifier4, 1.0f), 1.0f);
                    LongCombiner centerAlign3 = Alignments.topStart;
                    f80 boxPolicy5 = BoxHelper.measure(centerAlign3, false);
                    int hashCode13 = Long.hashCode(composer5.compoundKeyHash);
                    Pj0 density13 = composer5.currentCompositionLocalMap();
                    la0 boxModifier4 = ModifierMaterializer.materialize(composer5, sized3);
                    LayoutNodes.defaults.getClass();
                    Jt constructor5 = DefaultStyles.defaultShape;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    ComposableSlots.set(composer5, DefaultStyles.labelTypography, boxPolicy5);
                    ComposableSlots.set(composer5, DefaultStyles.secondaryTypography, density13);
                    ComposableSlots.setInt(composer5, hashCode13, DefaultStyles.bodyTypography);
                    ComposableSlots.setDefault(composer5, DefaultStyles.defaultCorner);
                    ComposableSlots.set(composer5, DefaultStyles.defaultTypography, boxModifier4);
                    // The separator dimension goes in the second position of paddingEach, and the
                    // screen padding fills the other three.
                    float spacing = DimenResources.dimensionResource(R.dimen.default_separator_space, composer5);
                    la0 paddedChain = PaddingHelper.paddingEach(modifier4, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer5), spacing, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer5), DimenResources.dimensionResource(R.dimen.default_screen_padding, composer5));
                    eL fillSize5 = Modifier2.fillMaxSize;
                    // Inner box chain: the padding first, then fillMaxSize, then full width and
                    // full height at fraction 1.0.
                    la0 sized22 = Modifier2.fillMaxHeight(Modifier2.fillMaxWidth(paddedChain.then(fillSize5), 1.0f), 1.0f);
                    f80 boxPolicy22 = BoxHelper.measure(centerAlign3, false);
                    int hashCode14 = Long.hashCode(composer5.compoundKeyHash);
                    Pj0 density14 = composer5.currentCompositionLocalMap();
                    la0 boxModifier22 = ModifierMaterializer.materialize(composer5, sized22);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    ComposableSlots.set(composer5, DefaultStyles.labelTypography, boxPolicy22);
                    ComposableSlots.set(composer5, DefaultStyles.secondaryTypography, density14);
                    IndexHelper.setDefault(hashCode14, composer5, DefaultStyles.bodyTypography, composer5, DefaultStyles.defaultCorner);
                    ComposableSlots.set(composer5, DefaultStyles.defaultTypography, boxModifier22);
                    // In this branch callback is a String and state is the documents view model,
                    // the opposite of the other branches, where callback holds the view model.
                    String str = (String) this.callback;
                    StageDocumentsViewModel documentsViewModel = (StageDocumentsViewModel) this.state;
                    // The content column gets a fixed height of 620 and is aligned topStart
                    // through the box scope. Its DispatchedLambda is built with 20, the string and
                    // the view model, and 510 is the final int.
                    ContentColumn.render(BoxScopeHelper.instance.align(Modifier2.height(modifier4, 620), centerAlign3), null, null, false, null, null, null, false, null, new DispatchedLambda(20, str, documentsViewModel), composer5, 0, 510);
                    // This closes the inner box only; the outer box stays open, so the button
                    // column below becomes its second child.
                    composer5.endNode(true);
                    // Button column: fillMaxSize with symmetric padding, taking the screen padding
                    // as its first value, zero as its second and 2 last.
                    la0 centered = PaddingHelper.paddingSymmetric(fillSize5, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer5), 0.0f, 2);
                    f80 columnPolicy6 = MutableStateKt.columnMeasurePolicy(Colors2.verticalCenter, Alignments.start, composer5, 6);
                    int hashCode15 = Long.hashCode(composer5.compoundKeyHash);
                    Pj0 density15 = composer5.currentCompositionLocalMap();
                    la0 centeredModifier = ModifierMaterializer.materialize(composer5, centered);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    ComposableSlots.set(composer5, DefaultStyles.labelTypography, columnPolicy6);
                    ComposableSlots.set(composer5, DefaultStyles.secondaryTypography, density15);
                    IndexHelper.setDefault(hashCode15, composer5, DefaultStyles.bodyTypography, composer5, DefaultStyles.defaultCorner);
                    ComposableSlots.set(composer5, DefaultStyles.defaultTypography, centeredModifier);
                    // The two FixedValue objects differ only in the literal: 0 for the sync button
                    // and 1 for the cancel button.
                    FixedValue fixedValue = new FixedValue(documentsViewModel, 0);
                    PrimaryButtonKt.PrimaryButton(fixedValue, true, null, StringResources.stringResource(R.string.btn_sync_qr, composer5), composer5, 48, 4);
                    SpacerHelper.spacer(composer5, Modifier2.height(modifier4, DimenResources.dimensionResource(R.dimen.default_separator_space, composer5)));
                    FixedValue fixedValue2 = new FixedValue(documentsViewModel, 1);
                    // The cancel button uses SecondaryButton, with the same true flag, 48 and 4 as
                    // the sync button.
                    SecondaryButtonKt.SecondaryButton(fixedValue2, true, null, StringResources.stringResource(R.string.btn_cancel, composer5), composer5, 48, 4);
                    AnimationOwner.addSpacer(R.dimen.default_separator_space, composer5, modifier4, composer5);
                    // Closes the button column, then the outer box.
                    composer5.endNode(true);
                    composer5.endNode(true);
                }
                return Unit.INSTANCE;
            case 5:
                Dh0 innerPadding5 = (Dh0) first;
                ut composer6 = (ut) second;
                int intValue6 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(innerPadding5, "innerPadding");
                if ((((intValue6 & 14) == 0 ? intValue6 | (composer6.changed(innerPadding5) ? 4 : 2) : intValue6) & 0x5b) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ia0 modifier5 = ia0.a;
                    eL fillSize3 = Modifier2.fillMaxSize;
                    // Outer column: fillMaxSize then the scaffold padding; a spacer of separator
                    // height is its first child.
                    la0 padded6 = PaddingHelper.padding(fillSize3, innerPadding5);
                    vp1 colorCenter2 = Colors2.top;
                    HorizontalAlignment columnAlign3 = Alignments.start;
                    f80 columnPolicy7 = MutableStateKt.columnMeasurePolicy(colorCenter2, columnAlign3, composer6, 0);
                    int hashCode16 = Long.hashCode(composer6.compoundKeyHash);
                    Pj0 density16 = composer6.currentCompositionLocalMap();
                    la0 columnModifier4 = ModifierMaterializer.materialize(composer6, padded6);
                    LayoutNodes.defaults.getClass();
                    Jt constructor6 = DefaultStyles.defaultShape;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    ComposableSlots.set(composer6, DefaultStyles.labelTypography, columnPolicy7);
                    ComposableSlots.set(composer6, DefaultStyles.secondaryTypography, density16);
                    ComposableSlots.setInt(composer6, hashCode16, DefaultStyles.bodyTypography);
                    ComposableSlots.setDefault(composer6, DefaultStyles.defaultCorner);
                    ComposableSlots.set(composer6, DefaultStyles.defaultTypography, columnModifier4);
                    AnimationOwner.addSpacer(R.dimen.default_separator_space, composer6, modifier5, composer6);
                    la0 weighted = PaddingHelper.paddingSymmetric(fillSize3, 0.0f, 6, 1);
                    f80 columnPolicy22 = MutableStateKt.columnMeasurePolicy(colorCenter2, columnAlign3, composer6, 0);
                    int hashCode17 = Long.hashCode(composer6.compoundKeyHash);
                    Pj0 density17 = composer6.currentCompositionLocalMap();
                    la0 weightedModifier = ModifierMaterializer.materialize(composer6, weighted);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    ComposableSlots.set(composer6, DefaultStyles.labelTypography, columnPolicy22);
                    ComposableSlots.set(composer6, DefaultStyles.secondaryTypography, density17);
                    IndexHelper.setDefault(hashCode17, composer6, DefaultStyles.bodyTypography, composer6, DefaultStyles.defaultCorner);
                    ComposableSlots.set(composer6, DefaultStyles.defaultTypography, weightedModifier);
                    // The weight is the literal 1.0, so this check passes and fail is not reached.
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The weight element gets 1.0, capped by Float.MAX_VALUE, and true;
                    // paddingSymmetric is then chained onto it with 16, 0.0 and 2.
                    WeightElement weightElement = new WeightElement(FloatRanges.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    la0 weightedChain = PaddingHelper.paddingSymmetric(weightElement, 16, 0.0f, 2);
                    // DispatchedLambda is built with 22, the state and the selection view model,
                    // in the reverse order from branch 4, which passes the string before the view
                    // model.
                    DispatchedLambda dispatchedLambda = new DispatchedLambda(22, (pc0) this.state, (SelectionViewModel) this.callback);
                    ContentColumn.render(weightedChain, null, null, false, null, null, null, false, null, dispatchedLambda, composer6, 0, 510);
                    // Closes the inner column, then the outer column.
                    composer6.endNode(true);
                    composer6.endNode(true);
                }
                return Unit.INSTANCE;
            case 6:
                Dh0 it2 = (Dh0) first;
                ut composer7 = (ut) second;
                int intValue7 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                // Same mask-81 test as in branch 4.
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // This branch opens no layout node. The pages renderer receives the buffer's
                    // current value, the login view model and 64.
                    Buffer2 buffer = ((Buffer2) this.state);
                    AuthenticationPages.render(buffer.current(), (LoginViewModel) this.callback, composer7, 64);
                }
                return Unit.INSTANCE;
            default:
                // In this branch the first argument is a content lambda of type Tr rather than
                // padding; it becomes the only child of the box built below.
                Tr content = (Tr) first;
                ut composer8 = (ut) second;
                int intValue8 = ((Number) third).intValue();
                // If neither bit of 6 is set, the lambda's instance is compared: 4 is ORed in if
                // it changed, 2 if it did not.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changedInstance(content) ? 4 : 2;
                }
                // shouldCompose receives bit 1 and whether the bits under mask 19 differ from 18.
                // For example, 16 with unchanged content gives 18, so the second argument is
                // false, while 20 gives 16 and true. When the call returns false, the else branch
                // skips the group.
                if (composer8.shouldCompose(1 & intValue8, (intValue8 & 19) != 18)) {
                    // isEqual comes from comparing null with null and keys each effect below. When
                    // it is true, alpha starts at 0.0 and scale at 0.8; otherwise both start at
                    // 1.0.
                    boolean isEqual = Intrinsics.areEqual(null, null);
                    MotionSpec alphaSpec = Flows.spec(Mode.FastEffects, composer8);
                    boolean changedNull = composer8.changed(null);
                    PendingInvalidation callbackValue = (PendingInvalidation) this.callback;
                    // Bitwise | evaluates every check, so each changed call runs on every pass
                    // whatever the earlier ones returned.
                    boolean callbackChanged = changedNull | composer8.changedInstance(callbackValue);
                    // The six nextSlot calls from here to the semantics lambda run unconditionally
                    // and always in the same order: callback task, alpha animatable, fade effect,
                    // scale animatable, scale effect, semantics lambda.
                    Object callbackSlot = composer8.nextSlot();
                    pb0 empty = ot.a;
                    // The task is rebuilt when the callback changed or when the slot still holds
                    // the empty sentinel.
                    if (callbackChanged || callbackSlot == empty) {
                        callbackSlot = new DelegatingTask(19, callbackValue);
                        composer8.updateValue(callbackSlot);
                    }
                    Lambda0 callbackLambda = (Lambda0) callbackSlot;
                    Object alphaSlot = composer8.nextSlot();
                    // The animatable is guarded only by the sentinel check, with no key
                    // comparison, so once stored it is never rebuilt here.
                    if (alphaSlot == empty) {
                        alphaSlot = Intrinsics.animatableOf(!isEqual ? 1.0f : 0.0f);
                        composer8.updateValue(alphaSlot);
                    }
                    AnimatedFloat alpha = (AnimatedFloat) alphaSlot;
                    Boolean alphaKey = isEqual;
                    // The fade effect is rebuilt when the animatable, the flag, the spec or the
                    // callback task changes; the callback task is a key here but not for the scale
                    // effect.
                    boolean alphaChanged = composer8.changedInstance(alpha) | composer8.changedValue(isEqual) | composer8.changedInstance(alphaSpec) | composer8.changed(callbackLambda);
                    Object alphaEffect = composer8.nextSlot();
                    if (alphaChanged || alphaEffect == empty) {
                        FadeAnimation fade;
                        FadeAnimation created = fade = new FadeAnimation(alpha, isEqual, alphaSpec, callbackLambda, null);
                        composer8.updateValue(created);
                        alphaEffect = created;
                    }
                    // The effect is launched with alphaKey, which is the boxed isEqual.
                    EffectHelper.launch(composer8, (nP) alphaEffect, alphaKey);
                    AnimatableValue alphaValue = alpha.valueHolder;
                    MotionSpec scaleSpec = Flows.spec(Mode.FastSpatial, composer8);
                    Object scaleSlot = composer8.nextSlot();
                    if (scaleSlot == empty) {
                        scaleSlot = Intrinsics.animatableOf(!isEqual ? 1.0f : 0.8f);
                        composer8.updateValue(scaleSlot);
                    }
                    AnimatedFloat scale = (AnimatedFloat) scaleSlot;
                    Boolean scaleKey = isEqual;
                    // The scale effect uses the same keys as the fade effect, minus the callback
                    // task, and holds no callback.
                    boolean scaleChanged = composer8.changedInstance(scale) | composer8.changedValue(isEqual) | composer8.changedInstance(scaleSpec);
                    Object scaleEffect = composer8.nextSlot();
                    if (scaleChanged || scaleEffect == empty) {
                        scaleEffect = new ScaleAnimation(scale, isEqual, scaleSpec, null);
                        composer8.updateValue(scaleEffect);
                    }
                    EffectHelper.launch(composer8, (nP) scaleEffect, scaleKey);
                    AnimatableValue scaleValue = scale.valueHolder;
                    // The current scale value is passed twice, then the current alpha; 0.0, null
                    // and 131064 are passed as given.
                    la0 layered = GraphicsHelper.graphicsLayer(ia0.a, ((Number) scaleValue.state.getValue()).floatValue(), ((Number) scaleValue.state.getValue()).floatValue(), ((Number) alphaValue.state.getValue()).floatValue(), 0.0f, null, 131064);
                    // The semantics lambda is keyed on null, the flag and the tag, which is
                    // this.state cast to String.
                    boolean keyChanged = composer8.changedValue(isEqual);
                    boolean tagChanged = composer8.changed(null) | keyChanged;
                    String tag = (String) this.state;
                    boolean semanticsChanged = tagChanged | composer8.changed(tag);
                    Object semanticsSlot = composer8.nextSlot();
                    if (semanticsChanged || semanticsSlot == empty) {
                        semanticsSlot = new SemanticsLambda(1, tag, isEqual);
                        composer8.updateValue(semanticsSlot);
                    }
                    la0 semanticsModifier = ClipHelper.semantics(layered, false, (Lambda1) semanticsSlot);
                    f80 boxPolicy6 = BoxHelper.measure(Alignments.topStart, false);
                    int hashCode18 = Long.hashCode(composer8.compoundKeyHash);
                    Pj0 density18 = composer8.currentCompositionLocalMap();
                    la0 boxModifier6 = ModifierMaterializer.materialize(composer8, semanticsModifier);
                    LayoutNodes.defaults.getClass();
                    Jt constructor8 = DefaultStyles.defaultShape;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor8);
                    } else {
                        composer8.useNode();
                    }
                    ComposableSlots.set(composer8, DefaultStyles.labelTypography, boxPolicy6);
                    ComposableSlots.set(composer8, DefaultStyles.secondaryTypography, density18);
                    K7 hashSetter8 = DefaultStyles.bodyTypography;
                    // Unlike the other branches, the hash is written only when inserting or when
                    // the next slot differs from it; when inserting, the short-circuit || skips
                    // the nextSlot read.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.nextSlot(), hashCode18)) {
                        IndexHelper.updateHash(hashCode18, composer8, hashCode18, hashSetter8);
                    }
                    ComposableSlots.set(composer8, DefaultStyles.defaultTypography, boxModifier6);
                    // The content is invoked inside the box with only the bits under mask 14
                    // forwarded; for example, 22 becomes 6.
                    content.invoke(composer8, intValue8 & 14);
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
