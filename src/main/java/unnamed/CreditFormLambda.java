/*
 * Draws one of four Jetpack Compose screen bodies from a single three-argument lambda, chosen by
 * the variant that each constructor fixes. Variant 0 is a credit form with amount and term sliders
 * and a submit button. Variant 1 is a weighted content area above one primary button. Variant 2 is
 * a card that switches between a camera scaffold and a preview of the recorded video. Variant 3 is
 * a bottom sheet listing checks above continue and cancel buttons. Each constructor puts its
 * captured holders, view models and camera objects into the five arg slots, and invoke casts them
 * back per branch. invoke reads values through getValue() to decide what to draw, and hands the
 * same holders and view models to the click and change handlers it builds, so user input flows
 * back into them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.camera.view.LifecycleCameraController;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.customChecks.Check;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * The instance has no mutable state of its own, since all fields are final. Every redraw decision
 * comes from the captured holders, the composer passed to invoke and the change bits.
 */
public final class CreditFormLambda implements ComposableLambda3 {
    /**
     * Selects the switch branch in invoke: 0 is the credit form, 1 is the single-button screen, 2
     * is the evidence card, and 3 is handled by the default branch as the bottom sheet.
     */
    public final int variant;
    /**
     * In variants 0 and 3 this is a holder whose value is read (the amount, or the flag that shows
     * the location row). In variant 1 it is handed to the content lambda. In variant 2 it is a
     * JobRef whose value field holds the flag holder.
     */
    public final Object arg0;
    /**
     * Variant 0: the CreditConfiguration holder. Variant 1: the Boolean holder that enables the
     * button. Variant 2: the EvidenceViewModel. Variant 3: the holder bound to the location row's
     * click action.
     */
    public final Object arg1;
    /**
     * Variant 0: the selected-term holder, read through SelectionHelper.selectedIndex. Variant 1:
     * the holder of the button label String. Variant 2: the camera controller. Variant 3: the
     * holder of the List of Check items.
     */
    public final Object arg2;
    /**
     * Variant 0: the holder used as a remember key for the checkbox lambda. Variant 1: a JobRef.
     * Variant 2: the Context that is cast to Activity. Variant 3: the Boolean holder that enables
     * the continue button.
     */
    public final Object arg3;
    /**
     * Holds the view model or configuration object for each variant: StageViewModel2,
     * StageViewModel, ScaffoldConfig or OnboardingViewModel.
     */
    public final Object arg4;

    /**
     * Variant 0. The parameters are not stored in order: the view model goes to arg4, and the
     * fourth and fifth holders go to arg2 and arg3. This matches where the credit-form branch
     * reads them, so swapping these assignments would break the casts in invoke.
     */
    public CreditFormLambda(pc0 arg0, pc0 arg1, StageViewModel2 arg2, pc0 arg3, pc0 arg4) {
        this.variant = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
    }

    /**
     * Variant 3. The view model lands in arg4 and the last holder in arg3, because the sheet
     * branch reads the view model from arg4 and the continue button's enabled flag from arg3. Each
     * constructor takes a distinct sequence of parameter types, so overload resolution alone picks
     * the variant.
     */
    public CreditFormLambda(pc0 arg0, pc0 arg1, pc0 arg2, OnboardingViewModel arg4, pc0 arg3) {
        this.variant = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }

    /**
     * Variant 1. The JobRef goes to arg3 and the StageViewModel to arg4, while the three holders
     * fill arg0 to arg2. This matches the single-button branch, which pairs arg0 with arg3 for the
     * content lambda.
     */
    public CreditFormLambda(pc0 arg0, JobRef arg3, StageViewModel arg4, pc0 arg1, pc0 arg2) {
        this.variant = 1;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Variant 2 is the only constructor that stores its parameters in declaration order.
     */
    public CreditFormLambda(JobRef arg0, EvidenceViewModel arg1, LifecycleCameraController arg2, Context arg3, ScaffoldConfig arg4) {
        this.variant = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Compose calls this with a padding value or column scope, the composer, and an integer of
     * change bits. Every branch returns Unit.INSTANCE. The real output is the layout nodes, groups
     * and remembered values written into the composer, and the start and end group calls in each
     * branch must balance.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The bare base modifier that the size, padding and spacer helpers below extend. All
        // branches share it.
        ia0 size2 = ia0.a;
        // Sentinel compared with composer.rememberedValue() to tell a first composition, where
        // nothing is stored yet, from a later one where the cached lambda or state can be reused.
        pb0 emptyMarker = ot.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Dh0 paddingValues = (Dh0) arg0;
                ut composer = (ut) arg1;
                int intValue = ((Number) arg2).intValue();
                ParameterChecks.checkNotNullParameter(paddingValues, "innerPadding");
                // Skip test on the change bits. With intValue 16 and unchanged padding, 16|2 = 18
                // and 18 & 91 = 18, so the body is skipped if the composer is skipping. With
                // changed padding, 16|4 = 20 and 20 & 91 = 16, so the body runs.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Despite its name, this is the full-size modifier. It is the base of the
                    // outer column here and, at the end, of the centered button column.
                    eL typography = Modifier2.fullSize;
                    // The outer column is padded by the scaffold's inner padding, so the form does
                    // not sit under the bars that padding reserves.
                    la0 colorSourcePaddingValues = PaddingHelper.paddingValues(typography, paddingValues);
                    vp1 valueMarker = Colors2.top;
                    HorizontalAlignment alignment = ConverterUtils.alignStart;
                    // Each layout node below repeats the same steps. It computes a measure policy,
                    // reads the compound key hash and the current composition-local scope, and
                    // materializes the modifier before startReusableNode, then writes these into
                    // the node after it is created or reused.
                    f80 measurePolicyMeasure = ColumnHelper.measure(valueMarker, alignment, composer, 0);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    Pj0 density2CurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    la0 colorSourceRememberModifier = RememberHelper.rememberModifier(composer, colorSourcePaddingValues);
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException if Theme.current is null.
                    Theme.current.getClass();
                    Jt themeToken = DefaultStyles.defaultShape;
                    composer.startReusableNode();
                    // On first composition (inserting) a node is built from the factory token. On
                    // recomposition the existing node in this slot is reused instead.
                    if (composer.inserting) {
                        composer.createNode(themeToken);
                    } else {
                        composer.useNode();
                    }
                    // The four values gathered above are written into the node in a fixed order:
                    // measure policy, local scope, then the hash with setterBlock, then the
                    // modifier.
                    K7 setterKey = DefaultStyles.labelTypography;
                    ComposerSetters.set(composer, setterKey, measurePolicyMeasure);
                    K7 setterKey2 = DefaultStyles.secondaryTypography;
                    ComposerSetters.set(composer, setterKey2, density2CurrentCompositionLocalScope);
                    // The int hash is autoboxed here because setInt takes an Integer.
                    Integer numValueOf = iHashCode;
                    K7 setterKey3 = DefaultStyles.bodyTypography;
                    ComposerSetters.setInt(composer, numValueOf, setterKey3);
                    J4 setterBlock = DefaultStyles.defaultCorner;
                    ComposerSetters.setUnit(composer, setterBlock);
                    K7 setterKey4 = DefaultStyles.defaultTypography;
                    ComposerSetters.set(composer, setterKey4, colorSourceRememberModifier);
                    // The inner column holds the amount and term controls and adds the screen
                    // padding on top of the outer inner-padding.
                    la0 colorSourcePadding = PaddingHelper.padding(size2, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer));
                    f80 measurePolicyMeasure2 = ColumnHelper.measure(valueMarker, alignment, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    Pj0 density2CurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    la0 colorSourceRememberModifier2 = RememberHelper.rememberModifier(composer, colorSourcePadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(themeToken);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setterKey, measurePolicyMeasure2);
                    ComposerSetters.set(composer, setterKey2, density2CurrentCompositionLocalScope2);
                    // For nested nodes, the hash and the setterBlock step go through one
                    // IndexHelper.setHash call with the same key and block that the outer node
                    // used separately.
                    IndexHelper.setHash(iHashCode2, composer, setterKey3, composer, setterBlock);
                    ComposerSetters.set(composer, setterKey4, colorSourceRememberModifier2);
                    String strStringResource = StringResources.stringResource(R.string.credit_selection_select_amount, composer);
                    TN textStyleHolder = TextStyleHolder.emphasis;
                    TextFieldComposable.text(strStringResource, null, 0L, 0L, null, textStyleHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1572864, 0, 262078);
                    // Adds a separator-sized gap between the heading and the amount text.
                    ErrorMessages.addSpacer(R.dimen.default_separator_space, composer, size2, composer);
                    Object[] objArr = new Object[1];
                    pc0 observableState = (pc0) this.arg0;
                    // The amount holder's value is read as a Number and converted to double for
                    // formatting.
                    objArr[0] = ((Number) observableState.getValue()).doubleValue();
                    // Formats the amount with two decimals, so 1500 becomes "1500.00".
                    // String.format uses the default locale, so devices whose locale uses a comma
                    // show "1500,00".
                    TextFieldComposable.text(String.format("%.2f", Arrays.copyOf(objArr, 1)), null, 0L, 0L, null, textStyleHolder, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    pc0 observableState2 = (pc0) this.arg1;
                    // The configuration's default config may be null. That case selects the
                    // fallback amount slider below.
                    DefaulCreditConfig defaultConfig = ((CreditConfiguration) observableState2.getValue()).getDefaultConfig();
                    // Two replace groups act as a let/else pair. The first renders the configured
                    // slider and sets amountSlider to Unit, and the second runs only when
                    // amountSlider stayed null, so exactly one amount slider appears.
                    composer.startReplaceGroup(472218709);
                    StageViewModel2 stageViewModel2 = (StageViewModel2) this.arg4;
                    pc0 observableState3 = (pc0) this.arg2;
                    Unit amountSlider;
                    if (defaultConfig == null) {
                        amountSlider = null;
                    } else {
                        // The slider works on float, so the double amount is narrowed here. Very
                        // large or very precise amounts lose precision in the slider position.
                        float fFloatValue = (float) ((Number) observableState.getValue()).doubleValue();
                        SliderDefaults sliderDefaults = SliderDefaults.instance;
                        long j = Spacing.unset;
                        SliderColors sliderColorsSliderColors = SliderDefaults.sliderColors(j, j, Spacing.zero, composer);
                        float minimumAmount = defaultConfig.getMinimumAmount();
                        float maximumAmount = defaultConfig.getMaximumAmount();
                        // The slider range comes from the configuration, for example minimum 1000
                        // and maximum 50000 gives a range of 1000 to 50000.
                        FloatRange amountRange = new FloatRange(minimumAmount, maximumAmount);
                        // The listener receives the view model, then the amount holder before the
                        // term holder, with flag 0. The term slider passes the same two holders
                        // swapped, with flag 1.
                        SliderHelper.render(fFloatValue, new CreditSliderListener(stageViewModel2, observableState, observableState3, 0), null, false, amountRange, 0, null, sliderColorsSliderColors, null, composer, 0, 364);
                        amountSlider = unit;
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(472218443);
                    if (amountSlider == null) {
                        // Fallback path when the configuration has no default config.
                        float fFloatValue2 = (float) ((Number) observableState.getValue()).doubleValue();
                        composer.startReplaceGroup(-1467835748);
                        // The change lambda is remembered without keys. It is built once, bound to
                        // the first amount holder seen, and reused on every later composition.
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == emptyMarker) {
                            objRememberedValue = new ComposeFloatLambda(6, observableState);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        ComposeLambda4 composeLambda4 = (ComposeLambda4) objRememberedValue;
                        composer.endGroup(false);
                        // The fallback range is fixed at 0 to 10000, and the slider uses default
                        // colors.
                        SliderHelper.render(fFloatValue2, composeLambda4, null, false, new FloatRange(0.0f, 10000.0f), 0, null, null, null, composer, 48, 492);
                    }
                    composer.endGroup(false);
                    Preconditions.spacer(composer, Modifier2.height(size2, DimenResources.dimensionResource(R.dimen.default_separator_space, composer)));
                    TextFieldComposable.text(StringResources.stringResource(R.string.credit_selection_select_term, composer), null, 0L, 0L, null, textStyleHolder, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    Preconditions.spacer(composer, Modifier2.height(size2, DimenResources.dimensionResource(R.dimen.default_separator_space, composer)));
                    // Options may be null. That case selects the numeric term label below instead
                    // of a named one.
                    List availableOptions = ((CreditConfiguration) observableState2.getValue()).getAvailableOptions();
                    composer.startReplaceGroup(472277747);
                    Unit termLabel;
                    if (availableOptions == null) {
                        termLabel = null;
                    } else {
                        // The term index is 1-based, so index 3 shows the name of options.get(2).
                        // The index must lie between 1 and the list size, because an index of 0 or
                        // above the size makes get throw IndexOutOfBoundsException.
                        TextFieldComposable.text(((AvailableOption) availableOptions.get(SelectionHelper.selectedIndex(observableState3) - 1)).getName(), null, 0L, 0L, null, textStyleHolder, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                        termLabel = unit;
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(472276878);
                    if (termLabel == null) {
                        // Without options, the label shows the raw term number. For example, index
                        // 12 is shown as "12".
                        TextFieldComposable.text(String.valueOf(SelectionHelper.selectedIndex(observableState3)), null, 0L, 0L, null, textStyleHolder, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1572864, 0, 262078);
                    }
                    composer.endGroup(false);
                    List availableOptions2 = ((CreditConfiguration) observableState2.getValue()).getAvailableOptions();
                    composer.startReplaceGroup(472289897);
                    Unit termSlider;
                    if (availableOptions2 == null) {
                        termSlider = null;
                    } else {
                        // The selected term index is converted to float to drive the slider
                        // position.
                        float fSelectedIndex = SelectionHelper.selectedIndex(observableState3);
                        SliderDefaults sliderDefaults2 = SliderDefaults.instance;
                        long j2 = Spacing.unset;
                        SliderColors sliderColorsSliderColors2 = SliderDefaults.sliderColors(j2, j2, Spacing.zero, composer);
                        float size = availableOptions2.size();
                        // The range runs from 1 to the option count, so 6 options give 1 to 6 and
                        // each slider step maps to one option.
                        FloatRange termRange = new FloatRange(1.0f, size);
                        // Same listener type as the amount slider, with the term holder first and
                        // flag 1.
                        SliderHelper.render(fSelectedIndex, new CreditSliderListener(stageViewModel2, observableState3, observableState, 1), null, false, termRange, 0, null, sliderColorsSliderColors2, null, composer, 0, 364);
                        termSlider = unit;
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(472289387);
                    if (termSlider == null) {
                        float fSelectedIndex2 = SelectionHelper.selectedIndex(observableState3);
                        // Like the amount fallback, this change lambda is remembered once with no
                        // keys and stays bound to the first term holder.
                        composer.startReplaceGroup(-1467768841);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new ComposeFloatLambda(7, observableState3);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        ComposeLambda4 composeLambda42 = (ComposeLambda4) objRememberedValue2;
                        composer.endGroup(false);
                        // Without options, the term can range from 1 to 60.
                        SliderHelper.render(fSelectedIndex2, composeLambda42, null, false, new FloatRange(1.0f, 60.0f), 0, null, null, null, composer, 48, 492);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the inner padded column node opened before the
                    // heading.
                    composer.endGroup(true);
                    // A third column holds the checkbox field, padded through paddingWithDefaults
                    // with the screen padding.
                    la0 colorSourcePaddingWithDefaults = PaddingHelper.paddingWithDefaults(size2, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), 0.0f, 2);
                    f80 measurePolicyMeasure3 = ColumnHelper.measure(valueMarker, alignment, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                    Pj0 density2CurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    la0 colorSourceRememberModifier3 = RememberHelper.rememberModifier(composer, colorSourcePaddingWithDefaults);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(themeToken);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setterKey, measurePolicyMeasure3);
                    ComposerSetters.set(composer, setterKey2, density2CurrentCompositionLocalScope3);
                    IndexHelper.setHash(iHashCode3, composer, setterKey3, composer, setterBlock);
                    ComposerSetters.set(composer, setterKey4, colorSourceRememberModifier3);
                    // The scope whose align call places the submit button at the end edge below.
                    ha0 columnScope = ha0.b;
                    composer.startReplaceGroup(472348806);
                    pc0 observableState4 = (pc0) this.arg3;
                    // The checkbox lambda is rebuilt when either the arg3 holder or the
                    // configuration holder changes identity. The term holder is also captured but
                    // is not a key, so a new term holder instance alone does not rebuild it.
                    boolean zChanged = composer.changed(observableState4) | composer.changed(observableState2);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new CheckboxLambda(observableState4, observableState2, observableState3, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ComposeLambda4 composeLambda43 = (ComposeLambda4) objRememberedValue3;
                    composer.endGroup(false);
                    // Only the content lambda is supplied. The other arguments keep the helper's
                    // defaults, as the trailing mask indicates.
                    TextFieldHelper.render(null, null, null, false, null, null, null, false, null, composeLambda43, composer, 0, 511);
                    // Closes the checkbox column before the separator and the button column.
                    composer.endGroup(true);
                    Preconditions.spacer(composer, Modifier2.height(size2, DimenResources.dimensionResource(R.dimen.default_separator_space, composer)));
                    // A column centered vertically on the full-size modifier holds only the submit
                    // button.
                    f80 measurePolicyMeasure4 = ColumnHelper.measure(Colors2.center, alignment, composer, 6);
                    int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                    Pj0 density2CurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    la0 colorSourceRememberModifier4 = RememberHelper.rememberModifier(composer, typography);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(themeToken);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setterKey, measurePolicyMeasure4);
                    ComposerSetters.set(composer, setterKey2, density2CurrentCompositionLocalScope4);
                    IndexHelper.setHash(iHashCode4, composer, setterKey3, composer, setterBlock);
                    ComposerSetters.set(composer, setterKey4, colorSourceRememberModifier4);
                    // The submit button is always enabled and calls SubmitButtonLambda with the
                    // view model. It fills the width, is padded with the screen padding on three
                    // sides, and is aligned to the end.
                    PrimaryButtonKt.PrimaryButton(new SubmitButtonLambda(stageViewModel2, 0), true,
                            columnScope.align(PaddingHelper.paddingFull(Modifier2.fillWidth(size2, 1.0f), DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), 0.0f,
                            DimenResources.dimensionResource(R.dimen.default_screen_padding, composer), DimenResources.dimensionResource(R.dimen.default_screen_padding, composer),
                            2), ConverterUtils.alignEnd), StringResources.stringResource(R.string.btn_solicitar_credito, composer), composer, 48, 0);
                    // Closes the button column. The next endGroup closes the outer padded column
                    // opened at the start of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                Dh0 paddingValues2 = (Dh0) arg0;
                ut composer2 = (ut) arg1;
                int iIntValue = ((Number) arg2).intValue();
                // Throws if the scaffold passed null padding. The receiver name is used in the
                // exception message.
                ParameterChecks.checkNotNullParameter(paddingValues2, "innerPadding");
                // Uses the same change-bits skip test as variant 0.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer2.changed(paddingValues2) ? 4 : 2) : iIntValue) & 91) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    la0 colorSourcePaddingValues2 = PaddingHelper.paddingValues(Modifier2.fullSize, paddingValues2);
                    vp1 valueMarker2 = Colors2.top;
                    HorizontalAlignment alignment2 = ConverterUtils.alignStart;
                    f80 measurePolicyMeasure5 = ColumnHelper.measure(valueMarker2, alignment2, composer2, 0);
                    int iHashCode5 = Long.hashCode(composer2.compoundKeyHash);
                    Pj0 density2CurrentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
                    la0 colorSourceRememberModifier5 = RememberHelper.rememberModifier(composer2, colorSourcePaddingValues2);
                    Theme.current.getClass();
                    Jt themeToken2 = DefaultStyles.defaultShape;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(themeToken2);
                    } else {
                        composer2.useNode();
                    }
                    K7 setterKey5 = DefaultStyles.labelTypography;
                    ComposerSetters.set(composer2, setterKey5, measurePolicyMeasure5);
                    K7 setterKey6 = DefaultStyles.secondaryTypography;
                    ComposerSetters.set(composer2, setterKey6, density2CurrentCompositionLocalScope5);
                    Integer numValueOf2 = iHashCode5;
                    K7 setterKey7 = DefaultStyles.bodyTypography;
                    ComposerSetters.setInt(composer2, numValueOf2, setterKey7);
                    J4 setterBlock2 = DefaultStyles.defaultCorner;
                    ComposerSetters.setUnit(composer2, setterBlock2);
                    K7 setterKey8 = DefaultStyles.defaultTypography;
                    ComposerSetters.set(composer2, setterKey8, colorSourceRememberModifier5);
                    // The weight is the constant 1.0, so this check passes. It keeps the rule that
                    // a weight must be greater than zero.
                    if (!(1.0F > 0.0)) {
                        Requirements.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // With fill set to true, the weighted content takes the column's remaining
                    // height, which leaves the button column below it at its natural size.
                    WeightElement weightElement2 = new WeightElement(RegexMatcher.range(1.0f, Float.MAX_VALUE), true);
                    float separatorSpace = DimenResources.dimensionResource(R.dimen.default_separator_space, composer2);
                    // The content area has screen padding on its sides and the separator space on
                    // top. Its body is a ContinuationDispatcher built from the arg0 holder and the
                    // arg3 JobRef.
                    TextFieldHelper.render(PaddingHelper.paddingFull(weightElement2, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer2), separatorSpace,
                            DimenResources.dimensionResource(R.dimen.default_screen_padding, composer2), 0.0f, 8), null, null, false, null, null,
                            null, false, null, new ContinuationDispatcher(14, (pc0) this.arg0, (JobRef) this.arg3), composer2, 0, 510);
                    la0 colorSourcePadding2 = PaddingHelper.padding(size2, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer2));
                    HorizontalAlignment alignment3 = ConverterUtils.alignCenterHorizontally;
                    // The button column is padded and horizontally centered as a whole through the
                    // ER element, while its own children still use start alignment.
                    la0 colorSourceThen = colorSourcePadding2.then(new ER(alignment3));
                    f80 measurePolicyMeasure6 = ColumnHelper.measure(valueMarker2, alignment2, composer2, 0);
                    int iHashCode6 = Long.hashCode(composer2.compoundKeyHash);
                    Pj0 density2CurrentCompositionLocalScope6 = composer2.currentCompositionLocalScope();
                    la0 colorSourceRememberModifier6 = RememberHelper.rememberModifier(composer2, colorSourceThen);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(themeToken2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(composer2, setterKey5, measurePolicyMeasure6);
                    ComposerSetters.set(composer2, setterKey6, density2CurrentCompositionLocalScope6);
                    IndexHelper.setHash(iHashCode6, composer2, setterKey7, composer2, setterBlock2);
                    ComposerSetters.set(composer2, setterKey8, colorSourceRememberModifier6);
                    // The button's enabled flag and label are read from the arg1 and arg2 holders
                    // on each composition, so changing either redraws it. Clicking runs
                    // StageAction with the view model and code 2. A null value in either holder
                    // fails on unboxing or when the text is drawn.
                    PrimaryButtonKt.PrimaryButton(new StageAction((StageViewModel) this.arg4, 2), (Boolean) ((pc0) this.arg1).getValue(), null,
                            (String) ((pc0) this.arg2).getValue(), composer2, 0, 4);
                    // Closes the button column, then the outer column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return unit;
            }
            case 2: {
                Yq columnScope2 = (Yq) arg0;
                ut composer3 = (ut) arg1;
                int iIntValue2 = ((Number) arg2).intValue();
                // Throws if the ElevatedCard receiver scope is null.
                ParameterChecks.checkNotNullParameter(columnScope2, "$this$ElevatedCard");
                // Skip test for a receiver-scoped lambda. For example, bits 16 with a skipping
                // composer skip the card body, while 17 (16 plus the changed bit) does not.
                if ((iIntValue2 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    JobRef jobRef2 = (JobRef) this.arg0;
                    // The camera is shown only while the shared flag is false and
                    // RecordingSession.videoPath is empty. A non-empty path or a true flag
                    // switches to the recorded-video preview.
                    if (!((Boolean) ((pc0) jobRef2.value).getValue()) && RecordingSession.videoPath.length() <= 0) {
                        composer3.startReplaceGroup(-1602522485);
                        pc0 observableState6 = (pc0) jobRef2.value;
                        // The Context must be an Activity, otherwise this cast throws
                        // ClassCastException.
                        Activity activity = (Activity) (Context) this.arg3;
                        EvidenceViewModel evidenceViewModel2 = (EvidenceViewModel) this.arg1;
                        // The scaffold receives the flag holder itself, so it can flip the flag
                        // that chooses between camera and preview.
                        SideSheetHelper.ScaffoldContent(observableState6, (LifecycleCameraController) this.arg2, activity, (ScaffoldConfig) this.arg4, evidenceViewModel2, composer3, 33344);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1602681639);
                        pc0 observableState7 = (pc0) jobRef2.value;
                        EvidenceViewModel evidenceViewModel = (EvidenceViewModel) this.arg1;
                        // Throws if the evidence view model is null before the preview is built.
                        ParameterChecks.checkNotNullParameter(evidenceViewModel, "vm");
                        composer3.startReplaceGroup(45440157);
                        // The remembered scope is bound to the outer column's modifier below.
                        ScopeState scopeState = ScopeHelper.rememberScope(composer3);
                        // A new JobRef is created on every composition, but its value is the
                        // remembered state. The record-again flag therefore starts false and
                        // survives recompositions.
                        JobRef jobRef3 = new JobRef();
                        composer3.startReplaceGroup(-1874950104);
                        Object objRememberedValue4 = composer3.rememberedValue();
                        if (objRememberedValue4 == emptyMarker) {
                            objRememberedValue4 = FloatStateFactory.mutableStateOf(Boolean.FALSE);
                            composer3.updateRememberedValue(objRememberedValue4);
                        }
                        pc0 recordAgainState = (pc0) objRememberedValue4;
                        composer3.endGroup(false);
                        jobRef3.value = recordAgainState;
                        // A fresh BooleanRef is made on every composition, so its value starts
                        // false each time. The same object is shared by the media player and the
                        // accept action.
                        BooleanRef booleanRef = new BooleanRef();
                        la0 colorSourceBindScope = ScopeHelper.bindScope(Modifier2.fullSize, scopeState);
                        // The preview column centers its rows vertically and horizontally.
                        f80 measurePolicyMeasure10 = ColumnHelper.measure(Colors2.columnCenter, ConverterUtils.alignCenterHorizontally, composer3, 54);
                        int iHashCode7 = Long.hashCode(composer3.compoundKeyHash);
                        Pj0 density2CurrentCompositionLocalScope7 = composer3.currentCompositionLocalScope();
                        la0 colorSourceRememberModifier7 = RememberHelper.rememberModifier(composer3, colorSourceBindScope);
                        Theme.current.getClass();
                        Jt themeToken3 = DefaultStyles.defaultShape;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(themeToken3);
                        } else {
                            composer3.useNode();
                        }
                        K7 setterKey9 = DefaultStyles.labelTypography;
                        ComposerSetters.set(composer3, setterKey9, measurePolicyMeasure10);
                        K7 setterKey10 = DefaultStyles.secondaryTypography;
                        ComposerSetters.set(composer3, setterKey10, density2CurrentCompositionLocalScope7);
                        Integer numValueOf3 = iHashCode7;
                        K7 setterKey11 = DefaultStyles.bodyTypography;
                        ComposerSetters.setInt(composer3, numValueOf3, setterKey11);
                        J4 setterBlock3 = DefaultStyles.defaultCorner;
                        ComposerSetters.setUnit(composer3, setterBlock3);
                        K7 setterKey12 = DefaultStyles.defaultTypography;
                        ComposerSetters.set(composer3, setterKey12, colorSourceRememberModifier7);
                        // The video row fills the width at a fixed height of 245 and centers its
                        // content.
                        la0 colorSourceHeight = Modifier2.height(Modifier2.fillWidth(size2, 1.0f), 245);
                        ej1 rowArrangement = Colors2.rowCenter;
                        VerticalAlignment verticalAlignment = ConverterUtils.alignCenterVertically;
                        f80 rowMeasurePolicyMeasure2 = RowHelper.measure(rowArrangement, verticalAlignment, composer3, 6);
                        int iHashCode8 = Long.hashCode(composer3.compoundKeyHash);
                        Pj0 density2CurrentCompositionLocalScope8 = composer3.currentCompositionLocalScope();
                        la0 colorSourceRememberModifier8 = RememberHelper.rememberModifier(composer3, colorSourceHeight);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(themeToken3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerSetters.set(composer3, setterKey9, rowMeasurePolicyMeasure2);
                        ComposerSetters.set(composer3, setterKey10, density2CurrentCompositionLocalScope8);
                        ErrorMessages.setHash(iHashCode8, composer3, setterKey11, composer3, setterBlock3);
                        ComposerSetters.set(composer3, setterKey12, colorSourceRememberModifier8);
                        // The stored recording path is parsed into a Uri for the media player.
                        MediaHelper.render(Uri.parse(RecordingSession.videoPath), Modifier2.fillWidth(size2, 1.0f), booleanRef.value, composer3, 56);
                        composer3.endGroup(true);
                        // The button row fills the width, is padded by 8, and packs its buttons
                        // toward the end.
                        la0 colorSourcePaddingRow = PaddingHelper.padding(Modifier2.fillWidth(size2, 1.0f), 8);
                        f80 rowMeasurePolicyMeasure3 = RowHelper.measure(Colors2.rowEnd, verticalAlignment, composer3, 6);
                        int iHashCode9 = Long.hashCode(composer3.compoundKeyHash);
                        Pj0 density2CurrentCompositionLocalScope9 = composer3.currentCompositionLocalScope();
                        la0 colorSourceRememberModifier9 = RememberHelper.rememberModifier(composer3, colorSourcePaddingRow);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(themeToken3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerSetters.set(composer3, setterKey9, rowMeasurePolicyMeasure3);
                        ComposerSetters.set(composer3, setterKey10, density2CurrentCompositionLocalScope9);
                        ErrorMessages.setHash(iHashCode9, composer3, setterKey11, composer3, setterBlock3);
                        ComposerSetters.set(composer3, setterKey12, colorSourceRememberModifier9);
                        String strStringResource2 = StringResources.stringResource(R.string.btn_record_again, composer3);
                        la0 colorSourceFillWidth = ButtonModifiers.fillWidth(size2, 1.0f);
                        JobRef recordAgainRef;
                        // The record-again button gets the JobRef whose value is the remembered
                        // record-again state, so the action can change that state.
                        ButtonHelper.render(new DelegatingTask(6, recordAgainRef = jobRef3), true, colorSourceFillWidth, strStringResource2, composer3, 48, 0);
                        Preconditions.spacer(composer3, Modifier2.width(size2, DimenResources.dimensionResource(R.dimen.default_separator_space, composer3)));
                        String strStringResource3 = StringResources.stringResource(R.string.btn_Aceptar, composer3);
                        la0 colorSourceFillWidth2 = ButtonModifiers.fillWidth(size2, 1.0f);
                        // The accept button gets the view model and the shared BooleanRef.
                        PrimaryButton.render(new ProxyCallable(27, evidenceViewModel, booleanRef), true, colorSourceFillWidth2, strStringResource3, composer3, 48, 0);
                        Preconditions.spacer(composer3, Modifier2.height(size2, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer3)));
                        // Closes the button row, then the preview column.
                        composer3.endGroup(true);
                        composer3.endGroup(true);
                        // After the layout is emitted, the remembered record-again value is read.
                        // getClass() throws if that value is null.
                        Boolean value = (Boolean) ((pc0) recordAgainRef.value).getValue();
                        value.getClass();
                        composer3.endGroup(false);
                        // The record-again value is copied into the shared flag that chose this
                        // branch. Whatever the record-again action stored is seen by the
                        // camera/preview test on the next composition.
                        observableState7.setValue(value);
                        composer3.endGroup(false);
                    }
                }
                return unit;
            }
            default: {
                Yq columnScope3 = (Yq) arg0;
                ut composer4 = (ut) arg1;
                int iIntValue3 = ((Number) arg2).intValue();
                // Throws if the ModalBottomSheet receiver scope is null.
                ParameterChecks.checkNotNullParameter(columnScope3, "$this$ModalBottomSheet");
                // Inverted form of the skip test: the sheet body runs unless the bits masked with
                // 81 equal 16 and the composer is skipping, in which case control falls through to
                // skipToGroupEnd.
                if ((iIntValue3 & 81) != 16 || !composer4.isSkipping()) {
                    ia0 size23 = ia0.a;
                    la0 colorSourceWrap = ModifierHelper.wrap(Modifier2.wrapHeight(size23));
                    float topRadius = 16;
                    float bottomRadius = 0;
                    qu0 defaultShape = ShapeDefaults.instance;
                    // The sheet content is clipped to a shape with 16 dp top corners and square
                    // bottom corners, then fills the width.
                    la0 colorSourceClipped = Modifier2.fillWidth(ShapeHelper.clip(colorSourceWrap, new qu0(new Dp(topRadius), new Dp(topRadius), new Dp(bottomRadius), new Dp(bottomRadius))), 1.0f);
                    vp1 valueMarker3 = Colors2.top;
                    HorizontalAlignment alignment5 = ConverterUtils.alignStart;
                    f80 measurePolicyMeasure7 = ColumnHelper.measure(valueMarker3, alignment5, composer4, 0);
                    int iHashCode10 = Long.hashCode(composer4.compoundKeyHash);
                    Pj0 density2CurrentCompositionLocalScope10 = composer4.currentCompositionLocalScope();
                    la0 colorSourceRememberModifier10 = RememberHelper.rememberModifier(composer4, colorSourceClipped);
                    Theme.current.getClass();
                    Jt themeToken4 = DefaultStyles.defaultShape;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(themeToken4);
                    } else {
                        composer4.useNode();
                    }
                    K7 setterKey13 = DefaultStyles.labelTypography;
                    ComposerSetters.set(composer4, setterKey13, measurePolicyMeasure7);
                    K7 setterKey14 = DefaultStyles.secondaryTypography;
                    ComposerSetters.set(composer4, setterKey14, density2CurrentCompositionLocalScope10);
                    Integer numValueOf4 = iHashCode10;
                    K7 setterKey15 = DefaultStyles.bodyTypography;
                    ComposerSetters.setInt(composer4, numValueOf4, setterKey15);
                    J4 setterBlock4 = DefaultStyles.defaultCorner;
                    ComposerSetters.setUnit(composer4, setterBlock4);
                    K7 setterKey16 = DefaultStyles.defaultTypography;
                    ComposerSetters.set(composer4, setterKey16, colorSourceRememberModifier10);
                    // A separator-sized spacer is placed at the top of the sheet.
                    Preconditions.spacer(composer4, PaddingHelper.paddingWithDefaults(size23, DimenResources.dimensionResource(R.dimen.default_separator_space, composer4), 0.0f, 2));
                    la0 colorSourcePadding3 = PaddingHelper.paddingWithDefaults(size23, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer4), 0.0f, 2);
                    f80 measurePolicyMeasure8 = ColumnHelper.measure(valueMarker3, alignment5, composer4, 0);
                    int iHashCode11 = Long.hashCode(composer4.compoundKeyHash);
                    Pj0 density2CurrentCompositionLocalScope11 = composer4.currentCompositionLocalScope();
                    la0 colorSourceRememberModifier11 = RememberHelper.rememberModifier(composer4, colorSourcePadding3);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(themeToken4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(composer4, setterKey13, measurePolicyMeasure8);
                    ComposerSetters.set(composer4, setterKey14, density2CurrentCompositionLocalScope11);
                    IndexHelper.setHash(iHashCode11, composer4, setterKey15, composer4, setterBlock4);
                    ComposerSetters.set(composer4, setterKey16, colorSourceRememberModifier11);
                    composer4.startReplaceGroup(1633360165);
                    // The location row and progress indicator appear only while the arg0 holder is
                    // true.
                    if ((Boolean) ((pc0) this.arg0).getValue()) {
                        composer4.startReplaceGroup(1633364361);
                        // The click action is remembered with no keys. It is built once around the
                        // first arg1 holder and reused afterwards.
                        Object objRememberedValue6 = composer4.rememberedValue();
                        if (objRememberedValue6 == emptyMarker) {
                            objRememberedValue6 = new ComposeStateLambda(9, (pc0) this.arg1);
                            composer4.updateRememberedValue(objRememberedValue6);
                        }
                        ValueHolder3 composeAction = (ValueHolder3) objRememberedValue6;
                        composer4.endGroup(false);
                        // The whole location row is clickable and padded by 4.
                        la0 colorSourcePadding4 = PaddingHelper.padding(ClickableModifiers.clickable(size23, false, null, composeAction, 15), 4);
                        f80 boxMeasurePolicyBoxMeasure = BoxHelper.boxMeasure(ConverterUtils.alignTopStart, false);
                        int iHashCode12 = Long.hashCode(composer4.compoundKeyHash);
                        Pj0 density2CurrentCompositionLocalScope12 = composer4.currentCompositionLocalScope();
                        la0 colorSourceRememberModifier12 = RememberHelper.rememberModifier(composer4, colorSourcePadding4);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(themeToken4);
                        } else {
                            composer4.useNode();
                        }
                        ComposerSetters.set(composer4, setterKey13, boxMeasurePolicyBoxMeasure);
                        ComposerSetters.set(composer4, setterKey14, density2CurrentCompositionLocalScope12);
                        IndexHelper.setHash(iHashCode12, composer4, setterKey15, composer4, setterBlock4);
                        ComposerSetters.set(composer4, setterKey16, colorSourceRememberModifier12);
                        f80 rowMeasurePolicyMeasure4 = RowHelper.measure(Colors2.start, ConverterUtils.alignCenterVertically, composer4, 0);
                        int iHashCode13 = Long.hashCode(composer4.compoundKeyHash);
                        Pj0 density2CurrentCompositionLocalScope13 = composer4.currentCompositionLocalScope();
                        la0 colorSourceRememberModifier13 = RememberHelper.rememberModifier(composer4, size23);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(themeToken4);
                        } else {
                            composer4.useNode();
                        }
                        ComposerSetters.set(composer4, setterKey13, rowMeasurePolicyMeasure4);
                        ComposerSetters.set(composer4, setterKey14, density2CurrentCompositionLocalScope13);
                        IndexHelper.setHash(iHashCode13, composer4, setterKey15, composer4, setterBlock4);
                        ComposerSetters.set(composer4, setterKey16, colorSourceRememberModifier13);
                        // The same string is used as the icon's content description and as the
                        // visible label.
                        IconComposable.render(LocationIcons.getLocationOn(), StringResources.stringResource(R.string.map_title_location, composer4), null, Spacing.unset, composer4, 3072, 4);
                        TextFieldComposable.text(StringResources.stringResource(R.string.map_title_location, composer4), PaddingHelper.paddingFull(size23, 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 48, 0,
                                262140);
                        composer4.endGroup(true);
                        composer4.endGroup(true);
                        ProgressHelper.render(null, (float) 0.5, 0L, composer4, 48);
                        Preconditions.spacer(composer4, PaddingHelper.padding(size23, (float) 2.5));
                    }
                    composer4.endGroup(false);
                    composer4.startReplaceGroup(1633394107);
                    // Each check in the arg2 list becomes one checkbox row. An empty list draws
                    // none, and the instructions text still follows.
                    Iterator iterator = ((List) ((pc0) this.arg2).getValue()).iterator();
                    OnboardingViewModel onboardingViewModel;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // The view model is assigned before the hasNext test on every pass, so it
                        // is set even for an empty list. The buttons after the loop depend on it.
                        onboardingViewModel = (OnboardingViewModel) this.arg4;
                        if (!hasNext) {
                            break;
                        }
                        Check check = (Check) iterator.next();
                        boolean checkValue = check.getCheckValue();
                        // The change handler gets the view model and this particular check, so
                        // each row updates its own item.
                        ContinuationDispatcher continuationDispatcher = new ContinuationDispatcher(13, onboardingViewModel, check);
                        float checkSpacing = 5;
                        la0 colorSourcePadding5 = PaddingHelper.padding(size23, checkSpacing);
                        boolean required = check.getRequired();
                        String textCheck = check.getTextCheck();
                        // Required checks are prefixed with "* ", so "Terms" becomes "* Terms".
                        if (required) {
                            textCheck = ErrorMessages.concat("* ", textCheck);
                        }
                        // Each checkbox is padded by 5 and followed by a 5-unit spacer, which sets
                        // the gap between rows.
                        CheckboxHelper.render(checkValue, continuationDispatcher, colorSourcePadding5, false, textCheck, composer4, 196992, 8);
                        Preconditions.spacer(composer4, PaddingHelper.padding(size23, checkSpacing));
                    }
                    composer4.endGroup(false);
                    String strStringResource4 = StringResources.stringResource(R.string.custom_checks_instructions, composer4);
                    // The small text style is read from the LocalContent composition local at this
                    // point in the tree.
                    gK0 smallText = ((iN0) composer4.consume(LocalContent.key)).smallText;
                    float bottomSpacing = 5;
                    // The instructions use the small style in the textColor color and are padded
                    // 10 at the start and 5 at the bottom.
                    TextFieldComposable.text(strStringResource4, PaddingHelper.paddingFull(size23, 10, 0.0f, 0.0f, bottomSpacing, 6), Spacing.textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, smallText, composer4, 432, 0, 131064);
                    // Closes the padded column that holds the location row, the checks and the
                    // instructions.
                    composer4.endGroup(true);
                    // A separate padded column holds the two buttons.
                    la0 colorSourcePaddingWithDefaults2 = PaddingHelper.paddingWithDefaults(size23, DimenResources.dimensionResource(R.dimen.default_screen_padding, composer4), 0.0f, 2);
                    f80 measurePolicyMeasure9 = ColumnHelper.measure(Colors2.top, alignment5, composer4, 0);
                    int iHashCode14 = Long.hashCode(composer4.compoundKeyHash);
                    Pj0 density2CurrentCompositionLocalScope14 = composer4.currentCompositionLocalScope();
                    la0 colorSourceRememberModifier14 = RememberHelper.rememberModifier(composer4, colorSourcePaddingWithDefaults2);
                    Theme.current.getClass();
                    Jt themeToken5 = DefaultStyles.defaultShape;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(themeToken5);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(composer4, DefaultStyles.labelTypography, measurePolicyMeasure9);
                    ComposerSetters.set(composer4, DefaultStyles.secondaryTypography, density2CurrentCompositionLocalScope14);
                    ComposerSetters.setInt(composer4, iHashCode14, DefaultStyles.bodyTypography);
                    ComposerSetters.setUnit(composer4, DefaultStyles.defaultCorner);
                    ComposerSetters.set(composer4, DefaultStyles.defaultTypography, colorSourceRememberModifier14);
                    Preconditions.spacer(composer4, PaddingHelper.padding(size23, bottomSpacing));
                    // Continue is enabled from the arg3 holder and runs ViewModelAction with code
                    // 3.
                    PrimaryButtonKt.PrimaryButton(new ViewModelAction(onboardingViewModel, 3), (Boolean) ((pc0) this.arg3).getValue(),
                            PaddingHelper.paddingWithDefaults(size23, 0.0f, DimenResources.dimensionResource(R.dimen.default_separator_space, composer4), 1),
                            StringResources.stringResource(R.string.btn_continue, composer4), composer4, 0, 0);
                    // Cancel is always enabled and runs ViewModelAction with code 4. Its padding
                    // reuses bottomRadius, which is 0.
                    PrimaryButtonKt.PrimaryButton(new ViewModelAction(onboardingViewModel, 4), true, PaddingHelper.padding(size23, bottomRadius), StringResources.stringResource(R.string.btn_cancel, composer4), composer4, 432, 0);
                    // Closes the button column, then the outer clipped column opened at the start
                    // of this branch.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                    return unit;
                }
                // Reached only when the sheet body was skipped, so the composer moves past the
                // group's stored content unchanged.
                composer4.skipToGroupEnd();
                return unit;
            }
        }
    }
}
