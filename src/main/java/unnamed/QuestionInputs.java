/*
 * Compose UI for a dynamic form built from a stage definition and a DynamicFormViewModel.
 * renderStageContent turns view-model values into state, shows an error box and an optional alert,
 * then renders the stage description with a content lambda holding the groups; questionGroupList
 * and questionGroupAccordion lay out question groups as one lazy list or as collapsible sections
 * with a single remembered expanded name. renderQuestionField picks an input by the question's
 * lowercased type and routes text-like types to textQuestionInput, which adds a validation pattern
 * and keyboard choice. Each function opens a restart group and, when the composer returns a scope,
 * stores a block holding its arguments.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.utils.models.StageDefinitionModels;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class QuestionInputs {

    /**
     * Lowercases the type with Locale.ROOT so matching does not depend on the device locale, then
     * derives a validation pattern and a numeric-keyboard flag and passes them, with the value,
     * label, localized error text and the view model's validationEnabled flag, to TextInput.field.
     */
    public static final void textQuestionInput(final StageDefinitionModels.Question question, final DynamicFormViewModel vm, final int index, final boolean readOnly, ut composer, final int changed) {
        Checks.checkParameter(question, "question");
        Checks.checkParameter(vm, "vm");
        composer.startRestartGroup(2006465020);
        String lowerCase = question.getQuestionType().toLowerCase(Locale.ROOT);
        Checks.checkExpression(lowerCase, "toLowerCase(...)");
        List list = DefaultLists.EMPTY;

        // Only email, curp, rfc, number and phone get a pattern; every other type routed here,
        // such as text, textarea, clabe or postal code, passes null. For phone the pattern is
        // exactly ten digits, so "5512345678" fits it while "55 1234 5678" has no run of ten
        // digits.
        final String regex = lowerCase.equals("email") ? "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$" : lowerCase.equals("curp") ? "[A-Z]{1}[A-Z]{1}[A-Z]{2}[0-9]{2}(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])[HM]{1}(AS|BC|BS|CC|CS|CH|CL|CM|DF|DG|GT|GR|HG|JC|MC|MN|MS|NT|NL|OC|PL|QT|QR|SP|SL|SR|TC|TS|TL|VZ|YN|ZS|NE)[B-DF-HJ-NP-TV-Z]{3}[0-9A-Z]{1}[0-9]{1}" : lowerCase.equals("rfc") ? "[A-Z Ñ]{3,4}[0-9]{6}[A-Z Ñ 0-9]{3}" : lowerCase.equals("number") ? "^[0-9]+$" : lowerCase.equals("phone") ? "\\d{10}" : null;
        // Recomputes the same lowercased type for the keyboard choice; "Código Postal" becomes
        // "código postal", which gets a numeric keyboard even though the chain above gives it no
        // pattern.
        final String typeForKeyboard = question.getQuestionType().toLowerCase(Locale.ROOT);
        Checks.checkExpression(typeForKeyboard, "toLowerCase(...)");
        // Numeric keyboard for postal codes, numbers and phones
        final boolean numericInput = typeForKeyboard.equals("código postal") || typeForKeyboard.equals("postalcode") || typeForKeyboard.equals("number") || typeForKeyboard.equals("phone");
        String value = question.getValue();
        // A question without a value starts as an empty field.
        String text = value == null ? "" : value;
        final ComposeLambda3 onValueChange = new ComposeLambda3(index, 14, vm, question);
        // Required questions get "*" with no space, so a required "Correo" is labeled "Correo*";
        // renderQuestionField builds its own " *" label but does not pass it here, so text fields
        // and other inputs mark required differently.
        String label = question.getRequired() ? StringHelpers.concat(question.getName(), "*") : question.getName();
        String errorText = ResourceUtils.getString(R.string.default_input_error, composer);
        final boolean required = question.getRequired();
        final boolean validationEnabled = vm.validationEnabled;
        TextInput.field(text, onValueChange, label, errorText, false, regex, required, numericInput, validationEnabled, readOnly, composer, changed << 18 & 0x70000000 | 0x6000, 0);
        // The scope is non-null only when this group may need to rerun; its block captures every
        // argument except the composer so this field can recompose on its own.
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextInputRestart(question, vm, index, readOnly, changed);
        }
    }

    /**
     * Lays out one stage: an error box, an optional error alert, then the stage description whose
     * content lambda holds the question groups.
     */
    public static final void renderStageContent(final DynamicFormViewModel vm, ut composer, final int changed) {
        Checks.checkParameter(vm, "vm");
        composer.startRestartGroup(795117886);
        // The groups and stage definition come from collectState, the six other view-model values
        // from rememberStateValue with false or "" alongside; error visibility and message feed
        // ErrorBox, the dialog pair drives the alert, and the error flag, pending actions and
        // groups go only into the description's content lambda.
        SD0 groupsState = FloatStateFactory.collectState(vm.questionGroups, composer);
        final SD0 stageState = FloatStateFactory.collectState(vm.stageDefinition, composer);
        final SD0 errorFlagState = ComposeStateHelper.rememberStateValue(vm.errorFlag, Boolean.FALSE, composer, 56);
        final SD0 errorVisibleState = ComposeStateHelper.rememberStateValue(vm.errorVisible, Boolean.FALSE, composer, 56);
        final SD0 errorMessageState = ComposeStateHelper.rememberStateValue(vm.errorMessage, "", composer, 56);
        final SD0 pendingActionsState = ComposeStateHelper.rememberStateValue(vm.pendingActionsView, "", composer, 56);
        final SD0 dialogVisibleState = ComposeStateHelper.rememberStateValue(vm.dialogVisible, Boolean.FALSE, composer, 56);
        final SD0 dialogMessageState = ComposeStateHelper.rememberStateValue(vm.dialogMessage, "", composer, 56);
        ErrorBoxKt.ErrorBox((Boolean) errorVisibleState.getValue(), (String) errorMessageState.getValue(), composer, 0);
        // The conditional alert sits in its own replace group so showing or hiding it does not
        // shift the positions of the groups composed after it.
        composer.startReplaceGroup(-1170194966);
        if (((Boolean) dialogVisibleState.getValue()).booleanValue()) {
            String title = ResourceUtils.getString(R.string.error_title, composer);
            String message = (String) dialogMessageState.getValue();
            String confirmText = ResourceUtils.getString(R.string.btn_continue, composer);
            String cancelText = ResourceUtils.getString(R.string.btn_cancel, composer);
            // Title and button texts come from string resources and only the message from the view
            // model; the two action arguments are built identically.
            AlertKt.render(
                    title,
                    message,
                    null,
                    confirmText,
                    new DialogAction(20),
                    new DialogAction(20),
                    cancelText,
                    composer,
                    221184,
                    4);
        }
        composer.endGroup(false);
        String description = ((StageDefinitionModels.StageDefinition) stageState.getValue()).getDescription();
        Checks.checkNotNull(description);
        StageDescription.render(description, null, false, ComposableLambdas.create(1983480004, new StageContentLambda(vm, pendingActionsState, groupsState, errorFlagState), composer), composer, 3072, 6);
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(changed, 5, vm);
        }
    }

    /**
     * Renders one question by its lowercased type, or nothing when it is marked invisible; each
     * input gets a QuestionCallback built from the view model, question and index, with a
     * different integer per branch.
     */
    public static final void renderQuestionField(final StageDefinitionModels.Question question, final DynamicFormViewModel vm, final int index, final boolean readOnly, ut composer, final int changed, final int defaults) {
        Checks.checkParameter(question, "question");
        Checks.checkParameter(vm, "vm");
        composer.startRestartGroup(2078554391);
        // When bit 8 of defaults is set the passed readOnly is ignored, so defaults = 8 with
        // readOnly = true still yields false; only the text branch and the restart block receive
        // this value.
        boolean effectiveReadOnly = (defaults & 8) != 0 ? false : readOnly;
        // Questions explicitly marked invisible render nothing
        if (question.getVisible() == null || question.getVisible().booleanValue()) {
            // Required names get " *" with a space, e.g. "Fecha *"; this label reaches every input
            // except the text path, which builds its own.
            String name = question.getRequired() ? StringHelpers.concat(question.getName(), " *") : question.getName();
            String lowerCase = question.getQuestionType().toLowerCase(Locale.ROOT);
            Checks.checkExpression(lowerCase, "toLowerCase(...)");
            List list = DefaultLists.EMPTY;
            // Eleven lowercase spellings share the text path, including the Spanish "texto" and
            // "código postal" alongside the English "text" and "postalcode".
            if (lowerCase.equals("texto") || lowerCase.equals("text") || lowerCase.equals("textarea") || lowerCase.equals("código postal") || lowerCase.equals("postalcode") || lowerCase.equals("clabe") || lowerCase.equals("curp") || lowerCase.equals("rfc") || lowerCase.equals("number") || lowerCase.equals("phone") || lowerCase.equals("email")) {
                composer.startReplaceGroup(-1000696039);
                textQuestionInput(question, vm, index, effectiveReadOnly, composer, (changed & 896) | 72 | (changed & 7168));
                composer.endGroup(false);
            } else if (lowerCase.equals("combo")) {
                composer.startReplaceGroup(-1000453340);
                // A combo question needs a non-null options list, checked before the dropdown is
                // built.
                List<StageDefinitionModels.StageOptions> options = question.getOptions();
                Checks.checkNotNull(options);
                String value = question.getValue();

                // With no stored value the dropdown shows the localized spinner default text as
                // its selection; the nested replace group keeps that resource lookup in its own
                // slot.
                composer.startReplaceGroup(-1694837904);
                String selected = value;
                if (value == null) {
                    selected = ResourceUtils.getString(R.string.spinner_default_value, composer);
                }
                composer.endGroup(false);

                OptionsDropdown.render(options, selected, new QuestionCallback(vm, question, index, 2), PaddingHelper.paddingAll(ia0.a, 0), name, composer, 3080);
                composer.endGroup(false);

            } else if (lowerCase.equals("radio")) {
                composer.startReplaceGroup(-999981830);
                QuestionRendererKt.renderQuestion(
                        question, null, new QuestionCallback(vm, question, index, 3), composer, 8);
                composer.endGroup(false);

            } else if (lowerCase.equals("fechaprevia") || lowerCase.equals("fecha")) {
                composer.startReplaceGroup(-999632460);
                // Both date types share DateInput, and a missing value is shown as an empty
                // string.
                String dateValue = question.getValue();
                // The previous-date flag compares the lowercased type, so any casing of
                // "fechaprevia" sets it, just as any casing reaches this branch.
                DateInput.render(
                        name,
                        dateValue == null ? "" : dateValue,
                        new QuestionCallback(vm, question, index, 4),
                        lowerCase.equals("fechaprevia"),
                        false,
                        composer,
                        0);

                composer.endGroup(false);
            } else if (lowerCase.equals("hour")) {
                composer.startReplaceGroup(-999239845);
                String hourValue = question.getValue();
                HourInput.render(
                        name,
                        hourValue == null ? "" : hourValue,
                        new QuestionCallback(vm, question, index, 5),
                        composer,
                        0);
                composer.endGroup(false);
            } else if (lowerCase.equals("currency")) {
                composer.startReplaceGroup(-998940726);
                String currencyValue = question.getValue();
                // CurrencyInput takes the value before the label, the reverse of DateInput and
                // HourInput.
                CurrencyInput.render(currencyValue == null ? "" : currencyValue, name, new QuestionCallback(vm, question, index, 0), composer, 0);
                composer.endGroup(false);
            } else if (lowerCase.equals("autocomplete")) {
                composer.startReplaceGroup(-998587698);
                List<StageDefinitionModels.StageOptions> autocompleteOptions = question.getOptions();
                Checks.checkNotNull(autocompleteOptions);
                String autocompleteValue = question.getValue();
                // Unlike combo, a missing autocomplete value becomes "" rather than a placeholder
                // text; its options list is likewise checked non-null.
                AutocompleteInput.render(autocompleteOptions, autocompleteValue == null ? "" : autocompleteValue, new QuestionCallback(vm, question, index, 1), PaddingHelper.paddingAll(ia0.a, 0), name, composer, 3080);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-998190216);
                // Any other type renders a plain text line naming it with the original casing,
                // e.g. type "Slider" and name "Edad" show "InputField: Slider_Edad", so
                // unsupported types stay visible on screen.
                TextFieldComposable.render("InputField: " + question.getQuestionType() + "_" + question.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        }
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives effectiveReadOnly and the original defaults, so a rerun
            // applies the same bit-8 rule again.
            scope.block = new QuestionBlock(question, vm, index, effectiveReadOnly, changed, defaults);
        }
    }

    /**
     * Shows every group in one lazy column padded with the default screen padding dimension; the
     * item content comes from the ContinuationDispatcher built with the groups and view model.
     */
    public static final void questionGroupList(final int changed, ut composer, final DynamicFormViewModel vm, final la0 modifier, final List questionGroups) {
        Checks.checkParameter(questionGroups, "questionGroups");
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(vm, "vm");
        composer.startRestartGroup(191575786);
        LazyListDsl.LazyColumnHost(
                PaddingHelper.paddingFourSides(modifier, DimenResources.dimension(R.dimen.default_screen_padding, composer), 5, DimenResources.dimension(R.dimen.default_screen_padding, composer), 0),
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                null,
                new ContinuationDispatcher(17, questionGroups, vm),
                composer,
                0,
                510);
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuestionGroupsBlock(questionGroups, modifier, vm, changed);
        }
    }

    /**
     * Shows the groups as collapsible sections inside one column, keeping the name of the expanded
     * group in remembered state so only groups with that one name are open at a time.
     */
    public static final void questionGroupAccordion(final int changed, ut composer, final DynamicFormViewModel vm, final la0 modifier, final List questionGroups) {
        Checks.checkParameter(questionGroups, "questionGroups");
        Checks.checkParameter(vm, "vm");
        Checks.checkParameter(modifier, "modifier");
        composer.startRestartGroup(838452304);
        composer.startReplaceGroup(-1242494505);
        // The state is created only when the composer has no remembered value yet and is stored
        // with updateRememberedValue, so later recompositions get the same instance and the
        // expanded name survives them.
        Object remembered = composer.rememberedValue();
        if (remembered == ot.a) {
            remembered = FloatStateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        // Name of the currently expanded group, "" when none is expanded
        final SD0 expandedGroup = (SD0) remembered;
        composer.endGroup(false);
        // Emits the outer column node: create or reuse it depending on whether the composer is
        // inserting, then set measure policy, locals, key hash and modifier; this node is closed
        // by the final endGroup(true).
        vp1 top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        f80 columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Pj0 localMap = composer.currentLocalMap();
        la0 resolvedModifier = RememberKt.resolveModifier(composer, modifier);
        Jt nodeFactory = UiNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
        NodeUpdater.setCompositeKeyHash(composer, keyHash, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
        NodeUpdater.init(composer, UiNodeSetters.INIT_BLOCK);
        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, resolvedModifier);
        composer.startReplaceGroup(1592281662);
        // Each group emits three nested nodes, a padded column, an inner column and a clickable
        // header row, followed by the lazy question list when expanded.
        for (StageDefinitionModels.QuestionGroup questionGroup : (List<StageDefinitionModels.QuestionGroup>) questionGroups) {
            ia0 baseModifier = ia0.a;
            float separatorSpace = DimenResources.dimension(R.dimen.default_separator_space, composer);
            la0 groupPadding = PaddingHelper.paddingFourSides(baseModifier, DimenResources.dimension(R.dimen.default_screen_padding, composer), separatorSpace, DimenResources.dimension(R.dimen.default_screen_padding, composer), 0);
            vp1 groupTop = Arrangements.TOP;
            f80 groupPolicy = ColumnPolicies.columnMeasurePolicy(groupTop, start, composer, 0);
            int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
            Pj0 groupLocalMap = composer.currentLocalMap();
            la0 groupModifier = RememberKt.resolveModifier(composer, groupPadding);
            Jt groupNodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(groupNodeFactory);
            } else {
                composer.useNode();
            }
            K7 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, groupPolicy);
            K7 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, groupLocalMap);
            K7 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setCompositeKeyHash(composer, groupKeyHash, setKeyHash);
            J4 initBlock = UiNodeSetters.INIT_BLOCK;
            NodeUpdater.init(composer, initBlock);
            K7 setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, groupModifier);
            // Expansion is decided by name equality, so groups sharing a name open and close
            // together, and with the initial "" no group is expanded unless one is named "".
            final boolean expanded = Checks.areEqual(questionGroup.getName(), (String) expandedGroup.getValue());
            f80 innerPolicy = ColumnPolicies.columnMeasurePolicy(groupTop, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            Pj0 innerLocalMap = composer.currentLocalMap();
            la0 innerModifier = RememberKt.resolveModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(groupNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocalMap, innerLocalMap);
            ComposeHelpers.setKeyHashAndInit(innerKeyHash, composer, setKeyHash, composer, initBlock);
            NodeUpdater.set(composer, setModifier, innerModifier);
            // The header row fills the width, is clickable through a GroupToggleLambda given the
            // group, the state and the current expanded flag, and is padded by 16.
            la0 headerModifier = PaddingHelper.paddingAll(FlowUtils.clickable(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), false, null, new GroupToggleLambda(0, questionGroup, expandedGroup, expanded), 15), 16);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            f80 rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Pj0 rowLocalMap = composer.currentLocalMap();
            la0 rowModifier = RememberKt.resolveModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(groupNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            ComposeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initBlock);
            NodeUpdater.set(composer, setModifier, rowModifier);
            String name = questionGroup.getName();
            // Weight must be positive
            if (!(1.0f > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the name take the remaining row width, pushing the arrow
            // icon to the end of the row.
            TextFieldComposable.render(name, new WeightModifier(FloatMath.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            WU icon;
            // Each arrow vector is built on first use and stored in a static cache, so later
            // groups and recompositions reuse the same icon object.
            if (expanded) {
                icon = IconCache.cachedIcon;
                if (icon == null) {
                    VU iconBuilder = new VU("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    YC0 brush = new YC0(Colors.Black);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new kj0(7.41f, 15.41f));
                    pathNodes.add(new jj0(12.0f, 10.83f));
                    pathNodes.add(new rj0(4.59f, 4.58f));
                    pathNodes.add(new jj0(18.0f, 14.0f));
                    pathNodes.add(new rj0(-6.0f, -6.0f));
                    pathNodes.add(new rj0(-6.0f, 6.0f));
                    pathNodes.add(gj0.c);
                    VU.a(iconBuilder, pathNodes, brush);
                    icon = iconBuilder.build();
                    IconCache.cachedIcon = icon;
                }
            } else {
                icon = ArrowDownIconCache.cachedIcon;
                if (icon == null) {
                    VU iconBuilder = new VU("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    YC0 brush = new YC0(Colors.Black);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new kj0(7.41f, 8.59f));
                    pathNodes.add(new jj0(12.0f, 13.17f));
                    pathNodes.add(new rj0(4.59f, -4.58f));
                    pathNodes.add(new jj0(18.0f, 10.0f));
                    pathNodes.add(new rj0(-6.0f, 6.0f));
                    pathNodes.add(new rj0(-6.0f, -6.0f));
                    pathNodes.add(new rj0(1.41f, -1.41f));
                    pathNodes.add(gj0.c);
                    VU.a(iconBuilder, pathNodes, brush);
                    icon = iconBuilder.build();
                    ArrowDownIconCache.cachedIcon = icon;
                }
            }
            // The content description names what a tap does: "Contraer" while expanded, "Expandir"
            // while collapsed.
            IconComposable.render(icon, expanded ? "Contraer" : "Expandir", null, 0L, composer, 0, 12);
            // Closes the header row node; the question list below is then emitted inside the inner
            // column.
            composer.endGroup(true);
            composer.startReplaceGroup(-713725819);
            // Collapsed groups emit only their header; the lazy list of questions exists only
            // while the group is expanded.
            if (expanded) {
                LazyListDsl.LazyColumnHost(
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        new ContinuationDispatcher(18, questionGroup, vm),
                        composer,
                        0,
                        511);
            }
            // Closes the replace group and the two column nodes opened for this group.
            ComposeHelpers.endGroups(composer, false, true, true);
        }
        // Closes the loop's replace group, then the outer column node.
        composer.endGroup(false);
        composer.endGroup(true);
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart block takes vm before modifier, the reverse of questionGroupList's
            // block, with the same groups and changed bits.
            scope.block = new QuestionGroupsBlock(questionGroups, vm, modifier, changed);
        }
    }
}
