/*
 * Renders one row of an item list, choosing among eight layouts by caseIndex. Each call gets a
 * scope, a row index, a composer and change flags. From the flags it decides whether to draw or to
 * call composer.S(). When it draws, it reads the row's entry from items and builds a card, a text
 * field or a selectable item whose action leads back to owner. Both fields must match the case,
 * because each branch casts them to its own types.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.utils.models.StageDefinitionModels;
import com.brariria.onboarding.views.RequestsView.RequestsModel;
import com.brariria.onboarding.views.Selection.SeleccionActivitys;
import com.brariria.onboarding.views.UploadDocuments.OnlineOCRValues;
import com.brariria.onboarding.views.offline.OfflineRequestsLoader;

import java.util.List;

public final class ItemListContent implements pP {
    /**
     * Selects the branch in o; any value outside 0 to 6 falls to the default document-type branch.
     */
    public final int caseIndex;
    /**
     * A pc0 whose getValue yields the list in cases 0 and 4, and a List read directly in every
     * other case; a wrong shape fails with ClassCastException when the row is drawn.
     */
    public final Object items;
    /**
     * Cast to a view model that differs by case, e.g. StageViewModel2 in case 0 and
     * OfflineRequestsLoader in case 4, then passed into the row's action.
     */
    public final ViewModelBase owner;

    public ItemListContent(Object items, ViewModelBase owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object unit = vN0.a;
        switch (this.caseIndex) {
            case 0:
                E00 itemScope = (E00) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                ut composer = (ut) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                KX.g(itemScope, "$this$items");
                // Recompose unless the index is unchanged and the composer may skip.
                if ((((intValue2 & 112) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 721) != 144 || !composer.B()) {
                    Object[] objArr2 = new Object[1];
                    Object[] objArr = new Object[2];
                    // All four card values re-read the same entry at intValue from items.
                    String title = ((CreditOptions) ((List) ((pc0) this.items).getValue()).get(intValue)).getTitle();
                    int i2 = R.string.credit_selection_card_desc;
                    KX.d(objArr[0] = ((CreditOptions) ((List) ((pc0) this.items).getValue()).get(intValue)).getFirstArg());
                    KX.d(objArr[1] = ((CreditOptions) ((List) ((pc0) this.items).getValue()).get(intValue)).getSecondArg());
                    // The description takes the entry's first and second args; the discount string
                    // below takes its discount.
                    String format = StringResources.format(i2, objArr, composer);
                    KX.d(objArr2[0] = ((CreditOptions) ((List) ((pc0) this.items).getValue()).get(intValue)).getDiscount());
                    String format2 = StringResources.format(R.string.credit_selection_card_discount, objArr2, composer);
                    StageViewModel2 stageViewModel2 = (StageViewModel2) this.owner;
                    // The select action receives the owner, the row index and the whole items
                    // holder.
                    CreditComposables.discountCard(title, format, format2, new CreditSelectAction(stageViewModel2, intValue, (pc0) this.items), composer, 0);
                    return unit;
                } else {
                    composer.S();
                    return unit;
                }
            case 1:
                E00 itemScope2 = (E00) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                ut composer2 = (ut) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                // Bits 6 carry the scope flag and bits 48 the index flag; each is filled with 4 or
                // 2, or with 32 or 16, from composer.f or composer.d only when the caller left it
                // clear.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146; e.g. changed
                // 0 with both checks false gives 2|16 = 18, so it is true, while changed 128 gives
                // 146 and false.
                if (composer2.P(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ut composer3 = composer2;
                    OnlineOCRValues onlineOCRValues = (OnlineOCRValues) ((List) this.items).get(intValue3);
                    // Opened with a constant specific to this case and closed by p(false) after
                    // the field, on the draw path only.
                    composer3.Y(89885844);
                    String value = onlineOCRValues.getValue();
                    String name = onlineOCRValues.getName();
                    // A null value and a null name both become "", and the error text comes from
                    // default_input_error; the handler is built from 4, the owner and the entry.
                    TextInput.Field(value == null ? "" : value, new FieldValueHandler(4, (UploadPreviewViewModel) this.owner, onlineOCRValues), name == null ? "" : name, StringResources.getString(R.string.default_input_error, composer3), false, null, false, false, false, false, composer3, 0, 1008);
                    composer3.p(false);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                E00 itemScope3 = (E00) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                ut composer4 = (ut) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.d(intValue5) ? 32 : 16;
                }
                if (composer4.P(intValue6 & 1, (intValue6 & 147) != 146)) {
                    ut composer5 = composer4;
                    OnlineOCRValues onlineOCRValues2 = (OnlineOCRValues) ((List) this.items).get(intValue5);
                    composer5.Y(-73843743);
                    String regex = onlineOCRValues2.getRegex();
                    // A null or empty regex is passed as null, so the field gets no pattern.
                    String regex2 = (regex == null || regex.length() == 0) ? null : onlineOCRValues2.getRegex();
                    String value2 = onlineOCRValues2.getValue();
                    String label = onlineOCRValues2.getLabel();
                    // The label falls back to the entry's name, which is passed even when it is
                    // null too, unlike the value, which becomes "".
                    TextInput.Field(value2 == null ? "" : value2, new FieldValueHandler(5, (DocumentVerificationViewModel) this.owner, onlineOCRValues2), label == null ? onlineOCRValues2.getName() : label, StringResources.getString(R.string.default_input_error, composer5), false, regex2, false, false, false, false, composer5, 0, 976);
                    composer5.p(false);
                } else {
                    composer4.S();
                }
                return unit;
            case 3:
                E00 itemScope4 = (E00) scopeArg;
                int intValue7 = ((Number) indexArg).intValue();
                ut composer6 = (ut) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer6.f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer6.d(intValue7) ? 32 : 16;
                }
                if (composer6.P(intValue8 & 1, (intValue8 & 147) != 146)) {
                    ut composer7 = composer6;
                    StageDefinitionModels.DocumentType documentType = (StageDefinitionModels.DocumentType) ((List) this.items).get(intValue7);
                    composer7.Y(-1928128939);
                    // Each document type row shows its name and hands the owner and the type to
                    // DocumentTypeAction.
                    SelectableItem.Item(new DocumentTypeAction((IdentityVerificationViewModel) this.owner, documentType), documentType.getName(), false, false, null, null, "", composer7, 1576320, 48);
                    composer7.p(false);
                } else {
                    composer6.S();
                }
                return unit;
            case 4:
                E00 itemScope5 = (E00) scopeArg;
                int intValue9 = ((Number) indexArg).intValue();
                ut composer8 = (ut) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                KX.g(itemScope5, "$this$items");
                // Uses the same flag test as case 0, and this branch has no Y and p(false) pair
                // around its content.
                if ((((intValue10 & 112) == 0 ? intValue10 | (composer8.d(intValue9) ? 32 : 16) : intValue10) & 721) != 144 || !composer8.B()) {
                    // This one 4 feeds r31.k, ru0.a and BorderDefaults.create.
                    float f = 4;
                    // A click builds a StepLambda from the row index, 2 and the offline loader,
                    // and the content is a FileRequestCard with the index and the pc0 holder.
                    Ii1.b(r31.k(Clickables.clickable(ia0.a, false, null, new StepLambda(intValue9, 2, (OfflineRequestsLoader) this.owner), 15), 0, f, 1), ru0.a(f), BorderDefaults.rememberBorder(Spacing.c, composer8), BorderDefaults.create(62, f), null, Ok1.b(-1359168768, new FileRequestCard(intValue9, (pc0) this.items), composer8), composer8, 196608, 16);
                } else {
                    composer8.S();
                }
                return unit;
            case 5:
                E00 itemScope6 = (E00) scopeArg;
                int intValue11 = ((Number) indexArg).intValue();
                ut composer9 = (ut) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer9.f(itemScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer9.d(intValue11) ? 32 : 16;
                }
                if (composer9.P(intValue12 & 1, (intValue12 & 147) != 146)) {
                    // Each file request row gets a clickable card whose action is built from the
                    // owner, the request and 2, with a CounterBlock built from 13 and the request
                    // as its content.
                    RequestsModel.FileRequest requestsModel$FileRequest = (RequestsModel.FileRequest) ((List) this.items).get(intValue11);
                    composer9.Y(782461545);
                    float f2 = 4;
                    Ii1.b(SpanStyleFactory.background(Clickables.clickable(ia0.a, false, null, new FieldValueHandler3((FilesViewModel) this.owner, requestsModel$FileRequest, 2), 15), Spacing.c, X61.a), ru0.a(f2), BorderDefaults.rememberBorder(Spacing.c, composer9), BorderDefaults.create(62, f2), null, Ok1.b(1905890383, new CounterBlock(13, requestsModel$FileRequest), composer9), composer9, 196608, 16);
                    // Drawn after the card and before the group closes, from a value built with 8.
                    X71.a(composer9, r31.i(ia0.a, 8));
                    composer9.p(false);
                } else {
                    composer9.S();
                }
                return unit;
            case 6:
                E00 itemScope7 = (E00) scopeArg;
                int intValue13 = ((Number) indexArg).intValue();
                ut composer10 = (ut) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer10.f(itemScope7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer10.d(intValue13) ? 32 : 16;
                }
                if (composer10.P(intValue14 & 1, (intValue14 & 147) != 146)) {
                    ut composer11 = composer10;
                    SeleccionActivitys seleccionActivitys = (SeleccionActivitys) ((List) this.items).get(intValue13);
                    composer11.Y(2035688469);
                    // The row's text is the activity's status.
                    SelectableItem.Item(new FieldValueHandler3((SelectionViewModel) this.owner, seleccionActivitys, 3), seleccionActivitys.getStatus(), false, false, null, null, null, composer11, 3456, 112);
                    composer11.p(false);
                } else {
                    composer10.S();
                }
                return unit;
            default:
                E00 itemScope8 = (E00) scopeArg;
                int intValue15 = ((Number) indexArg).intValue();
                ut composer12 = (ut) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer12.f(itemScope8) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer12.d(intValue15) ? 32 : 16;
                }
                if (composer12.P(intValue16 & 1, (intValue16 & 147) != 146)) {
                    ut composer13 = composer12;
                    StageDefinitionModels.DocumentType documentType2 = (StageDefinitionModels.DocumentType) ((List) this.items).get(intValue15);
                    composer13.Y(-674925597);
                    // Placed before the item so each row starts with an element sized from
                    // default_separator_space.
                    X71.a(composer13, Sizes.height(ia0.a, DimensionResources.dimensionResource(R.dimen.default_separator_space, composer13)));
                    // Unlike case 3, this row passes the type's required and completed flags and
                    // the sign_document image.
                    SelectableItem.Item(new DocumentItemAction((DocumentalViewModel) this.owner, documentType2), documentType2.getName(), documentType2.getRequired(), documentType2.getCompleted(), BarChartKt.loadImageResource(R.drawable.sign_document, composer13, 0), null, null, composer13, 32768, 96);
                    composer13.p(false);
                } else {
                    composer12.S();
                }
                return unit;
        }
    }

    public ItemListContent(OfflineRequestsLoader offlineViewModel, pc0 stateItems) {
        // Fixes the case to 4, pairing the offline loader with the pc0 holder that this branch
        // reads by index.
        this.caseIndex = 4;
        this.owner = offlineViewModel;
        this.items = stateItems;
    }
}
