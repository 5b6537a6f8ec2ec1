/*
 * Supplies the per-item content for three Compose lists, picked by kind: 0 draws a document row, 1
 * draws a bitmap page, and any other kind draws an identity result row. invoke receives the item
 * scope, the index into items, the composer and the changed bitmask, and returns the unit value on
 * every path. Kind 0 and the default first fold the changed bits into a dirty mask and skip their
 * whole group when the composer reports nothing to redo. Each layout node is emitted in the same
 * sequence: start, create or reuse, set policy, locals, key hash, attach, modifier, then children
 * and a closing endGroup(true).
 */
package unnamed;

import android.graphics.Bitmap;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.utils.models.StageDefinitionModels;
import com.brariria.onboarding.views.Identityverification.capturefingers.IdentityResults;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ComposeResultContent implements Function4 {
   public final int kind;

   /**
    * Item list shared by every index passed to invoke; its element type depends on kind.
    */
   public final List items;

   public ComposeResultContent(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      Object unit = UnitValue.INSTANCE;
      ia0 root = ia0.a;
      List items = this.items;
      switch (this.kind) {
         case 0: {
            // Document list row: completion icon followed by the document name
            E00 itemScope = (E00) scope;
            int position = ((Number) index).intValue();
            ut ui = (ut) composer;
            int changedFlags = ((Number) changed).intValue();
            int dirty;
            // Bits 1-2 record the scope's change state, 4 if it changed and 2 if not, unless the
            // caller already supplied them.
            if ((6 & changedFlags) == 0) {
               dirty = changedFlags | (ui.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changedFlags;
            }
            // Bits 4-5 do the same for the position: 32 if changed, 16 if not.
            if ((changedFlags & 0x30) == 0) {
               dirty |= ui.changedInt(position) ? 32 : 16;
            }
            // The 0x93 mask keeps bit 0, the unchanged markers 2 and 16, and bit 0x80; only the
            // exact value 146 (128 + 16 + 2) lets the composer skip. Example: changed 0 with both
            // inputs unchanged gives dirty 18, and 18 & 0x93 = 18, so the row is still drawn.
            if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               StageDefinitionModels.DocumentType type = (StageDefinitionModels.DocumentType) items.get(position);
               ui.startReplaceGroup(171633733);
               // Vertical gap above every row, sized from the default separator dimension.
               ErrorMessages.dimensionSpacer(R.dimen.default_separator_space, ui, root, ui);
               // Full-width row on the surface colour, with its children centred vertically.
               la0 rowModifier = Backgrounds.background(SizeModifiers.fillWidth(root, 1.0F), AppColors.surface, DefaultShape.INSTANCE);
               VerticalAlignment rowAlignment = Alignments.rowCenter;
               f80 rowPolicy = RowPolicies.create(Arrangements.rowStart, rowAlignment, ui, 48);
               int hashCode = Long.hashCode(ui.compoundKeyHash);
               Pj0 locals = ui.currentLocals();
               la0 materialized = ModifierMaterializer.materialize(ui, rowModifier);
               Jt constructor = UiNodeSetters.constructor;
               ui.startNode();
               // The first composition creates the node; later passes reuse the existing one.
               if (ui.inserting) {
                  ui.createNode(constructor);
               } else {
                  ui.useNode();
               }
               K7 setPolicy = UiNodeSetters.setMeasurePolicy;
               NodeUpdater.set(ui, setPolicy, rowPolicy);
               K7 setLocals = UiNodeSetters.setLocals;
               NodeUpdater.set(ui, setLocals, locals);
               Integer hash = hashCode;
               K7 setHash = UiNodeSetters.setKeyHash;
               NodeUpdater.setHash(ui, hash, setHash);
               J4 attach = UiNodeSetters.onAttach;
               NodeUpdater.apply(ui, attach);
               K7 setModifier = UiNodeSetters.setModifier;
               NodeUpdater.set(ui, setModifier, materialized);
               // Completed and pending icons live in separate replace groups, so a change in
               // completion swaps the whole icon group instead of patching it.
               if (type.getCompleted()) {
                  ui.startReplaceGroup(-1864093315);
                  WU icon = DoneIconCache.icon;
                  // Because the icon is cached in a static field, the vector is built on the first
                  // completed row only, and all later rows and recompositions reuse it.
                  if (icon == null) {
                     // Check mark icon, built once and cached
                     VU builder = new VU("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     YC0 brush = new YC0(ColorValues.black);
                     ArrayList list = new ArrayList<>(32);
                     list.add(new kj0(9.0F, 16.2F));
                     list.add(new jj0(4.8F, 12.0F));
                     list.add(new rj0(-1.4F, 1.4F));
                     list.add(new jj0(9.0F, 19.0F));
                     list.add(new jj0(21.0F, 7.0F));
                     list.add(new rj0(-1.4F, -1.4F));
                     list.add(new jj0(9.0F, 16.2F));
                     list.add(gj0.c);
                     VU.a(builder, list, brush);
                     icon = builder.build();
                     DoneIconCache.icon = icon;
                  }
                  long tint = ColorValues.doneTint;
                  // Both icons are drawn 40 units square and differ only in image and tint.
                  IconView.icon(icon, null, SizeModifiers.size(root, 40), tint, ui, 3504, 0);
                  ui.endGroup(false);
               } else {
                  ui.startReplaceGroup(-1863688610);
                  WU pendingIcon = PendingIcon.get();
                  long tint = ColorValues.pendingTint;
                  IconView.icon(pendingIcon, null, SizeModifiers.size(root, 40), tint, ui, 3504, 0);
                  ui.endGroup(false);
               }
               Spacers.spacer(ui, SizeModifiers.width(root, 10));
               // Column holding the document name, laid out from the top start.
               f80 columnPolicy = ColumnPolicies.create(Arrangements.columnTop, Alignments.columnStart, ui, 0);
               int columnHash = Long.hashCode(ui.compoundKeyHash);
               Pj0 columnLocals = ui.currentLocals();
               la0 columnModifier = ModifierMaterializer.materialize(ui, root);
               ui.startNode();
               if (ui.inserting) {
                  ui.createNode(constructor);
               } else {
                  ui.useNode();
               }
               NodeUpdater.set(ui, setPolicy, columnPolicy);
               NodeUpdater.set(ui, setLocals, columnLocals);
               ErrorMessages.setHashAndApply(columnHash, ui, setHash, ui, attach);
               NodeUpdater.set(ui, setModifier, columnModifier);
               String name = type.getName();
               gK0 style = ((iN0) ui.consume(TypeScaleLocals.local)).body;
               // The name is drawn at 16sp over the theme's body style.
               Texts.text(name, null, 0L, TextUnits.sp(16), new FontStyleValue(0), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, style, ui, 24576, 0, 131022);
               // The first endGroup(true) closes the column node, the second closes the row node,
               // and endGroup(false) closes the outer replace group; the trailing spacer sits
               // inside the row, after the column.
               ui.endGroup(true);
               Spacers.spacer(ui, SizeModifiers.height(root, DimensionResources.get(R.dimen.default_separator_space, ui)));
               ui.endGroup(true);
               ui.endGroup(false);
            } else {
               ui.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            // Pager page showing a captured bitmap inside a card
            int page = ((Number) index).intValue();
            ut ui = (ut) composer;
            Bitmap bitmap = (Bitmap) items.get(page);
            if (bitmap != null) {
               qu0 shape = RoundedShapes.of(15);
               // The card is 400 tall with 20 padding, rounded by 15, on the surface colour; the
               // bitmap itself is drawn by the content lambda.
               Cards.card(PaddingModifiers.padding(SizeModifiers.height(root, 400), 20), shape, CardStyle.colors(AppColors.surface, ui), CardStyle.elevation(62, 6), null,
                     ComposableLambdas.create(1712649868, new ScreenContentLambda2(15, bitmap), ui), ui, 196614, 16);
            }
            return unit;
         }
         default: {
            // Identity result row: field name followed by the two evaluation icons
            E00 itemScope = (E00) scope;
            int position = ((Number) index).intValue();
            ut ui = (ut) composer;
            int changedFlags = ((Number) changed).intValue();
            int dirty;
            if ((changedFlags & 6) == 0) {
               dirty = changedFlags | (ui.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changedFlags;
            }
            if ((changedFlags & 0x30) == 0) {
               dirty |= ui.changedInt(position) ? 32 : 16;
            }
            if (ui.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               IdentityResults results = (IdentityResults) items.get(position);
               ui.startReplaceGroup(259160610);
               ErrorMessages.dimensionSpacer(R.dimen.default_separator_space, ui, root, ui);
               // Padded full-width row whose children are spaced apart and aligned to the top.
               la0 rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(root, 1.0F), 8);
               f80 rowPolicy = RowPolicies.create(Arrangements.rowSpaced, Alignments.rowTop, ui, 6);
               int hashCode = Long.hashCode(ui.compoundKeyHash);
               Pj0 locals = ui.currentLocals();
               la0 materialized = ModifierMaterializer.materialize(ui, rowModifier);
               Jt constructor = UiNodeSetters.constructor;
               ui.startNode();
               if (ui.inserting) {
                  ui.createNode(constructor);
               } else {
                  ui.useNode();
               }
               NodeUpdater.set(ui, UiNodeSetters.setMeasurePolicy, rowPolicy);
               NodeUpdater.set(ui, UiNodeSetters.setLocals, locals);
               NodeUpdater.setHash(ui, hashCode, UiNodeSetters.setKeyHash);
               NodeUpdater.apply(ui, UiNodeSetters.onAttach);
               NodeUpdater.set(ui, UiNodeSetters.setModifier, materialized);
               ui.startReplaceGroup(501773560);
               // Rows with an empty field name keep their node but show no text or icons.
               if (results.getFieldName().length() > 0) {
                  // The name takes the remaining width, so the two icons stay at the end of the
                  // row.
                  Texts.text(results.getFieldName(), RowWeights.weight(root, 1.0F).then(new VerticalAlignElement()), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, ui, 0, 0, 262140);
                  // Both evaluations use the same code mapping: 0 and 3 are waiting, 1 is success,
                  // 2 is failure, and anything else is close. A null code throws
                  // NullPointerException in the string switch.
                  String evaluation2 = results.getEvaluation2();
                  // Preset to success, so case 1 of the second switch needs only a break.
                  int evaluation1Icon = R.drawable.ic_success;
                  int evaluation2Icon;
                  switch (evaluation2) {
                     case "0":
                        evaluation2Icon = R.drawable.ic_waiting;
                        break;
                     case "1":
                        evaluation2Icon = R.drawable.ic_success;
                        break;
                     case "2":
                        evaluation2Icon = R.drawable.ic_failure;
                        break;
                     case "3":
                        evaluation2Icon = R.drawable.ic_waiting;
                        break;
                     default:
                        evaluation2Icon = R.drawable.ic_close;
                        break;
                  }
                  String evaluation1 = results.getEvaluation1();
                  switch (evaluation1) {
                     case "0":
                        evaluation1Icon = R.drawable.ic_waiting;
                        break;
                     case "1":
                        break;
                     case "2":
                        evaluation1Icon = R.drawable.ic_failure;
                        break;
                     case "3":
                        evaluation1Icon = R.drawable.ic_waiting;
                        break;
                     default:
                        evaluation1Icon = R.drawable.ic_close;
                        break;
                  }
                  // The second evaluation's icon is drawn first, then the first evaluation's; both
                  // are 30 square with 15 end padding and share one content description.
                  mi0 painter = PainterResources.load(evaluation2Icon, ui, 0);
                  String description = StringResources.get(R.string.id_middle, ui);
                  float iconSize = 30;
                  la0 sized = SizeModifiers.fixedSize(root, iconSize);
                  float endPadding;
                  float endPadding2 = endPadding = 15;
                  Images.image(painter, description, PaddingModifiers.paddingOf(sized, 0.0F, 0.0F, endPadding, 0.0F, 11).then(new VerticalAlignElement()), null, null, 0.0F, null, ui,
                        8, 120);
                  Images.image(PainterResources.load(evaluation1Icon, ui, 0), StringResources.get(R.string.id_middle, ui),
                        PaddingModifiers.paddingOf(SizeModifiers.fixedSize(root, iconSize), 0.0F, 0.0F, endPadding2, 0.0F, 11).then(new VerticalAlignElement()), null, null, 0.0F, null,
                        ui, 8, 120);
               }
               ErrorMessages.endGroups(ui, false, true, false);
            } else {
               ui.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
