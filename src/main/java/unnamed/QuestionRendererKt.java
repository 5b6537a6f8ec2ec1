/*
 * Composes one question: a spacer, then a box whose first child is the question's name as text, a
 * small spacer, and one full-width clickable row per option, each holding a radio button and the
 * option's label. Each row's click and its radio button call onOptionSelected through remembered
 * OptionClickLambda instances, and a radio shows as selected when the question's value equals the
 * option's value. Layout nodes are created on first composition and reused afterwards, and a
 * restart block lets the composable recompose on its own.
 */
package unnamed;

import com.brariria.onboarding.utils.models.StageDefinitionModels;

import java.util.Iterator;

public abstract class QuestionRendererKt {
    public static final void renderQuestion(StageDefinitionModels.Question question, String value, jP onOptionSelected, ut composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(question, "question");
        composer.startRestartGroup(-1459461145);
        String labelName = question.getName();
        SpacerKt.Spacer(composer, Modifier2.height(ia0.a, 10));
        f80 capture = MutableStateKt.rememberBoxMeasurePolicy(Colors2.topStart, ConverterUtils.defaultPolicy, composer, 0);
        int hash = Long.hashCode(composer.compositeKeyHash);
        Pj0 localScope = composer.currentCompositionLocalScope();
        la0 materialized = RememberKt.materialize(composer, ia0.a);
        Theme.current.getClass();
        Jt node = DefaultStyles.defaultShape;
        // Inserting means first composition, so a new node is created; otherwise the node at this
        // position is reused, then its policy, locals, key hash and modifier are set.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node);
        } else {
            composer.useNode();
        }
        Updater.set(composer, DefaultStyles.labelTypography, capture);
        Updater.set(composer, DefaultStyles.secondaryTypography, localScope);
        Updater.setKeyHash(composer, hash, DefaultStyles.keyHashSlot);
        Updater.reconcile(composer, DefaultStyles.defaultCorner);
        Updater.set(composer, DefaultStyles.defaultTypography, materialized);
        TextRenderer.render(labelName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        // 4 is used both as the gap under the heading and as the start padding of each option
        // label.
        float labelPadding = 4;
        SpacerKt.Spacer(composer, Modifier2.height(ia0.a, labelPadding));
        Iterable options = question.getOptions();
        composer.startReplaceGroup(1451947655);
        // Null options leave the box with only the heading; the replace group is still opened and
        // closed so the slot table keeps its shape.
        if (options != null) {
            Iterator it = options.iterator();
            while (it.hasNext()) {
                StageDefinitionModels.StageOptions option = (StageDefinitionModels.StageOptions) it.next();
                VerticalAlignment policy = ConverterUtils.rowPolicy;
                la0 widthModifier = PaddingHelper.paddingHorizontal(Modifier2.fillMaxWidth(ia0.a, 1.0F), 0.0F, 2, 1);
                composer.startReplaceGroup(173020962);
                // Isolates onOptionSelected's slot (mask 0x380) and flips it, so values above 256
                // occur only when the slot was left uncertain and the composer must compare; a raw
                // 256 means known changed.
                int callbackFlags = changedFlags & 0x380 ^ 0x180;
                // The row lambda is rebuilt when the callback or the option changes; otherwise the
                // remembered one is reused.
                boolean z = (callbackFlags > 256 && composer.changed(onOptionSelected) || (changedFlags & 0x180) == 256) | composer.changed(option);
                Object p2 = composer.rememberedValue();
                pb0 empty = ot.a;
                if (z || p2 == empty) {
                    // Tag 0 builds the row's click action and tag 1 below the radio button's, both
                    // over the same callback and option.
                    p2 = new OptionClickLambda(onOptionSelected, option, 0);
                    composer.updateRememberedValue(p2);
                }
                ValueHolder3 primaryAction = (ValueHolder3) p2;
                composer.endGroup(false);
                la0 itemModifier = FlowUtils.clickable(widthModifier, false, null, primaryAction, 15);
                f80 capture2 = RowLayoutKt.rowMeasure(Colors2.centerVertically, policy, composer, 48);
                int hash2 = Long.hashCode(composer.compositeKeyHash);
                Pj0 localScope2 = composer.currentCompositionLocalScope();
                la0 materialized2 = RememberKt.materialize(composer, itemModifier);
                Theme.current.getClass();
                Jt node2 = DefaultStyles.defaultShape;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(node2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, DefaultStyles.labelTypography, capture2);
                Updater.set(composer, DefaultStyles.secondaryTypography, localScope2);
                Updater.setKeyHash(composer, hash2, DefaultStyles.keyHashSlot);
                Updater.reconcile(composer, DefaultStyles.defaultCorner);
                Updater.set(composer, DefaultStyles.defaultTypography, materialized2);
                // areEqual accepts nulls, so two null values also count as selected.
                boolean selected = Intrinsics.areEqual(question.getValue(), option.getValue());
                composer.startReplaceGroup(1241852213);
                boolean z2 = (callbackFlags > 256 && composer.changed(onOptionSelected) || (changedFlags & 0x180) == 256) | composer.changed(option);
                Object v15 = composer.rememberedValue();
                if (z2 || v15 == empty) {
                    v15 = new OptionClickLambda(onOptionSelected, option, 1);
                    composer.updateRememberedValue(v15);
                }
                ValueHolder3 onValueChange = (ValueHolder3) v15;
                composer.endGroup(false);
                RadioButtonKt.RadioButton(selected, onValueChange, null, false, null, null, composer, 0);
                String optionLabel = option.getOption();
                la0 labelModifier = PaddingHelper.paddingValues(ia0.a, labelPadding, 0.0F, 0.0F, 0.0F, 14);
                TextRenderer.render(optionLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                // Closes this option's row node; the two calls after the loop close the options
                // group and the box node.
                composer.endGroup(true);
            }
        }
        composer.endGroup(false);
        composer.endGroup(true);
        Sp0 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the captured arguments and flags for recomposing this
            // scope alone.
            endRestartGroup.block = new ComposeLambda2((Object) question, (Object) labelName, (Object) onOptionSelected, changedFlags, 14);
        }
    }
}
