/*
 * Builds a Compose screen for choosing how fingers are captured, plus the pieces it is made from.
 * CaptureFingersScreen keeps selection states, each seeded with the first entry of its localized
 * option list. It also keeps two saved toggles, a capture-enabled flag that starts true, and error
 * state read from the view model. It passes all of these, values and setters, to a content lambda
 * inside a titled scaffold. CaptureOptionSelector draws a full-width column with a one-entry
 * option group and a dropdown, and returns its confirmed flag. SectionLabel draws a styled label
 * followed by a spacer, and updateCaptureEnabled recomputes an enabled state from three
 * selections.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.utils.models.StageDefinitionModels;

import java.util.List;

public abstract class FingerCaptureUi {

    /**
     * The caller's flags in i are stored again in the restart block at the end, so a rerun of this
     * screen sees the same value.
     */
    public static final void CaptureFingersScreen(final CaptureFingersViewModel vm, ut composer, final int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1313958328);
        // These lists are rebuilt on each pass from string resources, and index 0 of each seeds a
        // selection below, so list order decides the defaults.
        List<String> fingerOptions = ArrayUtils.listOf(new String[]{StringResources.stringResource(R.string.solodedos_capture_fingers, composer), StringResources.stringResource(R.string.indices_capture_fingers, composer)});
        List<String> firstActionOptions = ArrayUtils.listOf(new String[]{StringResources.stringResource(R.string.capturar_capture_fingers, composer), StringResources.stringResource(R.string.omitir_capture_fingers, composer)});
        List<String> secondActionOptions = ArrayUtils.listOf(new String[]{StringResources.stringResource(R.string.capturar_capture_fingers, composer), StringResources.stringResource(R.string.omitir_capture_fingers, composer)});
        // Each remember block reads the next remembered slot, and ot.a marks a slot that was never
        // written, so the state is created on the first pass only and reused after that. The
        // blocks must run in the same order on every pass, or each state would receive another
        // block's stored value.
        composer.startReplaceableGroup(-423806726);
        Object fingerValue = composer.rememberedValue();
        pb0 empty = ot.a;
        if (fingerValue == empty) {
            fingerValue = SnapshotStates.mutableStateOf(fingerOptions.get(0));
            composer.updateRememberedValue(fingerValue);
        }
        pc0 fingerState = (pc0) fingerValue;
        composer.end(false);
        // component1 and component2 split the state into its current value and its setter, and the
        // content lambda receives them in that form.
        String selectedFinger = (String) fingerState.component1();
        ComposeLambda4 onFingerSelected = fingerState.component2();
        composer.startReplaceableGroup(-423803592);
        Object firstActionValue = composer.rememberedValue();
        if (firstActionValue == empty) {
            firstActionValue = SnapshotStates.mutableStateOf(firstActionOptions.get(0));
            composer.updateRememberedValue(firstActionValue);
        }
        pc0 firstActionState = (pc0) firstActionValue;
        composer.end(false);
        String selectedFirstAction = (String) firstActionState.component1();
        ComposeLambda4 onFirstActionSelected = firstActionState.component2();
        composer.startReplaceableGroup(-423800522);
        Object secondActionValue = composer.rememberedValue();
        if (secondActionValue == empty) {
            secondActionValue = SnapshotStates.mutableStateOf(secondActionOptions.get(0));
            composer.updateRememberedValue(secondActionValue);
        }
        pc0 secondActionState = (pc0) secondActionValue;
        composer.end(false);
        String selectedSecondAction = (String) secondActionState.component1();
        ComposeLambda4 onSecondActionSelected = secondActionState.component2();
        // Each stage option is built with the same localized string for both of its constructor
        // arguments.
        List<StageDefinitionModels.StageOptions> stageOptions = ArrayUtils.listOf(new StageDefinitionModels.StageOptions[]{new StageDefinitionModels.StageOptions(StringResources.stringResource(R.string.opt1_capture_fingers, composer), StringResources.stringResource(R.string.opt1_capture_fingers, composer)), new StageDefinitionModels.StageOptions(StringResources.stringResource(R.string.opt2_capture_fingers, composer), StringResources.stringResource(R.string.opt2_capture_fingers, composer)), new StageDefinitionModels.StageOptions(StringResources.stringResource(R.string.opt3_capture_fingers, composer), StringResources.stringResource(R.string.opt3_capture_fingers, composer))});
        // These are two independent saved Boolean states; their starting values come from the
        // DialogAction initializers.
        pc0 firstToggleState = (pc0) ModalSheet.rememberSaveable(new Object[0], new DialogAction(5), composer, 56);
        boolean firstToggle = ((Boolean) firstToggleState.component1()).booleanValue();
        ComposeLambda4 onFirstToggleChanged = firstToggleState.component2();
        pc0 secondToggleState = (pc0) ModalSheet.rememberSaveable(new Object[0], new DialogAction(6), composer, 56);
        boolean secondToggle = ((Boolean) secondToggleState.component1()).booleanValue();
        ComposeLambda4 onSecondToggleChanged = secondToggleState.component2();
        composer.startReplaceableGroup(-423777015);
        Object captureEnabledValue = composer.rememberedValue();
        if (captureEnabledValue == empty) {
            // Capture starts enabled, and the content lambda receives this state object itself
            // rather than its current value.
            captureEnabledValue = SnapshotStates.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(captureEnabledValue);
        }
        pc0 captureEnabledState = (pc0) captureEnabledValue;
        composer.end(false);
        // The error flag and text default to false and an empty string, and ErrorBox is drawn
        // ahead of the scaffold on every pass with the current values.
        SD0 showError = ComposeStateHelper.rememberStateValue(vm.showError, Boolean.FALSE, composer, 56);
        SD0 errorMessage = ComposeStateHelper.rememberStateValue(vm.errorMessage, "", composer, 56);
        ErrorBoxKt.ErrorBox((Boolean) showError.getValue(), (String) errorMessage.getValue(), composer, 0);
        ScreenScaffoldKt.ScreenScaffold(StringResources.stringResource(R.string.title_capture_fingers, composer), null, false, ComposableLambdaKt.rememberComposableLambda(976562050, new CaptureFingersContent(fingerOptions, selectedFinger, onFingerSelected, selectedFirstAction, selectedSecondAction, captureEnabledState, firstToggle, firstActionOptions, onFirstActionSelected, onFirstToggleChanged, stageOptions, secondToggle, secondActionOptions, onSecondActionSelected, onSecondToggleChanged, vm), composer), composer, 3072, 6);
        // A non-null scope means this call can be invalidated; the block then reruns the screen
        // with the same view model and flags.
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetryScreenUpdater(vm, i, 1);
        }
    }

    /**
     * Returns the confirmed flag as read on this pass. A change made through the handlers below
     * appears only on a later pass.
     */
    public static final boolean CaptureOptionSelector(List list, String selectedOption, ComposeLambda4 onOptionSelected, ut composer) {
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        composer.startReplaceableGroup(-237985161);
        // Only the setter of this saved state is used, and it is passed to the dropdown handler.
        pc0 expandedState = (pc0) ModalSheet.rememberSaveable(new Object[0], new DialogAction(7), composer, 56);
        expandedState.component1();
        ComposeLambda4 onExpandedChanged = expandedState.component2();
        Object[] inputs = new Object[0];
        composer.startReplaceableGroup(-1059673507);
        // The initializer is rebuilt whenever selectedOption differs from the previous pass, so it
        // always captures the current selection. It is then passed to rememberSaveable with an
        // empty inputs array.
        boolean selectionChanged = composer.changed(selectedOption);
        Object initialValue = composer.rememberedValue();
        pb0 empty = ot.a;
        if (selectionChanged || initialValue == empty) {
            initialValue = new InitialValueProvider(10, selectedOption);
            composer.updateRememberedValue(initialValue);
        }
        ValueHolder3 initializer = (ValueHolder3) initialValue;
        composer.end(false);
        pc0 currentState = (pc0) ModalSheet.rememberSaveable(inputs, initializer, composer, 8);
        String current = (String) currentState.component1();
        ComposeLambda4 onCurrentChanged = currentState.component2();
        pc0 confirmedState = (pc0) ModalSheet.rememberSaveable(new Object[0], new DialogAction(8), composer, 56);
        boolean confirmed = ((Boolean) confirmedState.component1()).booleanValue();
        ComposeLambda4 onConfirmedChanged = confirmedState.component2();
        // The dropdown never keeps the literal "Omitir." as its shown value. A pass that reads it
        // replaces it with the prompt text, and the next pass shows the prompt.
        if (current.equals("Omitir.")) {
            onCurrentChanged.invoke("Seleccione una opción");
        }
        // Opens a full-width, top-aligned, start-aligned column. Its measure policy, composition
        // locals, key hash and modifier are written into the node in a fixed order.
        ia0 modifier = ia0.a;
        la0 fullWidth = Modifier2.fillMaxWidth(modifier, 1.0f);
        f80 measurePolicy = LayoutUtils.columnMeasurePolicy(Colors2.TOP, ConverterUtils.START, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Pj0 localMap = composer.getCurrentCompositionLocalMap();
        la0 materialized = RememberKt.materializeModifier(composer, fullWidth);
        Jt constructor = DefaultStyles.defaultShape;
        // The node is created only while the composer is inserting new content; otherwise the
        // existing node is reused, so the same node carries over between passes.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposableSlots.set(composer, DefaultStyles.labelTypography, measurePolicy);
        ComposableSlots.set(composer, DefaultStyles.secondaryTypography, localMap);
        ComposableSlots.setCompositeKeyHash(composer, keyHash, DefaultStyles.bodyTypography);
        ComposableSlots.initNode(composer, DefaultStyles.defaultCorner);
        ComposableSlots.set(composer, DefaultStyles.defaultTypography, materialized);
        // The option group offers only the capture entry and is given the caller's selectedOption,
        // while the dropdown below shows the local current value.
        List<String> captureOption = ArrayUtils.listOfSingle(StringResources.stringResource(R.string.capturar_capture_fingers, composer));
        composer.startReplaceableGroup(1822451455);
        // The non-short-circuit | runs every changed() call on each pass, so the slot reads stay
        // aligned, and the handler is rebuilt if any one of the three callbacks changed.
        boolean handlerInputsChanged = composer.changed(onCurrentChanged) | composer.changed(onOptionSelected) | composer.changed(onConfirmedChanged);
        Object selectHandler = composer.rememberedValue();
        if (handlerInputsChanged || selectHandler == empty) {
            OptionSelectHandler handler = new OptionSelectHandler(4, onCurrentChanged, onOptionSelected, onConfirmedChanged, false);
            composer.updateRememberedValue(handler);
            selectHandler = handler;
        }
        composer.end(false);
        OptionGroupKt.OptionGroup(captureOption, selectedOption, (ComposeLambda4) selectHandler, composer, 0);
        composer.startReplaceableGroup(1822460007);
        // Same pattern as above for the dropdown handler, which also receives the expanded-state
        // setter.
        boolean dropdownInputsChanged = composer.changed(onCurrentChanged) | composer.changed(onOptionSelected) | composer.changed(onExpandedChanged) | composer.changed(onConfirmedChanged);
        Object dropdownHandler = composer.rememberedValue();
        if (dropdownInputsChanged || dropdownHandler == empty) {
            dropdownHandler = new ActorListLambda(onCurrentChanged, onOptionSelected, onExpandedChanged, onConfirmedChanged, 2);
            composer.updateRememberedValue(dropdownHandler);
        }
        kotlin.jvm.functions.Function1 onDropdownSelected = (kotlin.jvm.functions.Function1) dropdownHandler;
        composer.end(false);
        OptionDropdownKt.OptionDropdown(list, current, onDropdownSelected, Modifier2.fillMaxWidth(modifier, 1.0f), "", composer, 27656);
        // end(true) closes the column node opened above, and end(false) then closes the
        // replaceable group started at the top of this method; this order must be kept.
        composer.end(true);
        composer.end(false);
        return confirmed;
    }

    public static final void SectionLabel(String text, TN fontWeight, ut composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        composer.startRestartGroup(-740097597);
        // Change flags: bits 1-3 for text, bits 4-6 for fontWeight
        int dirty;
        // When the caller's bits 1-3 carry no flag for text, the composer is asked: 4 means
        // changed, 2 means unchanged. A flag the caller already supplied is kept as it is.
        if ((i & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.changed(fontWeight) ? 32 : 16;
        }
        // The body is skipped only when both parameters are unchanged (2 and 16), bit 0 is clear,
        // and the composer is skipping. For example, text unchanged and fontWeight changed gives
        // 2|32; masked with 91 that is 2, not 18, so the label recomposes.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            ia0 modifier = ia0.a;
            f80 measurePolicy = LayoutUtils.columnMeasurePolicy(Colors2.TOP, ConverterUtils.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Pj0 localMap = composer.getCurrentCompositionLocalMap();
            la0 materialized = RememberKt.materializeModifier(composer, modifier);
            Jt constructor = DefaultStyles.defaultShape;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, DefaultStyles.labelTypography, measurePolicy);
            ComposableSlots.set(composer, DefaultStyles.secondaryTypography, localMap);
            ComposableSlots.setCompositeKeyHash(composer, keyHash, DefaultStyles.bodyTypography);
            ComposableSlots.initNode(composer, DefaultStyles.defaultCorner);
            ComposableSlots.set(composer, DefaultStyles.defaultTypography, materialized);
            HorizontalAlignment alignment = ConverterUtils.LABEL_ALIGNMENT;
            // Text's flags pass through in bits 1-3. The fontWeight flags move from bits 4-6 to
            // bits 13-15 through the 9-bit shift and the 57344 mask, because fontWeight is
            // LabelText's fifth argument.
            LabelTextKt.LabelText(text, new ER(alignment), Colors.LABEL_COLOR, 16, fontWeight, composer, (dirty & 14) | 3456 | ((dirty << 9) & 57344));
            // The spacer's height comes from a dimension resource and gives every label the same
            // trailing gap.
            SpacerKt.Spacer(composer, Modifier2.height(modifier, DimenResources.dimensionResource(R.dimen.default_separator_space, composer)));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation the block reruns this label with the same text, font weight and
            // caller flags.
            scope.block = new ComposeLambda3(i, 4, text, fontWeight);
        }
    }

    // Capture stays enabled only while none of the three selections is a skip option
    public static final void updateCaptureEnabled(String firstValue, String secondValue, String thirdValue, pc0 enabledState) {
        // Intrinsics.areEqual tolerates null, so a null selection counts as not skipping. For
        // example, (x, SKIP_OPTION_ALTERNATE, y) sets the state to false, while three ordinary
        // values set it to true.
        enabledState.setValue(Boolean.valueOf((Intrinsics.areEqual(firstValue, DefaultLists.SKIP_OPTION) || Intrinsics.areEqual(firstValue, DefaultLists.SKIP_OPTION_ALTERNATE) || Intrinsics.areEqual(secondValue, DefaultLists.SKIP_OPTION) || Intrinsics.areEqual(secondValue, DefaultLists.SKIP_OPTION_ALTERNATE) || Intrinsics.areEqual(thirdValue, DefaultLists.SKIP_OPTION) || Intrinsics.areEqual(thirdValue, DefaultLists.SKIP_OPTION_ALTERNATE)) ? false : true));
    }
}
