/*
 * One composable lambda class whose body is chosen by kind, which the constructor sets. Kind 0
 * draws a contact form with email and phone inputs and a continue button for a CaptureViewModel.
 * Kind 1 draws a registration page with personal-data or question fields and a send button for a
 * RegisterViewModel. Every other kind value emits one dropdown menu item per actor. The four state
 * fields mean different things per kind, so each branch casts them back to what its constructor
 * stored. invoke either emits the layout or skips it, based on the change flags in arg3.
 */
package unnamed;

import kotlin.Unit;
import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.Actors.ListActors;
import com.brariria.onboarding.views.Authentication.register.QuestionGroupRemote;

import java.util.List;

import kotlin.Unit;

public final class RegisterScreenContent implements ComposableLambda3 {
    /**
     * Only 0, 1 and 2 are ever set. The switch sends every value other than 0 and 1 to the menu
     * branch.
     */
    public final int kind;
    public final pc0 valueState;
    public final ViewModelBase callback;
    public final Object stateSource;
    public final Object extraState;
    /**
     * Kind 0: valueState holds the email, extraState holds the phone number, and stateSource holds
     * the Boolean that enables the continue button.
     */
    public RegisterScreenContent(pc0 valueState, CaptureViewModel callback, pc0 extraState, pc0 stateSource) {
        this.kind = 0;
        this.valueState = valueState;
        this.callback = callback;
        this.extraState = extraState;
        this.stateSource = stateSource;
    }
    /**
     * Kind 1: stateSource is the scroll position of the field list, valueState holds the selected
     * QuestionGroupRemote or null, and extraState holds the Boolean that enables the send button.
     */
    public RegisterScreenContent(ScrollPosition stateSource, RegisterViewModel callback, pc0 valueState, pc0 extraState) {
        this.kind = 1;
        this.stateSource = stateSource;
        this.callback = callback;
        this.valueState = valueState;
        this.extraState = extraState;
    }
    /**
     * Kind 2: extraState is the list of actors to show, stateSource is the ListActors handed to
     * each item's action, and valueState is passed through to that action.
     */
    public RegisterScreenContent(List extraState, ListActors stateSource, ActorsViewModel callback, pc0 valueState) {
        this.kind = 2;
        this.extraState = extraState;
        this.stateSource = stateSource;
        this.callback = callback;
        this.valueState = valueState;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unusedResult = Unit.INSTANCE;
        ViewModelBase capturedCallback = this.callback;
        Object capturedState = this.stateSource;
        pc0 capturedValueState = this.valueState;
        Object capturedExtraState = this.extraState;
        // Each branch returns Unit.INSTANCE whether it emitted content or skipped.
        switch (this.kind) {
            case 0: {
                Dh0 paddingValues = (Dh0) arg1;
                ut composer = (ut) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.g(paddingValues, "innerPadding");
                // When the three bits in 14 are clear, 4 or 2 is added depending on
                // composer.f(paddingValues). Example: flags 0 with f returning false gives mask 2.
                int mask = (flags & 14) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags;
                // The body is skipped only when mask & 91 equals 18 and composer.B() is true.
                // Example: mask 2 gives 2 & 91 = 2, which is not 18, so the body runs. Mask 18
                // with B() true goes to composer.S().
                if ((mask & 91) != 18 || !composer.B()) {
                    ia0 baseModifier = ia0.a;
                    la0 paddedModifier = PaddingHelper.h(Modifier2.c, paddingValues);
                    f80 rootPolicy = MutableStateKt.a(Colors2.c, ConverterUtils.y, composer, 0);
                    int rootHash = Long.hashCode(composer.T);
                    Pj0 rootLocals = composer.l();
                    la0 rootModifier = RememberKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Jt rootFactory = DefaultStyles.b;
                    // Each layout level repeats the same steps: policy, hash, locals, modifier,
                    // c0(), a choice between k(rootFactory) and m0() on the S flag, then five slot
                    // writes. Each level is closed later by one composer.p(true). Kind 0 opens
                    // four levels here and closes them at the four p(true) calls below; the count
                    // must stay matched.
                    composer.c0();
                    if (composer.S) {
                        composer.k(rootFactory);
                    } else {
                        composer.m0();
                    }
                    ComposableSlots.g(composer, DefaultStyles.f, rootPolicy);
                    ComposableSlots.g(composer, DefaultStyles.e, rootLocals);
                    ComposableSlots.e(composer, Integer.valueOf(rootHash), DefaultStyles.g);
                    ComposableSlots.f(composer, DefaultStyles.h);
                    ComposableSlots.g(composer, DefaultStyles.d, rootModifier);
                    // The second padding argument uses the separator space, and the other three
                    // sides use the screen padding.
                    float topPadding = DimenResources.a(R.dimen.default_separator_space, composer);
                    la0 topColModifier = PaddingHelper.l(baseModifier, DimenResources.a(R.dimen.default_screen_padding, composer), topPadding, DimenResources.a(R.dimen.default_screen_padding, composer), DimenResources.a(R.dimen.default_screen_padding, composer));
                    f80 colPolicy = MutableStateKt.a(Colors2.c, ConverterUtils.y, composer, 0);
                    int colHash = Long.hashCode(composer.T);
                    Pj0 colLocals = composer.l();
                    la0 colModifier = RememberKt.c(composer, topColModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(rootFactory);
                    } else {
                        composer.m0();
                    }
                    ComposableSlots.g(composer, DefaultStyles.f, colPolicy);
                    ComposableSlots.g(composer, DefaultStyles.e, colLocals);
                    IndexHelper.v(colHash, composer, DefaultStyles.g, composer, DefaultStyles.h);
                    ComposableSlots.g(composer, DefaultStyles.d, colModifier);
                    String dataMsg = StringResources.a(R.string.data_verification_msg, composer);
                    gK0 labelFont = ((iN0) composer.j(LocalContent.a)).k;
                    long infoColor = TextUnits.b(16);
                    // The message text spans the full width (fraction 1.0f); TextUnits.b(16) is
                    // passed in the fourth slot. This p(true) closes the top column.
                    TextFieldComposable.b(dataMsg, Modifier2.c(baseModifier, 1.0f), 0L, infoColor, null, null, null, 0L, null, new BH0(4), 0L, 0, false, 0, 0, null, labelFont, composer, 24624, 0, 130028);
                    composer.p(true);
                    SpacerKt.a(composer, Modifier2.d(baseModifier, DimenResources.a(R.dimen.default_separator_space, composer)));
                    // The weight is the constant 1.0f. Preconditions.a would run only for a weight
                    // that is not above zero.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    // The weight goes into WeightElement with fill set to true, and the column
                    // gets horizontal screen padding. Here Arrangement.d receives a value from
                    // Arrangement.c(composer); kind 1 passes its stored ScrollPosition in the same
                    // slot instead.
                    la0 weightedModifier = Arrangement.d(PaddingHelper.k(new WeightElement(RegexMatcher.b(1.0f, Float.MAX_VALUE), true), DimenResources.a(R.dimen.default_screen_padding, composer), 0.0f, 2), Arrangement.c(composer));
                    f80 colPolicy2 = MutableStateKt.a(Colors2.c, ConverterUtils.y, composer, 0);
                    int colHash2 = Long.hashCode(composer.T);
                    Pj0 colLocals2 = composer.l();
                    la0 colModifier2 = RememberKt.c(composer, weightedModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(rootFactory);
                    } else {
                        composer.m0();
                    }
                    ComposableSlots.g(composer, DefaultStyles.f, colPolicy2);
                    ComposableSlots.g(composer, DefaultStyles.e, colLocals2);
                    IndexHelper.v(colHash2, composer, DefaultStyles.g, composer, DefaultStyles.h);
                    ComposableSlots.g(composer, DefaultStyles.d, colModifier2);
                    String emailValue = (String) capturedValueState.getValue();
                    // The email input's FieldChangeCallback gets extraState and tag 0, while the
                    // phone input's gets valueState and tag 1, so each callback carries the other
                    // field's state.
                    FieldChangeCallback emailChange = new FieldChangeCallback((CaptureViewModel) capturedCallback, (pc0) capturedExtraState, 0);
                    String emailLabel = StringResources.a(R.string.input_label_email, composer);
                    String emailError = StringResources.a(R.string.email_incorrect_format, composer);
                    List dummyErrors = DefaultLists.a;
                    TextInput.a(emailValue, emailChange, emailLabel, emailError, false, "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$", true, false, false, false, composer, 1597440, 896);
                    // The phone value goes through TextReplacer.i with "-" and "" before it is
                    // shown. The input must be exactly ten digits: "5551234567" passes, and nine
                    // digits fail.
                    TextInput.a(TextReplacer.i((String) ((pc0) capturedExtraState).getValue(), "-", ""), new FieldChangeCallback((CaptureViewModel) capturedCallback, capturedValueState, 1), StringResources.a(R.string.input_label_phone, composer), StringResources.a(R.string.phone_incorrect_format, composer), false, "\\d{10}", true, true, false, false, composer, 14180352, 768);
                    composer.p(true);
                    f80 rowPolicy = MutableStateKt.a(Colors2.c, ConverterUtils.y, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    Pj0 rowLocals = composer.l();
                    la0 rowModifier = RememberKt.c(composer, baseModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(rootFactory);
                    } else {
                        composer.m0();
                    }
                    ComposableSlots.g(composer, DefaultStyles.f, rowPolicy);
                    ComposableSlots.g(composer, DefaultStyles.e, rowLocals);
                    IndexHelper.v(rowHash, composer, DefaultStyles.g, composer, DefaultStyles.h);
                    ComposableSlots.g(composer, DefaultStyles.d, rowModifier);
                    DelegatingTask continueClick = new DelegatingTask(3, (CaptureViewModel) capturedCallback);
                    // The stored Boolean is unboxed, so a null value would throw
                    // NullPointerException here.
                    boolean canContinue = (Boolean) ((pc0) capturedState).getValue();
                    PrimaryButtonKt.PrimaryButton(continueClick, canContinue, PaddingHelper.k(new ER(ConverterUtils.L), DimenResources.a(R.dimen.default_screen_padding, composer), 0.0f, 2), StringResources.a(R.string.btn_continue, composer), composer, 0, 0);
                    composer.p(true);
                    SpacerKt.a(composer, Modifier2.d(baseModifier, DimenResources.a(R.dimen.default_separator_space, composer)));
                    // Closes the root level opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.S();
                }

                return unusedResult;
            }

            case 1: {
                Dh0 paddingValues = (Dh0) arg1;
                ut composer = (ut) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.g(paddingValues, "innerPadding");
                int mask = (flags & 14) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags;
                if ((mask & 91) != 18 || !composer.B()) {
                    ia0 baseModifier = ia0.a;
                    la0 paddedModifier = PaddingHelper.h(Modifier2.c, paddingValues);
                    f80 rootPolicy = MutableStateKt.a(Colors2.c, ConverterUtils.y, composer, 0);
                    int rootHash = Long.hashCode(composer.T);
                    Pj0 rootLocals = composer.l();
                    la0 rootModifier = RememberKt.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Jt rootFactory = DefaultStyles.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(rootFactory);
                    } else {
                        composer.m0();
                    }
                    ComposableSlots.g(composer, DefaultStyles.f, rootPolicy);
                    ComposableSlots.g(composer, DefaultStyles.e, rootLocals);
                    ComposableSlots.e(composer, Integer.valueOf(rootHash), DefaultStyles.g);
                    ComposableSlots.f(composer, DefaultStyles.h);
                    ComposableSlots.g(composer, DefaultStyles.d, rootModifier);
                    la0 titleModifier = PaddingHelper.m(baseModifier, DimenResources.a(R.dimen.default_screen_padding, composer), 0.0f, 0.0f, 0.0f, 14);
                    f80 titlePolicy = MutableStateKt.a(Colors2.c, ConverterUtils.y, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    Pj0 titleLocals = composer.l();
                    la0 titleColModifier = RememberKt.c(composer, titleModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(rootFactory);
                    } else {
                        composer.m0();
                    }
                    ComposableSlots.g(composer, DefaultStyles.f, titlePolicy);
                    ComposableSlots.g(composer, DefaultStyles.e, titleLocals);
                    IndexHelper.v(titleHash, composer, DefaultStyles.g, composer, DefaultStyles.h);
                    ComposableSlots.g(composer, DefaultStyles.d, titleColModifier);
                    ErrorMessages.v(R.dimen.default_separator_space, composer, baseModifier, composer);
                    String regDesc = StringResources.a(R.string.screen_register_description, composer);
                    gK0 labelFont = ((iN0) composer.j(LocalContent.a)).k;
                    TextFieldComposable.b(regDesc, Modifier2.c(baseModifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new BH0(5), 0L, 0, false, 0, 0, null, labelFont, composer, 48, 0, 130044);
                    composer.p(true);
                    SpacerKt.a(composer, Modifier2.d(baseModifier, DimenResources.a(R.dimen.default_separator_space, composer)));
                    if (!(1.0f > 0.0d)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    // Kind 1 passes its stored ScrollPosition to Arrangement.d, so the field list
                    // uses the scroll state the caller keeps.
                    la0 weightedModifier = Arrangement.d(PaddingHelper.k(new WeightElement(RegexMatcher.b(1.0f, Float.MAX_VALUE), true), DimenResources.a(R.dimen.default_screen_padding, composer), 0.0f, 2), (ScrollPosition) capturedState);
                    f80 listPolicy = MutableStateKt.a(Colors2.c, ConverterUtils.y, composer, 0);
                    int listHash = Long.hashCode(composer.T);
                    Pj0 listLocals = composer.l();
                    la0 listModifier = RememberKt.c(composer, weightedModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(rootFactory);
                    } else {
                        composer.m0();
                    }
                    ComposableSlots.g(composer, DefaultStyles.f, listPolicy);
                    ComposableSlots.g(composer, DefaultStyles.e, listLocals);
                    IndexHelper.v(listHash, composer, DefaultStyles.g, composer, DefaultStyles.h);
                    ComposableSlots.g(composer, DefaultStyles.d, listModifier);
                    QuestionGroupRemote selected = (QuestionGroupRemote) capturedValueState.getValue();
                    // A null selection shows the personal-data fields. A non-null selection shows
                    // the question fields for that group. Each case sits between composer.Y with
                    // its own key and composer.p(false), so switching between them swaps the
                    // group.
                    if (selected == null) {
                        composer.Y(1664985078);
                        QuestionScreens.PersonalDataFields((RegisterViewModel) capturedCallback, composer, 8);
                        composer.p(false);
                    } else if (((QuestionGroupRemote) capturedValueState.getValue()) != null) {
                        composer.Y(1665221205);
                        QuestionGroupRemote group = (QuestionGroupRemote) capturedValueState.getValue();
                        Intrinsics.d(group);
                        QuestionScreens.QuestionFields((RegisterViewModel) capturedCallback, group, composer, 72);
                        composer.p(false);
                    } else {
                        composer.Y(1665423697);
                        composer.p(false);
                    }

                    // This p(true) closes the list level; the two after the button close the row
                    // and the root.
                    composer.p(true);
                    la0 actionsModifier = PaddingHelper.i(baseModifier, DimenResources.a(R.dimen.default_screen_padding, composer));
                    f80 rowPolicy = MutableStateKt.a(Colors2.c, ConverterUtils.y, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    Pj0 rowLocals = composer.l();
                    la0 rowModifier = RememberKt.c(composer, actionsModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(rootFactory);
                    } else {
                        composer.m0();
                    }
                    ComposableSlots.g(composer, DefaultStyles.f, rowPolicy);
                    ComposableSlots.g(composer, DefaultStyles.e, rowLocals);
                    IndexHelper.v(rowHash, composer, DefaultStyles.g, composer, DefaultStyles.h);
                    ComposableSlots.g(composer, DefaultStyles.d, rowModifier);
                    // The send button uses SendCallback with tag 2 and is enabled by the Boolean
                    // in extraState.
                    SendCallback sendClick = new SendCallback((RegisterViewModel) capturedCallback, 2);
                    boolean canSend = (Boolean) ((pc0) capturedExtraState).getValue();
                    PrimaryButtonKt.PrimaryButton(sendClick, canSend, new ER(ConverterUtils.L), StringResources.a(R.string.btn_send, composer), composer, 0, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }

                return unusedResult;
            }

            // Runs for kind 2. The flag test below differs from kinds 0 and 1: no change bits are
            // added for menuScope.
            default: {
                MenuScope menuScope = (MenuScope) arg1;
                ut composer = (ut) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.g(menuScope, "$this$DropdownMenu");
                // Skipped only when flags & 81 equals 16 and composer.B() is true. Example: flags
                // 16 skips if B() is true, while flags 0 always emits.
                if ((flags & 81) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Emits one item per actor, in list order, and an empty list emits none. Each
                    // item's content is built by ActorLambda from that actor. Its action,
                    // MultiActionLambda, carries the stored ListActors, the view model, the item's
                    // actor and valueState.
                    for (ListActors menuItemData : (List<ListActors>) capturedExtraState) {
                        MenuItems.b(ComposableLambdaKt.b(457017245, new ActorLambda(menuItemData, 0), composer), new MultiActionLambda((ListActors) capturedState, (ActorsViewModel) capturedCallback, menuItemData, capturedValueState), null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }

                return unusedResult;
            }
        }
    }
}
