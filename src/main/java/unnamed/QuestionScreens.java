/*
 * Emits the registration UI through a composer: dynamic question inputs from a question group, a
 * fixed personal-data form, an action panel with an image and a button, and a screen that wraps a
 * scaffold with an error box and a success alert. Each function opens a restart group under its
 * own key and emits its nodes and groups in a fixed order. On closing, it gives the composer a
 * block built from its own arguments so the function can be run again. Field values are read from
 * view-model state, and edits flow back through callback objects that hold the view model and an
 * integer index. Group starts and ends must stay paired and in the same order, because the
 * composer matches groups by position and key from one run to the next.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.Authentication.register.QuestionDefinition;
import com.brariria.onboarding.views.Authentication.register.QuestionGroupRemote;

import java.util.List;
import java.util.Locale;

/**
 * Has only static members; each function takes the composer and a $changed bit set as its last two
 * arguments.
 */
public abstract class QuestionScreens {

    /**
     * Emits one input per question definition, in list order, inside a single layout node. No
     * $changed check is made, so the body runs on every call.
     */
    public static void QuestionFields(RegisterViewModel vm, QuestionGroupRemote questionGroup, ut composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1085399517);
        // Base modifier for the node, and also the base of the spacer and padding in the password
        // branch.
        ia0 size = ia0.a;

        vp1 alignment = Colors2.center;
        HorizontalAlignment context = ConverterUtils.layoutContext;
        // Measure policy remembered from Colors2.center and the layout context; it is written into
        // the node opened below.
        f80 materializer = MutableStateKt.rememberMeasure(alignment, context, composer, 0);
        // The composer's compound key hash, folded to an int; it goes into the node through setInt
        // below.
        int hash = Long.hashCode(composer.compoundKeyHash);
        Pj0 density = composer.getCurrentCompositionLocalMap();
        la0 color = RememberKt.rememberValue(composer, size);
        Jt value = DefaultStyles.nodeFactory;
        // Opens the layout node: on the first run (inserting) the node is created from the
        // factory, and on later runs the existing node is reused. The slot writes that follow
        // target this node, so they must come after this step.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(value);
        } else {
            composer.useNode();
        }
        K7 key = DefaultStyles.labelTypography;
        // Writes the measure policy, the locals map, the key hash, the slotKey init and the
        // modifier into the node; every node in this class repeats this sequence.
        ComposableSlots.set(composer, key, materializer);
        K7 key1 = DefaultStyles.secondaryTypography;
        ComposableSlots.set(composer, key1, density);
        Integer token = hash;
        K7 key2 = DefaultStyles.bodyTypography;
        ComposableSlots.setInt(composer, token, key2);
        J4 slotKey = DefaultStyles.defaultCorner;
        ComposableSlots.init(composer, slotKey);
        K7 key3 = DefaultStyles.defaultTypography;
        ComposableSlots.set(composer, key3, color);
        // Replaceable group around the loop; it is closed by end(false) after the loop, before the
        // node itself is closed with end(true).
        composer.startReplaceableGroup(654080632);
        int contentType = 0;


        for (QuestionDefinition q : questionGroup.getQuestionDefinitions()) {
            // A required question gets " *" appended, e.g. a required question named "Edad" is
            // labelled "Edad *"; an optional one keeps its bare name.
            String questionLabel = q.getRequired() ? IndexHelper.concat(q.getName(), " *") : q.getName();
            // Lowercased with Locale.ROOT, so "EMAIL" and "Email" both select the email branch
            // regardless of the device locale.
            String typeTrimmed = q.getQuestionType().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(typeTrimmed, "toLowerCase(...)");
            List items = DefaultLists.items;
            // Each branch wraps its input in a replaceable group with its own key, so a question
            // whose type changes between runs gets a new group instead of another type's slots.
            switch (typeTrimmed) {
                case "texto":
                    composer.startReplaceableGroup(-317977220);
                    // A null stored value is shown as the empty string. The callback holds the
                    // view model, the question and 0; the email branch builds the same class with
                    // 1.
                    TextInput.field(q.getValue() != null ? q.getValue() : "",
                            new QuestionValueCallback(vm, q, 0),
                            questionLabel,
                            StringResources.stringResource(R.string.default_input_error, composer),
                            false,
                            null,
                            false,
                            false,
                            false,
                            false,
                            composer,
                            contentType,
                            1008);
                    composer.end(false);
                    break;
                case "email":
                    composer.startReplaceableGroup(-317524930);
                    TextInput.field(q.getValue() != null ? q.getValue() : "",
                            new QuestionValueCallback(vm, q, 1),
                            questionLabel,
                            StringResources.stringResource(R.string.email_incorrect_format, composer),
                            false,
                            "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$",
                            true,
                            false,
                            false,
                            false,
                            composer,
                            1597440,
                            896);
                    composer.end(false);
                    break;
                case "phone":
                    composer.startReplaceableGroup(-316958436);
                    // Phone questions use QuestionInputChange with 0, and password questions use
                    // the same class with 1.
                    PhoneInput.PhoneField(
                            q.getValue()!= null ? q.getValue() : "",
                            questionLabel,
                            new QuestionInputChange(vm, q, 0),
                            false,
                            composer,
                            contentType);
                    composer.end(false);
                    break;
                case "password": {
                    composer.startReplaceableGroup(-316661766);
                    // A spacer of 10 on the base modifier comes before the password input. The
                    // question label is passed twice, in the third and fourth argument slots.
                    PasswordStrengthHint.Spacer(composer, Modifier2.size(size, 10));
                    PasswordInput.passwordField(q.getValue()!= null ? q.getValue() : "",
                            PaddingHelper.padding(size, 1),
                            questionLabel,
                            questionLabel,
                            true,
                            false,
                            null,
                            new QuestionInputChange(vm, q, 1),
                            composer,
                            221232,
                            64);
                    composer.end(false);
                    break;
                }
                // Any other type, such as "date", shows no input. The empty group still means
                // every loop iteration emits exactly one group.
                default:
                    composer.startReplaceableGroup(-316105719);
                    composer.end(false);
                    break;
            }
        }
        // Closes the loop's replaceable group first, then the layout node.
        composer.end(false);
        composer.end(true);

        // When this is null, no rerun block is attached. Otherwise the block captures $changed, vm
        // and the question group, so the function can run again with the same arguments.
        Sp0 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ComposeLambda3($changed, 19, vm, questionGroup);
    }


    /**
     * Lays out an outer node holding a header node (optional title and message footer), a
     * scrolling column with a full-width image 200 high, and a node holding the button. $changed
     * carries three bits per parameter in argument order, with slot i at bits 3i+1 to 3i+3.
     * endGroup merges those bits with the composer's own checks and is later shifted to hand each
     * parameter's bits to the child call that receives it.
     */
    public static void ActionButton(String buttonText, String title, String msg, final Painter painter, boolean enabled, ValueHolder3 function0, ut composer, int $changed) {
        int endGroup;
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(painter, "painter");
        composer.startRestartGroup(7765191);
        // For each parameter whose caller bits are zero, the composer decides: 4 marks the
        // parameter as changed and 2 as unchanged. Example: if buttonText differs from the last
        // run, slot 0 becomes 4.
        if (($changed & 14) == 0) {
            endGroup = ($changed | (composer.changed(buttonText) ? 4 : 2));
        } else
            endGroup = $changed;
        if (($changed & 112) == 0) {
            endGroup |= composer.changed(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            endGroup |= composer.changed(msg) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            endGroup |= composer.changed(painter) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            endGroup |= composer.changed(enabled) ? 16384 : 8192;
        }
        // function0 is compared by instance rather than by equality.
        if (($changed & 458752) == 0) {
            endGroup |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and two bits of each slot; 74898 is the value where all six slots
        // read 2, meaning unchanged. With buttonText changed, slot 0 reads 4, the masked value
        // differs and the body runs. The body also runs whenever the composer is not skipping.
        if ((374491 & endGroup) != 74898 || !composer.getSkipping()) {
            vp1 alignment = Colors2.centerStart;
            ia0 size2 = ia0.a ;
            eL typography = Modifier2.typography;
            HorizontalAlignment context = ConverterUtils.layoutContext;
            // Outer node, aligned by Colors2.centerStart with Modifier2.typography; it stays open
            // until the last end(true) of the body.
            f80 materializer = MutableStateKt.rememberMeasure(alignment, context, composer, 6);
            int endGroup1 = Long.hashCode(composer.compoundKeyHash);
            Pj0 density = composer.getCurrentCompositionLocalMap();
            la0 color = RememberKt.rememberValue(composer, typography);
            Jt value = DefaultStyles.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(value );
            } else {
                composer.useNode();
            }
            K7 key = DefaultStyles.labelTypography;
            ComposableSlots.set(composer, key, materializer);
            K7 key1 = DefaultStyles.secondaryTypography;
            ComposableSlots.set(composer, key1, density);
            Integer token = endGroup1;
            K7 key2 = DefaultStyles.bodyTypography;
            ComposableSlots.setInt(composer, token, key2);
            J4 slotKey = DefaultStyles.defaultCorner;
            ComposableSlots.init(composer, slotKey);
            K7 key3 = DefaultStyles.defaultTypography;
            ComposableSlots.set(composer, key3, color);
            float max = DimenResources.dimension(R.dimen.default_separator_space, composer);
            // The separator dimension fills the second padding slot, and the screen padding fills
            // the other three.
            la0 padding = PaddingHelper.paddingEach(size2, DimenResources.dimension(R.dimen.default_screen_padding, composer), max, DimenResources.dimension(R.dimen.default_screen_padding, composer), DimenResources.dimension(R.dimen.default_screen_padding, composer));

            vp1 alignment1 = Colors2.center;
            f80 materializer1 = MutableStateKt.rememberMeasure(alignment1, context, composer, 0);
            int endGroup2 = Long.hashCode(composer.compoundKeyHash);
            Pj0 density2 = composer.getCurrentCompositionLocalMap();
            la0 color2 = RememberKt.rememberValue(composer, padding);
            // Header node with that padding; it holds the optional title and the footer, and
            // end(true) after the footer closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(value);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, key, materializer1);
            ComposableSlots.set(composer, key1, density2);
            // setKeyHash takes the same key2 and slotKey that setInt and init used on the first
            // node, and writes both in one call.
            SlotHelper.setKeyHash(endGroup2, composer, key2, composer, slotKey);
            ComposableSlots.set(composer, key3, color2);
            composer.startReplaceableGroup(-1767918412);
            // An empty title emits no text, and the group around it keeps the footer's position
            // the same either way. The title's bits are shifted down from slot 1 to slot 0 for the
            // text call.
            if (title.length() > 0) {

                TextFieldComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (endGroup >> 3) & 14, 0, 262142);
            }
            composer.end(false);
            // The message bits move from slot 2 to slot 0, and the footer takes the full width.
            FooterKt.Footer(msg, Modifier2.fillMaxWidth(size2, 1.0f), Spacing.color, 16, composer, ((endGroup >> 6) & 14) | 3504);
            composer.end(true);
            la0 columnPadding = PaddingHelper.paddingOf(size2, DimenResources.dimension(R.dimen.default_screen_padding, composer), 0.0f, 2);
            // Scroll state is remembered, so the column keeps its offset across runs.
            ScrollPosition column = ScrollSupport.rememberScroll(composer);
            la0 modifier = ScrollSupport.scrollable(columnPadding, column);
            f80 materializer2 = MutableStateKt.rememberMeasure(alignment1, context, composer, 0);
            int endGroup3 = Long.hashCode(composer.compoundKeyHash);
            Pj0 density3 = composer.getCurrentCompositionLocalMap();
            la0 color3 = RememberKt.rememberValue(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(value);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, key, materializer2);
            ComposableSlots.set(composer, key1, density3);
            SlotHelper.setKeyHash(endGroup3, composer, key2, composer, slotKey);
            ComposableSlots.set(composer, key3, color3);
            float imageHeight = 200;

            la0 imageModifier = Modifier2.height(Modifier2.fillMaxWidth(size2, 1.0f), imageHeight);
            // Shifting by 9 moves the painter's bits (slot 3) down to slot 0 for the image, and
            // the enabled flag's bits (slot 4) down to slot 1 for the button.
            int shiftedFlags = endGroup >> 9;
            ImageKt.Image(painter, "", imageModifier, null, null, 0.0f, null, composer, 440 | (shiftedFlags & 14), 120);
            composer.end(true);
            la0 padding1 = PaddingHelper.padding(size2, DimenResources.dimension(R.dimen.default_screen_padding, composer));

            f80 materializer3 = MutableStateKt.rememberMeasure(alignment1, context, composer, 0);
            int endGroup4 = Long.hashCode(composer.compoundKeyHash);
            Pj0 density4 = composer.getCurrentCompositionLocalMap();
            la0 color4 = RememberKt.rememberValue(composer, padding1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(value);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, key, materializer3);
            ComposableSlots.set(composer, key1, density4);
            SlotHelper.setKeyHash(endGroup4, composer, key2, composer, slotKey);
            ComposableSlots.set(composer, key3, color4);
            HorizontalAlignment colour = ConverterUtils.contentColor;

            // Button argument bits: function0 moves from slot 5 to 0, enabled from 4 to 1, and
            // buttonText from 0 to 3, matching the button's argument order. The placement is
            // rebuilt from contentColor on every run.
            Switch.button(function0, enabled, new ButtonPlacement(colour), buttonText, composer, ((endGroup >> 15) & 14) | (shiftedFlags & 112) | ((endGroup << 9) & 7168), 0);
            // Closes the button node, then the outer node.
            composer.end(true);
            composer.end(true);
        } else {
            // When nothing changed and skipping is allowed, the composer jumps past this group and
            // keeps what it emitted last time.
            composer.skipToGroupEnd();
        }

        Sp0 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The rerun block captures every argument and the caller's original $changed.
        endRestartGroup.block = new ActionButtonBlock(buttonText, title, msg, painter, enabled, function0, $changed);

    }

    /**
     * Renders the fixed personal-data form: names, last name, surname, email, phone, username and
     * two password inputs, in that order. Unlike the other functions, it opens no node and never
     * skips its body, so each call re-emits all eight inputs.
     */
    public static void PersonalDataFields(RegisterViewModel vm, ut composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-978558293);


        // Each view-model source becomes a state whose value is cast to String below; "" is shown
        // until the source has a value.
        SD0 names = ComposeStateHelper.rememberStateValue(vm.names, "",  composer, 56);
        SD0 lastName = ComposeStateHelper.rememberStateValue(vm.lastName, "",  composer, 56);
        SD0 surname = ComposeStateHelper.rememberStateValue(vm.surname, "",  composer,  56);
        SD0 phoneNumber =ComposeStateHelper.rememberStateValue(vm.phone, "",  composer, 56);
        SD0 email = ComposeStateHelper.rememberStateValue(vm.email, "",  composer, 56);
        int contentType = 0;
        SD0 userName = ComposeStateHelper.rememberStateValue(vm.userName, "",  composer, 56);
        SD0 pass1 = ComposeStateHelper.rememberStateValue(vm.password, "",  composer, 56);
        SD0 pass2 = ComposeStateHelper.rememberStateValue(vm.passwordVerify, "",  composer, 56);

        /** Names */
        TextInput.field(
                (String)names .getValue(),
                new PersonalFieldChange(vm, 0),
                StringResources.stringResource(R.string.input_label_names, composer),
                StringResources.stringResource(R.string.default_input_error, composer),
                false,
                null,
                false,
                false,
                false,
                false
                ,composer,
                contentType,
                1008);

        /** Last name */
        TextInput.field(
                (String)lastName .getValue(),
                new PersonalFieldChange(vm, 1),
                StringResources.stringResource(R.string.input_label_lastname, composer),
                StringResources.stringResource(R.string.default_input_error, composer),
                false,
                null,
                false,
                false,
                false,
                false,
                composer,
                contentType,
                1008);

        /** Surname*/
        TextInput.field(
                (String)surname .getValue(),
                new PersonalFieldChange(vm, 2),
                StringResources.stringResource(R.string.input_label_surname, composer),
                StringResources.stringResource(R.string.default_input_error, composer),
                false,
                null,
                false,
                false,
                false,
                false
                ,composer,
                contentType,
                1008);

        /** Email */
        String emailValue = (String) email.getValue();
        // PersonalFieldChange indices run from 0 to 4 across names, last name, surname, email and
        // username. Phone and the two passwords use PersonalInputChange with 1, 2 and 0. Changing
        // an index changes which callback variant a field gets.
        PersonalFieldChange emailChange = new PersonalFieldChange(vm, 3);
        String emailLabel = StringResources.stringResource(R.string.input_label_email, composer);
        String emailError = StringResources.stringResource(R.string.email_incorrect_format, composer);
        List items = DefaultLists.items;
        // Same pattern as the email question in QuestionFields: after the @ part there must be a
        // dot followed by at least two letters.
        TextInput.field(
                emailValue,
                emailChange,
                emailLabel,
                emailError,
                false,
                "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$",
                true,
                false,
                false,
                false
                ,composer,
                1597440,
                896);

        /**  Phone Number */
        PhoneInput.PhoneField(
                (String)phoneNumber .getValue(),
                StringResources.stringResource(R.string.input_label_phone, composer),
                new PersonalInputChange(vm, 1),
                false,
                composer, contentType);

        /** Username*/
        TextInput.field(
        (String)userName .getValue(),
                new PersonalFieldChange(vm, 4),
        StringResources.stringResource(R.string.input_label_username, composer),
        StringResources.stringResource(R.string.default_input_error, composer),
        false,
        null,
        false,
        false,
        false,
        false
                ,composer,
                24576,
                992);

        /** Password 1*/
        PasswordInput.passwordField(
                (String) pass1.getValue(),
                PaddingHelper.padding(ia0.a, 1),
                StringResources.stringResource(R.string.input_label_pass, composer),
                StringResources.stringResource(R.string.input_label_pass, composer),
                true,
                false,
                null,
                new PersonalInputChange(vm, 2),
                composer,
                221232,
                64);

        /** Password 2*/
        PasswordInput.passwordField(
                (String) pass2.getValue(),
                PaddingHelper.padding(ia0.a, 1),
                StringResources.stringResource(R.string.input_label_pass_verify, composer),
                StringResources.stringResource(R.string.input_label_pass_verify, composer),
                true,
                false,
                null,
                new PersonalInputChange(vm, 0),
                composer,
                221232,
                64);

        // The trailing 0 is the only argument that separates this block from the one SuccessScreen
        // builds, which passes 1.
        Sp0 end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ScreenUpdateBlock(vm,$changed, 0);
        }


    }


    /**
     * Builds the full register screen: an error box, a success alert while the success flag is
     * true, and a scaffold whose two remembered content lambdas receive the remembered screen
     * state and the form inputs. Each remembered object is stored again only when its inputs
     * report a change or when nothing has been stored yet.
     */
    public static void SuccessScreen(RegisterViewModel vm, ut $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        $composer.startRestartGroup(891221241);

        float f = ElevationValues.elevation;
        uL0 colors = ScaffoldComposable.colors;
        Object[] objArr = new Object[0];
        StateConverter converter = SizeHolder.converter;
        // The SizeHolder factory is replaced when any of these checks reports a change or when
        // nothing is remembered yet. -3.4028235E38F is -Float.MAX_VALUE.
        boolean sizeChanged = $composer.changed(-3.4028235E38F) | $composer.changed(0.0F) | $composer.changed(0.0F);
        Object remembered = $composer.rememberedValue();
        // ot.a is the marker that rememberedValue returns when this slot has nothing stored.
        pb0 empty = ot.a;
        if (sizeChanged || remembered == empty) {
            remembered = (ValueHolder3) () -> new SizeHolder(-3.4028235E38F, 0.0F, 0.0F);
            $composer.updateRememberedValue(remembered);
        }
        // No keys are passed, so the SizeHolder is restored through converter when saved state
        // exists; otherwise the factory builds it.
        SizeHolder sizeHolder = (SizeHolder) SaveableStates.rememberSaveable(objArr, converter, (ValueHolder3) remembered, $composer, 0);
        Object rememberedAction = $composer.rememberedValue();
        // IndexedLambda(17) is created once and then reused, so changed(action) below reports no
        // change after the first run.
        if (rememberedAction == empty) {
            rememberedAction = new IndexedLambda(17);
            $composer.updateRememberedValue(rememberedAction);
        }
        ValueHolder3 action = (ValueHolder3) rememberedAction;
        boolean holderChanged = $composer.changed(sizeHolder) | $composer.changed(action);
        Object rememberedHolder = $composer.rememberedValue();
        // The holder is rebuilt whenever the SizeHolder or the action instance changes.
        if (holderChanged || rememberedHolder == empty) {
            rememberedHolder = new ScreenStateHolder(sizeHolder, action);
            $composer.updateRememberedValue(rememberedHolder);
        }
        ScreenStateHolder stateHolder = (ScreenStateHolder) rememberedHolder;

        // State of the canSubmit source, false until the source has a value; it is handed to the
        // scaffold content.
        MutableLiveValue isLoading = vm.canSubmit;
        Boolean initial = Boolean.FALSE;
        pc0 isLoadingState = ComposeStateHelper.rememberStateValue(isLoading, initial, $composer, 56 );

        SD0 isSuccess = ComposeStateHelper.rememberStateValue(vm.isSuccess, initial, $composer, 56);
        SD0 actionTitle = ComposeStateHelper.rememberStateValue(vm.successMessage, "", $composer, 56);

        SD0 showErrorBox = ComposeStateHelper.rememberStateValue(vm.showError, initial, $composer, 56);
        SD0 errorMsg = ComposeStateHelper.rememberStateValue(vm.message, "", $composer, 56);

        LiveData liData = vm.liveData;
        // Starts from the LiveData's current value instead of a fixed default.
        pc0 liDataState =ComposeStateHelper.rememberStateValue(liData, liData.getValue(), $composer, 8);

        ScrollPosition scrollState = ScrollSupport.rememberScroll($composer);

        // The error box is emitted on every run; showError decides its visibility and message
        // supplies its text.
        ErrorBoxKt.ErrorBox((Boolean) showErrorBox.getValue(), (String) errorMsg.getValue(), $composer, 0);

        // Group around the optional alert, so the scaffold after it keeps its place whether or not
        // the alert is shown.
        $composer.startReplaceableGroup(-250961650);
        if ((Boolean) isSuccess.getValue()) {
            /** Alert*/
            AlertDialogs.alert(StringResources.stringResource(R.string.success_title, $composer), (String) actionTitle.getValue(), null,
                    StringResources.stringResource(R.string.btn_confirm, $composer),
                    new RegisterAction(vm, 0),
                    new RegisterAction(vm, 1),
                    "", $composer, 1572864, 4);
        }
        $composer.end(false);

        // Both content lambdas are remembered under fixed keys. The second captures the scroll
        // state, the view model, the LiveData state and the canSubmit state.
        ScaffoldKt.Scaffold(null, ComposableLambdas.remember(-542158915, new ScreenContentLambda(8, stateHolder), $composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.remember(-1093548280, new RegisterScreenContent(scrollState, vm, liDataState, isLoadingState), $composer), $composer, 805306416, 509);

        Sp0 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdateBlock(vm, $changed, 1 );
        }
    }

}
