/*
 * Composable body with two layouts, chosen by kind. Kind 0 draws a padded container, and only
 * while enabled is false. The container holds a row of two equal-width boxes: a cancel button and
 * an accept button, with a spacer between them. Each layout node is opened, filled through the
 * setter keys and closed in nesting order. The click actions are remembered in the composer, so
 * recomposition reuses them. Kind 1 passes its context, colors and flag to ButtonRow, and invoke
 * returns Unit in both cases.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

import kotlin.Unit;

public final class ButtonRowContent implements ComposableLambda3 {
    /**
     * Set by the constructor: 1 for the context/colors form and 0 for the handler/state form.
     * invoke switches on it, and any value other than 0 goes to the delegating branch.
     */
    public final int kind;
    /**
     * Holds a Context2 when kind is 1 and a DocumentListState when kind is 0; invoke casts it to
     * match.
     */
    public final Object first;
    /**
     * Holds SliderColors when kind is 1, and the pc0 state used by the accept action when kind is
     * 0.
     */
    public final Object second;
    /**
     * For kind 1 it is passed on to ButtonRow; for kind 0 the buttons are emitted only while it is
     * false.
     */
    public final boolean enabled;

    /**
     * Context/colors form: kind 1, which delegates to ButtonRow.
     */
    public ButtonRowContent(Context2 context2, SliderColors buttonSpec, boolean z) {
        this.kind = 1;
        this.first = context2;
        this.second = buttonSpec;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ut composer = (ut) obj2;
                int iIntValue = ((Number) obj3).intValue();
                E00 itemScope = (E00) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masks the change flags with 81. A result of 16, together with a composer that
                // reports it can skip, makes the whole group skip to its end without emitting
                // anything.
                int i2 = iIntValue & 81;
                if (i2 == 16) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // When enabled is true nothing is emitted and the item stays empty.
                if (!this.enabled) {
                    ia0 size2 = ia0.a;
                    // Outer container: padded, then filled to the available size, and measured
                    // with a start/top policy.
                    la0 colorSourceThen = PaddingHelper.padding(size2, 0.0f, 32, 0.0f, 0.0f, 13).then(Modifier2.fillMax);
                    f80 measure = Measurement.measure(Colors2.start, ConverterUtils.top, composer, 6);
                    int iN = Long.hashCode(composer.compoundKeyHash);
                    Pj0 densityCurrent = composer.currentCompositionLocalMap();
                    la0 colorSourceMaterialize = RememberKt.materialize(composer, colorSourceThen);
                    Jt themeToken = DefaultStyles.defaultShape;
                    // Every layout node follows the same order. Start a reusable node, then create
                    // it from themeToken when the composer is inserting, or reuse the existing
                    // node otherwise. Then write the measure policy, local map, key hash and
                    // modifier through the setter keys.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(themeToken);
                    } else {
                        composer.useNode();
                    }
                    K7 setterKey = DefaultStyles.labelTypography;
                    Percentage.set(composer, setterKey, measure);
                    K7 setterKey2 = DefaultStyles.secondaryTypography;
                    Percentage.set(composer, setterKey2, densityCurrent);
                    Integer numValueOf = iN;
                    K7 setterKey3 = DefaultStyles.bodyTypography;
                    Percentage.setKeyHash(composer, numValueOf, setterKey3);
                    J4 composeKey = DefaultStyles.defaultCorner;
                    Percentage.setRef(composer, composeKey);
                    K7 setterKey4 = DefaultStyles.defaultTypography;
                    Percentage.set(composer, setterKey4, colorSourceMaterialize);
                    la0 colorSourceFill = Modifier2.fill(size2, 1.0f);
                    // The row fills the container, and its two boxes each take weight 1, so they
                    // split the width equally around the spacer.
                    f80 rowMeasurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Colors2.bottom, ConverterUtils.text, composer, 6);
                    int iN2 = Long.hashCode(composer.compoundKeyHash);
                    Pj0 densityCurrent2 = composer.currentCompositionLocalMap();
                    la0 colorSourceMaterialize2 = RememberKt.materialize(composer, colorSourceFill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(themeToken);
                    } else {
                        composer.useNode();
                    }
                    Percentage.set(composer, setterKey, rowMeasurePolicyRowMeasurePolicy);
                    Percentage.set(composer, setterKey2, densityCurrent2);
                    // Writes the key hash for this nested node through the indexed helper instead
                    // of setKeyHash.
                    IndexHelper.updateIndexed(iN2, composer, setterKey3, composer, composeKey);
                    Percentage.set(composer, setterKey4, colorSourceMaterialize2);
                    la0 colorSourceWeight = WeightModifiers.weight(size2, 1.0f);
                    f80 boxPolicy = BoxMeasurement.measure(ConverterUtils.center, false);
                    int iN3 = Long.hashCode(composer.compoundKeyHash);
                    Pj0 densityCurrent3 = composer.currentCompositionLocalMap();
                    la0 colorSourceMaterialize3 = RememberKt.materialize(composer, colorSourceWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(themeToken);
                    } else {
                        composer.useNode();
                    }
                    Percentage.set(composer, setterKey, boxPolicy);
                    Percentage.set(composer, setterKey2, densityCurrent3);
                    IndexHelper.updateIndexed(iN3, composer, setterKey3, composer, composeKey);
                    Percentage.set(composer, setterKey4, colorSourceMaterialize3);
                    String strStringResource = StringResources.stringResource(R.string.btn_cancel, composer);
                    la0 colorSourceFill2 = Modifier2.fill(size2, 1.0f);
                    // The cancel action is rebuilt when cancelHandler changes or when the slot
                    // still holds the empty marker ot.a. Recompositions with the same handler
                    // therefore reuse one CancelClickAction.
                    composer.startGroup(-2020145859);
                    DocumentListState cancelHandler = (DocumentListState) this.first;
                    boolean zChanged = composer.changed(cancelHandler);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ot.a) {
                        objRememberedValue = new CancelClickAction(cancelHandler, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    ButtonComposables.Button((ValueHolder3) objRememberedValue, true, colorSourceFill2, strStringResource, composer, 432, 0);
                    // Closes the cancel box, so the spacer and the accept box are added as its
                    // siblings inside the row.
                    composer.endGroup(true);
                    // The gap between the two boxes comes from the default_separator_space
                    // dimension resource.
                    SpacerKt.Spacer(composer, Modifier2.width(size2, DimenResources.dimensionResource(R.dimen.default_separator_space, composer)));
                    la0 colorSourceWeight2 = WeightModifiers.weight(size2, 1.0f);
                    f80 boxPolicy2 = BoxMeasurement.measure(ConverterUtils.center, false);
                    int iN4 = Long.hashCode(composer.compoundKeyHash);
                    Pj0 densityCurrent4 = composer.currentCompositionLocalMap();
                    la0 colorSourceMaterialize4 = RememberKt.materialize(composer, colorSourceWeight2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(themeToken);
                    } else {
                        composer.useNode();
                    }
                    Percentage.set(composer, setterKey, boxPolicy2);
                    Percentage.set(composer, setterKey2, densityCurrent4);
                    IndexHelper.updateIndexed(iN4, composer, setterKey3, composer, composeKey);
                    Percentage.set(composer, setterKey4, colorSourceMaterialize4);
                    String strStringResource2 = StringResources.stringResource(R.string.btn_Aceptar, composer);
                    la0 colorSourceFill3 = Modifier2.fill(size2, 1.0f);
                    // The accept action is created only when the slot is empty and is not keyed on
                    // second, so later recompositions keep the first ComposeStateLambda.
                    composer.startGroup(-2020121363);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == ot.a) {
                        objRememberedValue2 = new ComposeStateLambda(26, (pc0) this.second);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endGroup(false);
                    AcceptButtonComposables.Button((ValueHolder3) objRememberedValue2, true, colorSourceFill3, strStringResource2, composer, 438, 0);
                    // Runs while the accept box, the row and the outer container are still open.
                    ErrorMessages.endRow(composer, true, true, true);
                }
                break;
            default:
                ConfirmState confirmState = (ConfirmState) obj;
                ut composer2 = (ut) obj2;
                ((Number) obj3).intValue();
                ButtonRowComposables buttonRowComposables = ButtonRowComposables.INSTANCE;
                // Delegates the whole layout to ButtonRow, passing null and 0L for the two
                // arguments this object does not hold.
                buttonRowComposables.ButtonRow((Context2) this.first, null, (SliderColors) this.second, this.enabled, 0L, composer2, 196608);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Handler/state form: kind 0, which emits the cancel/accept row.
     */
    public ButtonRowContent(boolean z, DocumentListState cancelHandler, pc0 observableState) {
        this.kind = 0;
        this.enabled = z;
        this.first = cancelHandler;
        this.second = observableState;
    }
}
