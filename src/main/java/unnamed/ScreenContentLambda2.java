/*
 * Packs many unrelated composable bodies into one three-argument callable. The constructor stores
 * an integer index and a target object. invoke switches on that index, casts its three arguments
 * and the target to the types that branch expects, and emits UI through the composer argument.
 * Several branches route a numeric slot to one screen of an activity's flow, reading the
 * activity's view model and failing fast when it is unset. Others draw a request card, a button
 * label, a bitmap, a drawable, or padded columns with a description and a button. Most branches
 * first test the changed flags and skip when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.Actors.ActorsActivity;
import com.brariria.onboarding.views.Authentication.AuthenticationActivity;
import com.brariria.onboarding.views.CreditSelection.CreditSelectionActivity;
import com.brariria.onboarding.views.EvidenceValidation.EvidenceValidationActivity;
import com.brariria.onboarding.views.Evidences.EvidencesActivity;
import com.brariria.onboarding.views.Identityverification.IdentityVerificationActivity;
import com.brariria.onboarding.views.Identityverification.capturefingers.ResponseRegisterIdentityDataBody;
import com.brariria.onboarding.views.RequestsView.RequestsModel;
import com.brariria.onboarding.views.Resume.ResumeActivity;
import com.brariria.onboarding.views.offline.OfflineActivity;

// Shared composable lambda; the index selects which screen content is emitted.
public final class ScreenContentLambda2 implements ComposableLambda3 {
    /**
     * Chooses the branch of invoke. Values 0 to 17 each have a case, and any other value falls to
     * the default branch, which returns an animated modifier instead of UnitValue.instance.
     */
    public final int index;
    /**
     * The object each branch casts to its own type: an activity, a view model, a file request, a
     * bitmap, a drawable and so on. Pairing an index with a target of the wrong type makes that
     * branch throw ClassCastException the first time it runs, not at construction.
     */
    public final Object target;

    /**
     * Only stores both values. No check ties the index to the target's type, so callers must pair
     * them as the matching branch of invoke expects.
     */
    public ScreenContentLambda2(int action, Object responseListener) {
        index = action;
        target = responseListener;
    }

    // Card content for one file request: date, name, folio and status, with an icon on the right.
    private final Object buildRequestCard(Object scope, Object composer, Object changed) {
        // The card scope must not be null, because checkParameter rejects it by name; the composer
        // and the Number of changed flags are cast without checks. This is the body behind index
        // 13, which forwards its three arguments here unchanged.
        Yq cardScope = (Yq) scope;
        ut composer1 = (ut) composer;
        int flags = ((Number) changed).intValue();
        NullChecks.checkParameter(cardScope, "$this$Card");
        // The mask 0x51 keeps bits 0, 4 and 6, and the branch skips only when just bit 4 survives.
        // For example, flags 16 give 16 & 0x51 = 16, so the card is skipped if canSkip allows it.
        // Flags 17 give 17, so the whole card is composed again.
        if ((flags & 0x51) == 16 && composer1.canSkip()) {
            composer1.skipToGroupEnd();
        } else {
            ia0 modifier = ia0.a;
            float padding = 16;
            // Builds the outer row's modifier from the inside out: 16 units of padding on all
            // sides, then the base background color with a rectangle shape, then full width at
            // fraction 1.0. Reordering these calls changes whether the background covers the
            // padded area.
            la0 outer = Modifier2.fillWidth(Backgrounds.background(PaddingHelper.paddingAll(modifier, padding), Spacing.baseColor, BackgroundShapes.rectangle), 1.0F);
            VerticalAlignment alignmentTop = ConverterUtils.cardRowAlign;
            ej1 rowSpacing = LayoutUtils.rowArrangement;
            // Row measuring policy built from the shared row arrangement and the top-of-card
            // vertical alignment. It is computed before the node starts so that the node-setup
            // step can store it on the new or reused node.
            f80 rowPolicy = BoxLayouts.layout(rowSpacing, alignmentTop, composer1, 48);
            // The composer's composition key, folded to an int with Long.hashCode. It is written
            // into the node below together with the local map and the materialized modifier.
            int rowHash = Long.hashCode(composer1.compositionKey);
            Pj0 rowLocals = composer1.localMap();
            la0 rowModifier = ModifierMaterializer.materialize(composer1, outer);
            Theme.instance.getClass();
            Jt nodeFactory = DefaultStyles.defaultShape;
            // Each layout node follows the same order: startNode, then createNode with the factory
            // when the composer is inserting, or useNode when it is reusing an existing node. The
            // slot updates for policy, locals, hash and modifier follow, and the node stays open
            // until a matching endGroup(true).
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            K7 keyMeasure = DefaultStyles.labelTypography;
            // The DefaultStyles fields act here as slot keys, not as styles. Each update call
            // stores one value under its key on the current node: the measuring policy, then the
            // local map, then the hash, then the modifier.
            ComposableSlots.update(composer1, keyMeasure, rowPolicy);
            K7 keyLocals = DefaultStyles.secondaryTypography;
            ComposableSlots.update(composer1, keyLocals, rowLocals);
            Integer keyBoxed = rowHash;
            K7 keyHash = DefaultStyles.bodyTypography;
            // In this first node the hash goes in through updateKey followed by runBlock. Nested
            // nodes below get the same effect from a single IndexHelper.updateContent call that
            // takes the same hash and the same two keys.
            ComposableSlots.updateKey(composer1, keyBoxed, keyHash);
            J4 keyBlock = DefaultStyles.defaultCorner;
            ComposableSlots.runBlock(composer1, keyBlock);
            K7 keyModifier = DefaultStyles.defaultTypography;
            ComposableSlots.update(composer1, keyModifier, rowModifier);
            // The column gets weight 1.0 inside the row, so it takes the width left after the
            // 16-unit spacer and the 20-unit icon added at the end of the row.
            la0 columnOuter = LayoutScope.weighted(modifier, 1.0F);
            f80 columnArrangement = ColumnHelper.policy(LayoutUtils.columnArrangement, ConverterUtils.columnAlign, composer1, 0);
            int columnHash = Long.hashCode(composer1.compositionKey);
            Pj0 columnLocals = composer1.localMap();
            la0 columnModifier = ModifierMaterializer.materialize(composer1, columnOuter);
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            ComposableSlots.update(composer1, keyMeasure, columnArrangement);
            ComposableSlots.update(composer1, keyLocals, columnLocals);
            // Same hash, keys and order as the updateKey and runBlock pair of the outer node.
            // Passing a different key here would store the column's hash under the wrong slot.
            IndexHelper.updateContent(columnHash, composer1, keyHash, composer1, keyBlock);
            ComposableSlots.update(composer1, keyModifier, columnModifier);
            float gap = 3;
            // The gap of 3 is passed as the fourth side value with zero for the other three, and
            // it repeats for each of the four text rows. The trailing 7 is passed through to
            // paddingSides exactly as in the later rows.
            la0 gapped = PaddingHelper.paddingSides(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
            VerticalAlignment alignmentStart = ConverterUtils.rowAlign;
            // Every text row reuses the shared row arrangement but uses the start alignment
            // instead of the top alignment of the outer row.
            f80 startPolicy = BoxLayouts.layout(rowSpacing, alignmentStart, composer1, 0);
            int startHash = Long.hashCode(composer1.compositionKey);
            Pj0 startLocals = composer1.localMap();
            la0 startModifier = ModifierMaterializer.materialize(composer1, gapped);
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            ComposableSlots.update(composer1, keyMeasure, startPolicy);
            ComposableSlots.update(composer1, keyLocals, startLocals);
            IndexHelper.updateContent(startHash, composer1, keyHash, composer1, keyBlock);
            ComposableSlots.update(composer1, keyModifier, startModifier);
            // The target must be a RequestsModel.FileRequest for index 13. Any other object fails
            // here, after four nodes have already been opened on the composer.
            RequestsModel.FileRequest fileRequest = (RequestsModel.FileRequest) this.target;
            String creationDateFormatted = fileRequest.getCreationDateFormatted();
            ProvidableCompositionLocal localKey = LocalContent.textStyles;
            // The date uses the heading style read from the composition local
            // LocalContent.textStyles. The later rows read the body style from the same local.
            gK0 primaryFont = ((iN0) composer1.consume(localKey)).headingStyle;
            TN boldWeight = TN.bold;
            // The formatted creation date is drawn with TN.bold and weight 1.0 so that it fills
            // the row. The numeric arguments are passed through unchanged to
            // TextFieldComposable.text and are repeated exactly for the name row.
            TextFieldComposable.text(creationDateFormatted, LayoutScope.weighted(modifier, 1.0F), 0L, 0L, null, boldWeight, null, 0L, null, new BH0(5), 0L, 2, false, 1,
                    0, null, primaryFont, composer1, 1572864, 24960, 109500);
            // Closes the date row. Each endGroup(true) in this method matches one startNode in
            // reverse order: here six nodes and six closes. Dropping or adding one leaves the
            // composer's nesting unbalanced.
            composer1.endGroup(true);
            la0 gapped2 = PaddingHelper.paddingSides(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
            f80 fullPolicy = BoxLayouts.layout(rowSpacing, alignmentStart, composer1, 0);
            int fullHash = Long.hashCode(composer1.compositionKey);
            Pj0 fullLocals = composer1.localMap();
            la0 fullModifier = ModifierMaterializer.materialize(composer1, gapped2);
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            ComposableSlots.update(composer1, keyMeasure, fullPolicy);
            ComposableSlots.update(composer1, keyLocals, fullLocals);
            IndexHelper.updateContent(fullHash, composer1, keyHash, composer1, keyBlock);
            ComposableSlots.update(composer1, keyModifier, fullModifier);
            String fullName = fileRequest.getFullName();
            // A null or empty full name is replaced by the placeholder "-- -- --", so the row
            // never collapses. For example, getFullName() returning "" shows the placeholder,
            // while "Ana Ruiz" is shown as is. getFullName() is called a second time to produce
            // the shown value.
            String displayName = fullName != null && fullName.length() != 0 ? fileRequest.getFullName() : "-- -- --";
            gK0 secondaryFont = ((iN0) composer1.consume(localKey)).bodyStyle;
            TN normalWeight = TN.normal;
            TextFieldComposable.text(displayName, LayoutScope.weighted(modifier, 1.0F), 0L, 0L, null, normalWeight, null, 0L, null, new BH0(5), 0L, 2, false, 1, 0, null, secondaryFont, composer1,
                    1572864, 24960, 109500);
            composer1.endGroup(true);
            la0 gapped3 = PaddingHelper.paddingSides(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
            f80 idPolicy = BoxLayouts.layout(rowSpacing, alignmentStart, composer1, 0);
            int idHash = Long.hashCode(composer1.compositionKey);
            Pj0 idLocals = composer1.localMap();
            la0 idModifier = ModifierMaterializer.materialize(composer1, gapped3);
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            ComposableSlots.update(composer1, keyMeasure, idPolicy);
            ComposableSlots.update(composer1, keyLocals, idLocals);
            IndexHelper.updateContent(idHash, composer1, keyHash, composer1, keyBlock);
            ComposableSlots.update(composer1, keyModifier, idModifier);
            // The folio row places the request_id label in the bold weight next to the folio value
            // in the normal weight. Neither text gets a modifier or weight, so both take only
            // their own width.
            TextFieldComposable.text(StringResources.of(R.string.request_id, composer1), null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((iN0) composer1.consume(localKey)).bodyStyle, composer1, 1572864, 0, 131006);
            TextFieldComposable.text(fileRequest.getFolio(), null, 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((iN0) composer1.consume(localKey)).bodyStyle, composer1, 1572864, 0, 131006);
            composer1.endGroup(true);
            la0 gapped4 = PaddingHelper.paddingSides(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
            f80 statusPolicy = BoxLayouts.layout(rowSpacing, alignmentStart, composer1, 0);
            int statusHash = Long.hashCode(composer1.compositionKey);
            Pj0 statusLocals = composer1.localMap();
            la0 statusModifier = ModifierMaterializer.materialize(composer1, gapped4);
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            ComposableSlots.update(composer1, keyMeasure, statusPolicy);
            ComposableSlots.update(composer1, keyLocals, statusLocals);
            IndexHelper.updateContent(statusHash, composer1, keyHash, composer1, keyBlock);
            ComposableSlots.update(composer1, keyModifier, statusModifier);
            String status = fileRequest.getStatus();
            gK0 statusFont = ((iN0) composer1.consume(localKey)).bodyStyle;
            // The status text takes its color from the highlight field of the scheme read through
            // Colors2.localScheme. Unlike the other rows, it passes no weight constant and 0 for
            // the flag argument before the last two.
            TextFieldComposable.text(status, null, ((Kq) composer1.consume(Colors2.localScheme)).highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusFont, composer1, 0, 0, 131066);
            composer1.endGroup(true);
            // The first close ends the status row, and the second ends the weighted column. The
            // spacer and icon that follow therefore become children of the outer row.
            composer1.endGroup(true);
            // A spacer as wide as the card padding of 16 separates the text column from the icon.
            ErrorMessages.spacer(composer1, Modifier2.width(modifier, padding));
            // A 20-by-20 request icon with content description "Solicitud", loaded through
            // Painter2.resource.
            IconComposable.a(Painter2.resource(R.drawable.request_icon, composer1, 8), "Solicitud", Modifier2.size(modifier, 20), 0L, composer1, 432, 8);
            // Closes the outer row opened first in this method.
            composer1.endGroup(true);
        }
        // The result is UnitValue.instance whether the card was composed or skipped.
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object input, Object composerObject, Object changedObject) {
        // These values are shared by all branches: the base modifier, a false flag used by the
        // skip tests of cases 7, 16 and 17, the unit result, and a local copy of the target.
        ia0 modifier = ia0.a;
        boolean flag = false;
        Object unit = UnitValue.instance;
        Object target = this.target;
        switch (this.index) {
            case 0:
                {
                    Dh0 innerPadding = (Dh0) input;
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    NullChecks.checkParameter(innerPadding, "innerPadding");
                    // When bits 0xe are clear, the caller did not say whether innerPadding
                    // changed, so composer.changed is asked, and 2 (unchanged) or 4 (changed) is
                    // ORed in. The result is masked with 0x5b (bits 0, 1, 3, 4 and 6) and must
                    // equal 18 (bits 1 and 4) to skip. For example, flags 16 with unchanged
                    // padding give 18 and can skip. Changed padding gives 20, which masks to 16,
                    // so the screen is composed.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(innerPadding) ? 2 : 4) : changed) & 0x5b) == 18 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column fills the width and applies the scaffold's
                        // innerPadding, so the content stays clear of the bars the caller
                        // reserved.
                        la0 padded = PaddingHelper.paddingValues(Modifier2.fillWidth(modifier, 1.0F), innerPadding);
                        vp1 vertical = LayoutUtils.columnArrangement;
                        HorizontalAlignment arrangement = ConverterUtils.columnAlign;
                        f80 policy = ColumnHelper.policy(vertical, arrangement, composer, 0);
                        int hash = Long.hashCode(composer.compositionKey);
                        Pj0 locals = composer.localMap();
                        la0 node = ModifierMaterializer.materialize(composer, padded);
                        Theme.instance.getClass();
                        Jt nodeFactory = DefaultStyles.defaultShape;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K7 keyPolicy = DefaultStyles.labelTypography;
                        ComposableSlots.update(composer, keyPolicy, policy);
                        K7 keyLocals = DefaultStyles.secondaryTypography;
                        ComposableSlots.update(composer, keyLocals, locals);
                        Integer hashBoxed = hash;
                        K7 keyHash = DefaultStyles.bodyTypography;
                        ComposableSlots.updateKey(composer, hashBoxed, keyHash);
                        J4 keyBlock = DefaultStyles.defaultCorner;
                        ComposableSlots.runBlock(composer, keyBlock);
                        K7 keyNode = DefaultStyles.defaultTypography;
                        ComposableSlots.update(composer, keyNode, node);
                        // The inner column gets the default_screen_padding dimension as symmetric
                        // padding on one axis and 0 on the other, with the trailing 2 passed
                        // through. It contains only the description text and is closed right after
                        // it.
                        la0 paddedColumn = PaddingHelper.paddingSymmetric(Modifier2.fillWidth(modifier, 1.0F), Dimen.of(R.dimen.default_screen_padding, composer), 0.0F, 2);
                        f80 policy1 = ColumnHelper.policy(vertical, arrangement, composer, 0);
                        int hash1 = Long.hashCode(composer.compositionKey);
                        Pj0 locals1 = composer.localMap();
                        la0 node1 = ModifierMaterializer.materialize(composer, paddedColumn);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.update(composer, keyPolicy, policy1);
                        ComposableSlots.update(composer, keyLocals, locals1);
                        IndexHelper.updateContent(hash1, composer, keyHash, composer, keyBlock);
                        ComposableSlots.update(composer, keyNode, node1);
                        // The upload_documents_preview_desc description is drawn full width in the
                        // shared text color at size 16.
                        DescriptionText.show(StringResources.of(R.string.upload_documents_preview_desc, composer), Modifier2.fillWidth(modifier, 1.0F), Spacing.textColor, 16, composer, 3504);
                        composer.endGroup(true);
                        // A box filling all available space holds the remaining content. Its
                        // policy comes from BoxMeasure.forAlignment with the box alignment and
                        // false as the second argument.
                        eL fillAll = Modifier2.fillAll;
                        f80 boxPolicy = BoxMeasure.forAlignment(ConverterUtils.boxAlign, false);
                        int boxHash = Long.hashCode(composer.compositionKey);
                        Pj0 boxLocals = composer.localMap();
                        la0 boxNode = ModifierMaterializer.materialize(composer, fillAll);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.update(composer, keyPolicy, boxPolicy);
                        ComposableSlots.update(composer, keyLocals, boxLocals);
                        IndexHelper.updateContent(boxHash, composer, keyHash, composer, keyBlock);
                        ComposableSlots.update(composer, keyNode, boxNode);
                        ShapeHolder shapeHolder = ShapeHolder.instance;
                        shapeHolder.getClass();
                        // A ShapeModifier built from the content alignment, with 130 passed as the
                        // fourth side value of paddingSides and screen padding on all sides around
                        // that. A column is opened on it and closed at once with no children.
                        la0 clipped = PaddingHelper.paddingAll(PaddingHelper.paddingSides(new ShapeModifier(ConverterUtils.contentAlign, true), 0.0F, 0.0F, 0.0F, 130, 7),
                                Dimen.of(R.dimen.default_screen_padding, composer));
                        f80 policy2 = ColumnHelper.policy(vertical, arrangement, composer, 0);
                        int hash2 = Long.hashCode(composer.compositionKey);
                        Pj0 locals2 = composer.localMap();
                        la0 node2 = ModifierMaterializer.materialize(composer, clipped);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.update(composer, keyPolicy, policy2);
                        ComposableSlots.update(composer, keyLocals, locals2);
                        IndexHelper.updateContent(hash2, composer, keyHash, composer, keyBlock);
                        ComposableSlots.update(composer, keyNode, node2);
                        composer.endGroup(true);
                        // The footer column is aligned inside the box with the footer alignment
                        // through ShapeHolder, then made full width and given the screen padding
                        // on all sides.
                        la0 buttonModifier = PaddingHelper.paddingAll(Modifier2.fillWidth(shapeHolder.align(modifier, ConverterUtils.footerAlign), 1.0F), Dimen.of(R.dimen.default_screen_padding, composer));
                        f80 policy3 = ColumnHelper.policy(vertical, arrangement, composer, 0);
                        int hash3 = Long.hashCode(composer.compositionKey);
                        Pj0 locals3 = composer.localMap();
                        la0 node3 = ModifierMaterializer.materialize(composer, buttonModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.update(composer, keyPolicy, policy3);
                        ComposableSlots.update(composer, keyLocals, locals3);
                        IndexHelper.updateContent(hash3, composer, keyHash, composer, keyBlock);
                        ComposableSlots.update(composer, keyNode, node3);
                        ActionCallback callback;
                        // The target must be an ActionCallback for index 0. It is wrapped in
                        // DelegatingTask(5, ...) as the click action of the enabled button
                        // labelled with btn_Aceptar, and the same callback is kept for the effect
                        // below.
                        ActionButton.show(new DelegatingTask(5, callback = (ActionCallback) target), true, null, StringResources.of(R.string.btn_Aceptar, composer), composer, 48, 4);
                        ErrorMessages.spacer(composer, Modifier2.height(modifier, 10));
                        // After a 10-unit spacer, EffectHost receives a ClickAction(7, ...) that
                        // wraps the same callback as the button.
                        EffectHost.show(new ClickAction(7, callback), composer, 0);
                        // Closes three nodes at once: the footer column, the box and the outer
                        // column. The inner and clipped columns were closed earlier, so all five
                        // nodes opened in this branch are balanced.
                        GroupEnds.endNodes(composer, true, true, true);
                    }
                    return unit;
                }
            case 1:
                {
                    Dh0 innerPadding = (Dh0) input;
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    NullChecks.checkParameter(innerPadding, "innerPadding");
                    // Same test as index 0: a missing change flag is filled in from
                    // composer.changed(innerPadding), and only a result of 18 under mask 0x5b lets
                    // the branch skip.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(innerPadding) ? 2 : 4) : changed) & 0x5b) == 18 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        ia0 modifier2 = ia0.a;
                        eL fillAll = Modifier2.fillAll;
                        // This outer column fills all space, not only the width as in index 0, and
                        // applies innerPadding.
                        la0 padded = PaddingHelper.paddingValues(fillAll, innerPadding);
                        vp1 vertical = LayoutUtils.columnArrangement;
                        HorizontalAlignment arrangement = ConverterUtils.columnAlign;
                        f80 policy = ColumnHelper.policy(vertical, arrangement, composer, 0);
                        int hash = Long.hashCode(composer.compositionKey);
                        Pj0 locals = composer.localMap();
                        la0 node = ModifierMaterializer.materialize(composer, padded);
                        Theme.instance.getClass();
                        Jt nodeFactory = DefaultStyles.defaultShape;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        K7 keyPolicy = DefaultStyles.labelTypography;
                        ComposableSlots.update(composer, keyPolicy, policy);
                        K7 keyLocals = DefaultStyles.secondaryTypography;
                        ComposableSlots.update(composer, keyLocals, locals);
                        Integer hashBoxed = hash;
                        K7 keyHash = DefaultStyles.bodyTypography;
                        ComposableSlots.updateKey(composer, hashBoxed, keyHash);
                        J4 keyBlock = DefaultStyles.defaultCorner;
                        ComposableSlots.runBlock(composer, keyBlock);
                        K7 keyNode = DefaultStyles.defaultTypography;
                        ComposableSlots.update(composer, keyNode, node);
                        // The inner column takes default_screen_padding for three of its four side
                        // values and 0 for the second, with 2 passed through.
                        la0 paddedColumn = PaddingHelper.paddingSides(modifier2, Dimen.of(R.dimen.default_screen_padding, composer), 0.0F,
                                Dimen.of(R.dimen.default_screen_padding, composer), Dimen.of(R.dimen.default_screen_padding, composer),
                                2);
                        f80 policy1 = ColumnHelper.policy(vertical, arrangement, composer, 0);
                        int hash1 = Long.hashCode(composer.compositionKey);
                        Pj0 locals1 = composer.localMap();
                        la0 node1 = ModifierMaterializer.materialize(composer, paddedColumn);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.update(composer, keyPolicy, policy1);
                        ComposableSlots.update(composer, keyLocals, locals1);
                        IndexHelper.updateContent(hash1, composer, keyHash, composer, keyBlock);
                        ComposableSlots.update(composer, keyNode, node1);
                        DescriptionText.show(StringResources.of(R.string.description_record_video, composer), Modifier2.fillWidth(modifier2, 1.0F), Spacing.textColor, 16, composer, 3504);
                        // A fixed 150-unit vertical spacer separates the description of the video
                        // recording from the icon row below.
                        ErrorMessages.spacer(composer, Modifier2.height(modifier2, 150));
                        la0 fillWidth = Modifier2.fillWidth(modifier2, 1.0F);
                        f80 rowPolicy = BoxLayouts.layout(LayoutUtils.iconRowArrangement, ConverterUtils.rowAlign, composer, 6);
                        int rowHash = Long.hashCode(composer.compositionKey);
                        Pj0 rowLocals = composer.localMap();
                        la0 rowNode = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.update(composer, keyPolicy, rowPolicy);
                        ComposableSlots.update(composer, keyLocals, rowLocals);
                        IndexHelper.updateContent(rowHash, composer, keyHash, composer, keyBlock);
                        ComposableSlots.update(composer, keyNode, rowNode);
                        ErrorMessages.spacer(composer, Modifier2.height(modifier2, Dimen.of(R.dimen.default_separator_space, composer)));
                        EvidenceIcon.icon(R.drawable.common_ic_evidence_video, "Celular", Modifier2.width(ia0.a, 400), composer, 48);
                        composer.endGroup(true);
                        // The footer column fills all space and uses the footer arrangement, so
                        // where the button lands depends on that arrangement and not on padding.
                        vp1 footerSpacing = LayoutUtils.footerArrangement;
                        f80 columnPolicy = ColumnHelper.policy(footerSpacing, arrangement, composer, 6);
                        int columnHash = Long.hashCode(composer.compositionKey);
                        Pj0 columnLocals = composer.localMap();
                        la0 columnNode = ModifierMaterializer.materialize(composer, fillAll);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposableSlots.update(composer, keyPolicy, columnPolicy);
                        ComposableSlots.update(composer, keyLocals, columnLocals);
                        IndexHelper.updateContent(columnHash, composer, keyHash, composer, keyBlock);
                        ComposableSlots.update(composer, keyNode, columnNode);
                        // The target must be an EvidenceViewModel for index 1. The button callback
                        // wraps it with mode 2, and the button is aligned with the shared button
                        // alignment.
                        EvidenceCallback callback = new EvidenceCallback((EvidenceViewModel) target, 2);
                        HorizontalAlignment buttonAlign = ConverterUtils.buttonAlign;
                        ActionButton.show(callback, true, new ER(buttonAlign), StringResources.of(R.string.btn_continue, composer), composer, 48, 0);
                        GroupEnds.endNodes(composer, true, true, true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Cases 2, 3, 6, 8, 9, 10 and 14 receive a screen slot number as input instead
                    // of a scope. The slot picks which screen of the target activity is drawn.
                    int slot = ((Number) input).intValue();
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same skip test as the padding branches, applied to the int slot: only flags
                    // that mask to 18 under 0x5b, with canSkip true, skip redrawing the screen.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(slot) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActorsActivity activity = (ActorsActivity) target;
                        // Slot 0 draws ActorsUi.actorsScreen and slot 1 draws ActorsRoute.show,
                        // both with the activity's vm.
                        if (slot != 0) {
                            if (slot != 1) {
                                // Any other slot still starts and ends a group with its own key
                                // before throwing IllegalArgumentException, so the group structure
                                // up to the throw stays balanced.
                                composer.startGroup(1575632366);
                                composer.endGroup(false);
                                throw new IllegalArgumentException("Invalid index");
                            }
                            composer.startGroup(1575630422);
                            ActorsViewModel viewModel = activity.vm;
                            // A null view model means the activity never set it.
                            // throwUninitialized reports the field by name, and if it ever
                            // returned, throw null would raise a NullPointerException. Either way
                            // the screen call never receives null.
                            if (viewModel == null) {
                                NullChecks.throwUninitialized("vm");
                                throw null;
                            }
                            ActorsRoute.show(viewModel, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1575628722);
                            ActorsViewModel viewModel = activity.vm;
                            if (viewModel == null) {
                                NullChecks.throwUninitialized("vm");
                                throw null;
                            }
                            ActorsUi.actorsScreen(viewModel, composer, 8);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    int slot = ((Number) input).intValue();
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(slot) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Slot 0 draws the login screen from the activity's vm. Slot 1 draws the
                        // success screen from the register view model held in extraState, which is
                        // reported under the name "vmr" when it is missing.
                        AuthenticationActivity activity = (AuthenticationActivity) target;
                        if (slot != 0) {
                            if (slot != 1) {
                                composer.startGroup(-581638290);
                                composer.endGroup(false);
                                throw new IllegalArgumentException("Invalid index");
                            }
                            composer.startGroup(-581640048);
                            RegisterViewModel registerViewModel = activity.extraState;
                            if (registerViewModel == null) {
                                NullChecks.throwUninitialized("vmr");
                                throw null;
                            }
                            QuestionScreens.SuccessScreen(registerViewModel, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-851081515);
                            LoginViewModel viewModel = activity.vm;
                            if (viewModel == null) {
                                NullChecks.throwUninitialized("vm");
                                throw null;
                            }
                            LoginScreenKt.LoginScreen(viewModel, composer, 8);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // The button's row scope must not be null. The skip test uses mask 0x51: flags
                    // that leave only bit 4 set skip.
                    RowScope scope = (RowScope) input;
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    NullChecks.checkParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The target may be null for index 4, in which case the button content
                        // draws nothing.
                        TextPair pair = (TextPair) target;
                        if (pair != null) {
                            // The pair is shown as "label : value". For example, label "Total" and
                            // value "100" give "Total : 100", drawn in the base color with the
                            // body style.
                            String label = pair.label + " : " + pair.value;
                            gK0 labelFont = ((iN0) composer.consume(LocalContent.textStyles)).bodyStyle;
                            TN normalWeight = TN.normal;
                            TextFieldComposable.text(label, null, Spacing.baseColor, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelFont, composer,
                                    1573248, 0, 131002);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    AnimatedScope animated = (AnimatedScope) input;
                    ut composer = (ut) composerObject;
                    ((Number) changedObject).intValue();
                    NullChecks.checkParameter(animated, "$this$AnimatedVisibility");
                    // The target must be a PreviewViewHolder. It is wrapped in SwitchLambda(10,
                    // ...) as the content of AnimatedVisibilityComposable.show.
                    AnimatedVisibilityComposable.show(new SwitchLambda(10, (PreviewViewHolder) target), null, null, composer, 0, 6);
                    return unit;
                }
            case 6:
                {
                    int slot = ((Number) input).intValue();
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(slot) ? 2 : 4) : changed) & 0x5b) == 18
                            && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        CreditSelectionActivity activity = (CreditSelectionActivity) target;
                        // Slot 0 draws the credit scaffold, slot 1 the selection screen and slot 2
                        // the progress screen, all from the same StageViewModel2 vm. Any other
                        // slot throws IllegalArgumentException after an empty group.
                        if (slot != 0) {
                            if (slot != 1) {
                                if (slot != 2) {
                                    composer.startGroup(657068356);
                                    composer.endGroup(false);
                                    throw new IllegalArgumentException("Invalid index");
                                }
                                composer.startGroup(657066505);
                                StageViewModel2 stageViewModel = activity.vm;
                                if (stageViewModel == null) {
                                    NullChecks.throwUninitialized("vm");
                                    throw null;
                                }
                                ProgressScreen.show(stageViewModel, composer, 8);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(657064777);
                                StageViewModel2 stageViewModel = activity.vm;
                                if (stageViewModel == null) {
                                    NullChecks.throwUninitialized("vm");
                                    throw null;
                                }
                                SelectionScreen.show(stageViewModel, composer, 8);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(657062956);
                            StageViewModel2 stageViewModel = activity.vm;
                            if (stageViewModel == null) {
                                NullChecks.throwUninitialized("vm");
                                throw null;
                            }
                            CreditComposables.creditScaffold(stageViewModel, composer, 8);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // Index 7 takes a long colorValue from the input's field a. Its change state
                    // is checked in bits 0x6 rather than 0xe.
                    long colorValue = ((Dq) input).a;
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When the caller gave no change state, 4 or 2 is ORed in depending on whether
                    // composer.changed reports a new colorValue.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(colorValue) ? 4 : 2;
                    }
                    // The second argument is false only when flags masked with 0x13 (bits 0, 1 and
                    // 4) equal 18. For example, flags 16 with an unchanged color become 18, so
                    // false is passed. A changed color gives 20, which masks to 16, so true is
                    // passed. The body runs only when shouldExecute returns true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : flag)) {
                        // The target must be a ColorHolder. The flags are shifted left three
                        // places into the 0x70 field for the swatch; for example, 18 << 3 = 144,
                        // and 144 & 0x70 = 16.
                        ColorSwatch.swatch(((ColorHolder) target).color, colorValue, composer, changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    int slot = ((Number) input).intValue();
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(slot) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Slot 0 draws the evidence validation screen and slot 1 the evidence
                        // review screen, both from the BiometricViewModel vm. Other slots throw
                        // after an empty group.
                        EvidenceValidationActivity activity = (EvidenceValidationActivity) target;
                        if (slot != 0) {
                            if (slot != 1) {
                                composer.startGroup(-1107407954);
                                composer.endGroup(false);
                                throw new IllegalArgumentException("Invalid index");
                            }
                            composer.startGroup(-1107410177);
                            BiometricViewModel viewModel = activity.vm;
                            if (viewModel == null) {
                                NullChecks.throwUninitialized("vm");
                                throw null;
                            }
                            EvidenceReviewScreen.show(viewModel, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1107412103);
                            BiometricViewModel viewModel = activity.vm;
                            if (viewModel == null) {
                                NullChecks.throwUninitialized("vm");
                                throw null;
                            }
                            EvidenceScreens.EvidenceValidationScreen(viewModel, composer, 8);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    int slot = ((Number) input).intValue();
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(slot) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Slots 0 to 4 map one-to-one to EvidenceScreen0 through EvidenceScreen4,
                        // all with the same EvidenceViewModel vm. Slot 5 or higher, or a negative
                        // slot, throws IllegalArgumentException.
                        EvidencesActivity activity = (EvidencesActivity) target;
                        if (slot != 0) {
                            if (slot != 1) {
                                if (slot != 2) {
                                    if (slot != 3) {
                                        if (slot != 4) {
                                            composer.startGroup(-194084846);
                                            composer.endGroup(false);
                                            throw new IllegalArgumentException("Invalid index");
                                        }
                                        composer.startGroup(-194087007);
                                        EvidenceViewModel viewModel = activity.vm;
                                        if (viewModel == null) {
                                            NullChecks.throwUninitialized("vm");
                                            throw null;
                                        }
                                        EvidenceScreen4.show(viewModel, composer, 8);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(-194088807);
                                        EvidenceViewModel viewModel = activity.vm;
                                        if (viewModel == null) {
                                            NullChecks.throwUninitialized("vm");
                                            throw null;
                                        }
                                        EvidenceScreen3.show(viewModel, composer, 8);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startGroup(-194090506);
                                    EvidenceViewModel viewModel = activity.vm;
                                    if (viewModel == null) {
                                        NullChecks.throwUninitialized("vm");
                                        throw null;
                                    }
                                    EvidenceScreen2.show(viewModel, composer, 8);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(-194092202);
                                EvidenceViewModel viewModel = activity.vm;
                                if (viewModel == null) {
                                    NullChecks.throwUninitialized("vm");
                                    throw null;
                                }
                                EvidenceScreen1.show(viewModel, composer, 8);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(-194093836);
                            EvidenceViewModel viewModel = activity.vm;
                            if (viewModel == null) {
                                NullChecks.throwUninitialized("vm");
                                throw null;
                            }
                            EvidenceScreen0.show(viewModel, composer, 8);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    int slot = ((Number) input).intValue();
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(slot) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 10 covers the identity verification flow: slots 0 to 16 each draw
                        // one screen or launch one effect, and any other slot throws
                        // IllegalArgumentException after an empty group.
                        IdentityVerificationActivity activity = (IdentityVerificationActivity) target;
                        switch (slot) {
                            case 0:
                                {
                                    composer.startGroup(-665155491);
                                    IdentityVerificationViewModel viewModel = activity.vm;
                                    if (viewModel == null) {
                                        NullChecks.throwUninitialized("vm");
                                        throw null;
                                    }
                                    DocumentUi.show(viewModel, composer, 8);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 1:
                                {
                                    composer.startGroup(-665153458);
                                    IdentityVerificationViewModel viewModel = activity.vm;
                                    if (viewModel == null) {
                                        NullChecks.throwUninitialized("vm");
                                        throw null;
                                    }
                                    SelfieUi.show(viewModel, composer, 8);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 2:
                                composer.startGroup(-665151632);
                                // Slot 2 does not need the view model. It shows the camera
                                // permission screen with ActivityCallback mode 0 and false as its
                                // second argument.
                                CameraPermissionScreen.show(new ActivityCallback(activity, 0), false, composer, 0, 2);
                                composer.endGroup(false);
                                break;
                            case 3:
                                {
                                    composer.startGroup(-665142062);
                                    IdentityVerificationViewModel viewModel = activity.vm;
                                    if (viewModel == null) {
                                        NullChecks.throwUninitialized("vm");
                                        throw null;
                                    }
                                    CaptureUi.show(viewModel, composer, 8);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 4:
                                {
                                    composer.startGroup(-665140335);
                                    IdentityVerificationViewModel viewModel = activity.vm;
                                    if (viewModel == null) {
                                        NullChecks.throwUninitialized("vm");
                                        throw null;
                                    }
                                    UploadUi.show(viewModel, composer, 8);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.startGroup(855552282);
                                    // Slot 5 gets its view model from the current store owner
                                    // instead of the activity. With no owner, it throws
                                    // IllegalStateException with the message shown.
                                    StoreOwner owner = LocalStoreOwner.current(composer);
                                    if (owner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    }
                                    // Creation extras come from the owner when it implements
                                    // HasDefaultExtras; otherwise EmptyExtras.instance is used.
                                    ViewModelExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                                    // The ViewModelHolder is obtained for the owner by its class
                                    // reference, cast, and passed to the validation screen with
                                    // ActivityCallback mode 1.
                                    ValidationScreen.show((ViewModelHolder) StringSource.obtain(ClassReferences.of(ViewModelHolder.class), owner, extras, composer), new ActivityCallback(activity, 1), composer, 8);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.startGroup(-665121933);
                                    IdentityVerificationViewModel viewModel = activity.vm;
                                    if (viewModel == null) {
                                        NullChecks.throwUninitialized("vm");
                                        throw null;
                                    }
                                    ReviewUi.show(viewModel, composer, 8);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 7:
                                {
                                    composer.startGroup(-665120205);
                                    IdentityVerificationViewModel viewModel = activity.vm;
                                    if (viewModel == null) {
                                        NullChecks.throwUninitialized("vm");
                                        throw null;
                                    }
                                    ProcessingUi.show(viewModel, composer, 8);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 8:
                                {
                                    composer.startGroup(-665118444);
                                    IdentityVerificationViewModel viewModel = activity.vm;
                                    if (viewModel == null) {
                                        NullChecks.throwUninitialized("vm");
                                        throw null;
                                    }
                                    AuthScreenKt.ShowFormContent(viewModel, composer, 8);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 9:
                                {
                                    composer.startGroup(-665116683);
                                    IdentityVerificationViewModel viewModel = activity.vm;
                                    if (viewModel == null) {
                                        NullChecks.throwUninitialized("vm");
                                        throw null;
                                    }
                                    ErrorScreenUtils.showErrorScreen(viewModel, composer, 8);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 10:
                                {
                                    composer.startGroup(856279294);
                                    int initialStep = IdentityVerificationActivity.initialStep;
                                    // Slots 10, 11 and 12 call activity.showScreen with a screen
                                    // name before drawing. This runs on every recomposition of
                                    // that slot, not only on first entry.
                                    activity.showScreen("capture_fingers");
                                    CaptureFingersViewModel fingersViewModel = activity.vmCaptureFingers;
                                    if (fingersViewModel == null) {
                                        NullChecks.throwUninitialized("vmCaptureFingers");
                                        throw null;
                                    }
                                    FingerCaptureUi.CaptureFingersScreen(fingersViewModel, composer, 8);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 11:
                                {
                                    composer.startGroup(856480422);
                                    int initialStep = IdentityVerificationActivity.initialStep;
                                    // Slot 11 draws the edit-results content from
                                    // editResultsViewModel, reported as "vmEdit" when it is
                                    // missing.
                                    activity.showScreen("edit_results");
                                    DocumentVerificationViewModel editViewModel = activity.editResultsViewModel;
                                    if (editViewModel == null) {
                                        NullChecks.throwUninitialized("vmEdit");
                                        throw null;
                                    }
                                    DocumentVerificationScreen.Content(editViewModel, composer, 8);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 12:
                                {
                                    composer.startGroup(856778704);
                                    int initialStep = IdentityVerificationActivity.initialStep;
                                    // Slot 12 needs validationViewModel set. It is reported as
                                    // "vmResults" when missing, before any observer is attached.
                                    activity.showScreen("validation_results");
                                    ValidationViewModel resultsViewModel = activity.validationViewModel;
                                    if (resultsViewModel == null) {
                                        NullChecks.throwUninitialized("vmResults");
                                        throw null;
                                    }
                                    // The result observer is attached only while resultEvents has
                                    // none, so repeated recompositions of slot 12 do not stack
                                    // extra IdentityNavigationCallback(activity, 4) observers on
                                    // the activity.
                                    if (!resultsViewModel.resultEvents.hasObservers()) {
                                        resultsViewModel.resultEvents.observe(activity, new IdentityNavigationCallback(activity, 4));
                                    }
                                    ValidationViewModel resultsViewModel1 = activity.validationViewModel;
                                    if (resultsViewModel1 == null) {
                                        NullChecks.throwUninitialized("vmResults");
                                        throw null;
                                    }
                                    // Results come from the fingerprint capture when it ran, otherwise from the edit screen.
                                    CaptureFingersViewModel fingersViewModel = activity.vmCaptureFingers;
                                    ResponseRegisterIdentityDataBody body;
                                    // A non-null vmCaptureFingers wins: its validationResults must
                                    // be set, or the branch throws. Only when that view model is
                                    // null does the body come from the edit view model, which must
                                    // then exist and hold results.
                                    if (fingersViewModel != null) {
                                        body = fingersViewModel.validationResults;
                                        if (body == null) {
                                            NullChecks.throwUninitialized("validationResults");
                                            throw null;
                                        }
                                        if (fingersViewModel == null) {
                                            NullChecks.throwUninitialized("vmCaptureFingers");
                                            throw null;
                                        }
                                        if (body == null) {
                                            NullChecks.throwUninitialized("validationResults");
                                            throw null;
                                        }
                                    } else {
                                        DocumentVerificationViewModel editViewModel = activity.editResultsViewModel;
                                        if (editViewModel == null) {
                                            NullChecks.throwUninitialized("vmEdit");
                                            throw null;
                                        }
                                        // getValidationResults() may return null here, and that
                                        // case is reported as "validationResults" just like the
                                        // fingerprint path.
                                        body = editViewModel.getValidationResults();
                                        if (body == null) {
                                            NullChecks.throwUninitialized("validationResults");
                                            throw null;
                                        }
                                    }
                                    // The chosen body is stored on the results view model before
                                    // its screen is drawn, so the screen reads the results of
                                    // whichever step supplied them.
                                    resultsViewModel1.validationBody = body;
                                    if (resultsViewModel1 == null) {
                                        NullChecks.throwUninitialized("vmResults");
                                        throw null;
                                    }
                                    ValidationResultsUi.show(resultsViewModel1, composer, 8);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 13:
                                composer.startGroup(857514644);
                                // Slots 13, 14 and 15 draw nothing and only launch an effect bound
                                // to the activity. Because unit is passed as the third argument,
                                // the launch depends on no changing value.
                                PermissionEffect.launch(composer, new FingerEffect(activity, null), unit);
                                composer.endGroup(false);
                                break;
                            case 14:
                                composer.startGroup(859731268);
                                PermissionEffect.launch(composer, new ResultEffect(activity, null), unit);
                                composer.endGroup(false);
                                break;
                            case 15:
                                composer.startGroup(862242423);
                                PermissionEffect.launch(composer, new ValidationEffect(activity, null), unit);
                                composer.endGroup(false);
                                break;
                            case 16:
                                {
                                    composer.startGroup(863827267);
                                    CaptureFingersViewModel fingersViewModel = activity.vmCaptureFingers;
                                    if (fingersViewModel == null) {
                                        NullChecks.throwUninitialized("vmCaptureFingers");
                                        throw null;
                                    }
                                    // Slot 16 draws the fingerprint capture retry screen from
                                    // vmCaptureFingers and fails by name if that is unset.
                                    CaptureScreens.captureRetryScreen(fingersViewModel, composer, 8);
                                    composer.endGroup(false);
                                    break;
                                }
                            default:
                                composer.startGroup(-664867058);
                                composer.endGroup(false);
                                throw new IllegalArgumentException("Invalid index");
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    Dh0 innerPadding = (Dh0) input;
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    NullChecks.checkParameter(innerPadding, "innerPadding");
                    // Index 11 checks that innerPadding is not null but does not apply it. It only
                    // skips on mask 0x51 and then draws the offline screen.
                    if ((changed & 0x51) == 16 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The target must be an OfflineActivity, and its vm must already be set.
                        com.brariria.onboarding.views.offline.OfflineRequestsLoader viewModel = ((OfflineActivity) target).vm;
                        if (viewModel == null) {
                            NullChecks.throwUninitialized("vm");
                            throw null;
                        }
                        ScreensKt.OfflineScreen(viewModel, composer, 8);
                    }
                    return unit;
                }
            case 12:
                {
                    // The list item scope must not be null. The target is cast to ListEntry and
                    // drawn as one list item.
                    ListItemScope item = (ListItemScope) input;
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    NullChecks.checkParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        ListItemComposable.listItem((ListEntry) target, composer, 8);
                    }
                    return unit;
                }
            case 13:
                // Forwards all three arguments unchanged to the request card body above.
                return buildRequestCard(input, composerObject, changedObject);
            case 14:
                {
                    int slot = ((Number) input).intValue();
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(slot) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        ResumeActivity activity = (ResumeActivity) target;
                        // Slot 0 draws the resume content and slot 1 the offline content, both
                        // from the activity's ContentBlock vm.
                        if (slot != 0) {
                            if (slot != 1) {
                                // Unlike the other slot branches, an unknown slot here only emits
                                // an empty group and returns unit without throwing.
                                composer.startGroup(-1033819325);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1629217740);
                                ContentBlock viewModel = activity.vm;
                                if (viewModel == null) {
                                    NullChecks.throwUninitialized("vm");
                                    throw null;
                                }
                                OfflineContentKt.content(viewModel, composer, 8);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1629216205);
                            ContentBlock viewModel = activity.vm;
                            if (viewModel == null) {
                                NullChecks.throwUninitialized("vm");
                                throw null;
                            }
                            ResumeDialogKt.ResumeContent(viewModel, composer, 8);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    // Same card scope check and 0x51 skip test as the request card, but the card
                    // holds only an image.
                    Yq cardScope = (Yq) input;
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    NullChecks.checkParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The target must be a Bitmap. It is wrapped and drawn full width at a
                        // fixed height of 400.
                        BitmapImage.show(new BitmapWrapper((Bitmap) target), null, Modifier2.height(Modifier2.fillWidth(modifier, 1.0F), 400), null, composer, 440, 248);
                    }
                    return unit;
                }
            case 16:
                {
                    long colorValue = ((Dq) input).a;
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The mask 0x11 keeps bits 0 and 4, and false is passed only when exactly bit
                    // 4 is set. For example, flags 16 pass false, while 17 or 0 pass true. The
                    // input's long value is read, but the draw does not use it.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        // The target must be a Drawable, which is drawn through
                        // DrawablePainter.fromDrawable with flag 48.
                        DrawablePainter.instance.fromDrawable((Drawable) target, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    long colorValue = ((Dq) input).a;
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same 0x11 test as index 16. The drawn icon comes from the RemoteAction
                    // target's getIcon(), not from a Drawable.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                        DrawablePainter.instance.fromIcon(((RemoteAction) target).getIcon(), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Animates scale and alpha of the given modifier between the hidden and shown states.
                    la0 sourceModifier = (la0) input;
                    // The default branch has no skip test. It always runs inside its own group and
                    // returns a modifier built from the input modifier instead of
                    // UnitValue.instance.
                    ut composer = (ut) composerObject;
                    ((Number) changedObject).intValue();
                    composer.startGroup(-1498516085);
                    // Scale uses the FastSpatial motion spec and alpha the FastEffects spec. Both
                    // animate floats through the shared float converter.
                    MotionSpec fastSpatial = Flows.spec(ModeHolder.FastSpatial, composer);
                    MotionSpec fastEffects = Flows.spec(ModeHolder.FastEffects, composer);
                    TransitionConverter animationStrategy = Converters.floatConverter;
                    TransitionHolder holder = (TransitionHolder) target;
                    // The target must be a TransitionHolder whose current value and target state
                    // are Booleans.
                    boolean pressed = (Boolean) holder.current();
                    composer.startGroup(-1553362193);
                    // The start and end values each come from one Boolean. For example, current
                    // false and target true animate scale from 0.8 to 1.0, while both true keep
                    // scale at 1.0.
                    float scaleFrom = pressed ? 1.0F : 0.8F;
                    composer.endGroup(false);
                    Float scaleFromBoxed = scaleFrom;
                    // The end state is read from targetState, while the start value came from
                    // current(). Both are read again for alpha, so scale and alpha always move
                    // between the same pair of states.
                    SD0 scaleState = holder.targetState;
                    boolean pressedState = (Boolean) scaleState.getValue();
                    composer.startGroup(-1553362193);
                    float scaleTo = pressedState ? 1.0F : 0.8F;
                    composer.endGroup(false);
                    Float scaleToBoxed = scaleTo;
                    // refresh() is called before each animate call, once for scale and once for
                    // alpha.
                    holder.refresh();
                    composer.startGroup(386845748);
                    composer.endGroup(false);
                    TransitionAnimation scaleTransition = Transitions.animate(holder, scaleFromBoxed, scaleToBoxed, fastSpatial, animationStrategy, composer, 196608);
                    boolean pressedAlpha = (Boolean) holder.current();
                    composer.startGroup(2073045083);
                    // Alpha uses the same Booleans but ranges from 0.0 to 1.0. For example,
                    // current false and target true fade the content in from fully transparent.
                    float alphaFrom = pressedAlpha ? 1.0F : 0.0F;
                    composer.endGroup(false);
                    Float alphaFromBoxed = alphaFrom;
                    boolean pressedAlphaState = (Boolean) scaleState.getValue();
                    composer.startGroup(2073045083);
                    float alphaTo = pressedAlphaState ? 1.0F : 0.0F;
                    composer.endGroup(false);
                    Float alphaToBoxed = alphaTo;
                    holder.refresh();
                    composer.startGroup(-281714272);
                    composer.endGroup(false);
                    TransitionAnimation alphaTransition = Transitions.animate(holder, alphaFromBoxed, alphaToBoxed, fastEffects, animationStrategy, composer, 196608);
                    // The animated scale value is passed as both the first and second float, so
                    // the content scales evenly on both axes. Alpha is the third float, and 0.0
                    // fills the fourth.
                    la0 result = OptionDropdown.layer(sourceModifier, ((Number) scaleTransition.state.getValue()).floatValue(),
                            ((Number) scaleTransition.state.getValue()).floatValue(), ((Number) alphaTransition.state.getValue()).floatValue(), 0.0F,
                            null, 131064);
                    // Closes the group opened at the start of this branch before returning the
                    // layered modifier.
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
