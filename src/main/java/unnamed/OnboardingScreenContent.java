/*
 * Renders one of four screen bodies, picked by kind, from view models, state holders and strings
 * captured at construction. The bodies are an actors and group form (kind 0), a change-password
 * form (kind 1), an audio evidence recorder (kind 2) and a finger-capture option list (kind 3).
 * Each constructor fixes kind and stores its arguments in the same six fields, whose meaning
 * changes with kind, so d must cast every field to the type its kind's constructor stored there.
 * On each call, d either skips the body, depending on the changed flags and composer.B(), or
 * builds nested containers, reads state values and wires handlers back to the captured view models
 * and states.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.Actors.ListActors;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

// Several composable content lambdas merged into one class; kind selects which body runs.
public final class OnboardingScreenContent implements oP {
    /**
     * Fixed by the constructor that ran: 0, 1, 2 or 3. d sends any value other than 0, 1 or 2 to
     * the finger-list body, so only the kind 3 constructor leads there.
     */
    public final int kind;
    /**
     * Holds the ActorsViewModel for kind 0, the ChangePasswordViewModel for kind 1, the
     * EvidenceViewModel for kind 2 and the raw option List for kind 3. d casts it to match.
     */
    public final Object owner;
    /**
     * Kind 0 keeps the state of the full actors list, kind 1 the password error text, kind 2 the
     * Boolean playing flag, and kind 3 the plain String that serves as the selected value.
     */
    public final Object listState;
    /**
     * Kind 0 keeps the state of the selected ListActors shown in the list, kind 1 the
     * repeated-password text, kind 2 the recording state, and kind 3 the jP callback handed to the
     * selection handler.
     */
    public final Object selectedState;
    /**
     * Kind 0 keeps an extra state handed to both the add and save handlers, kind 1 the
     * repeated-password error text, kind 2 the audio text String, and kind 3 a second String for
     * the selection handler.
     */
    public final Object secondState;
    /**
     * Kind 0 keeps the state whose ListActors decides whether save is enabled, kind 1 the Boolean
     * confirm-enabled state, kind 2 the AudioRecorderViewModel, and kind 3 a third String for the
     * selection handler.
     */
    public final Object thirdState;
    /**
     * The group name for kind 0, the password text for kind 1, the Boolean recorded flag that
     * picks kind 2's branch, and for kind 3 a state that only reaches the a6 selection handler.
     */
    public final pc0 nameState;

    /**
     * Actors form: the first state becomes nameState and the rest fill listState, selectedState,
     * secondState and thirdState in argument order.
     */
    public OnboardingScreenContent(ActorsViewModel actorsViewModel, pc0 observableState, pc0 observableState2, pc0 observableState3, pc0 observableState4, pc0 observableState5) {
        this.kind = 0;
        this.owner = actorsViewModel;
        this.nameState = observableState;
        this.listState = observableState2;
        this.selectedState = observableState3;
        this.secondState = observableState4;
        this.thirdState = observableState5;
    }

    /**
     * Evidence form: the arguments arrive in a different order from the fields, so the first state
     * becomes the recorded flag, the String becomes secondState and the recorder view model
     * becomes thirdState.
     */
    public OnboardingScreenContent(pc0 observableState, EvidenceViewModel evidenceViewModel, String str, pc0 observableState2, AudioRecorderViewModel audioRecorderViewModel, pc0 observableState3) {
        this.kind = 2;
        this.nameState = observableState;
        this.owner = evidenceViewModel;
        this.secondState = str;
        this.listState = observableState2;
        this.thirdState = audioRecorderViewModel;
        this.selectedState = observableState3;
    }

    /**
     * Password form: the first two states go to nameState and listState, the view model goes to
     * owner, and the last three states fill selectedState, secondState and thirdState.
     */
    public OnboardingScreenContent(pc0 observableState, pc0 observableState2, ChangePasswordViewModel changePasswordViewModel, pc0 observableState3, pc0 observableState4, pc0 observableState5) {
        this.kind = 1;
        this.nameState = observableState;
        this.listState = observableState2;
        this.owner = changePasswordViewModel;
        this.selectedState = observableState3;
        this.secondState = observableState4;
        this.thirdState = observableState5;
    }

    /**
     * Finger-list form: every field except nameState holds a plain object rather than a state
     * holder, so d reads the three Strings directly and casts callback to jP.
     */
    public OnboardingScreenContent(List list, String str, jP callback, String str2, String str3, pc0 observableState) {
        this.kind = 3;
        this.owner = list;
        this.listState = str;
        this.selectedState = callback;
        this.secondState = str2;
        this.thirdState = str3;
        this.nameState = observableState;
    }

    /**
     * d is called with the receiver, a composer and a changed-flags number, and every branch that
     * completes returns vN0.a. Each case casts the receiver and composer to the types its body
     * expects.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // All captured fields are copied to locals before the switch, so each case reads one
        // snapshot of them and reinterprets it by kind.
        pc0 nameState = this.nameState;
        // The sentinel that composer.M() returns when nothing has been stored yet; every
        // cached-handler check below compares against it.
        pb0 empty = ot.a;
        Object unit = vN0.a;
        Object owner = this.owner;
        Object thirdState = this.thirdState;
        Object secondState = this.secondState;
        Object listState = this.listState;
        Object selectedState = this.selectedState;
        switch (this.kind) {
            case 0:
                {
                    Dh0 padding = (Dh0) receiver;
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    KX.g(padding, "it");
                    // The body is skipped only when bits 0x01 and 0x40 of changed are clear, bit
                    // 0x10 is set and composer.B() is true. For example, changed = 16 gives 16 &
                    // 0x51 = 16 and may skip, while changed = 17 gives 17 and always renders.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        ia0 modifierCompanion = ia0.a;
                        // Three copies of the default_screen_padding dimension and a 0 in the
                        // second slot are passed to r31.m, which refines the base modifier
                        // companion.
                        la0 paddedModifier = r31.m(modifierCompanion, RY0.a(R.dimen.default_screen_padding, composer), 0.0F,
                                RY0.a(R.dimen.default_screen_padding, composer), RY0.a(R.dimen.default_screen_padding, composer),
                                2);
                        eL fillMaxSize = mB0.c;
                        // The padded modifier is chained with fillMaxSize and then passed through
                        // mB0.c and mB0.b with 1.0, giving the outer box's modifier.
                        la0 boxModifier = mB0.b(mB0.c(paddedModifier.c(fillMaxSize), 1.0F), 1.0F);
                        f80 boxPolicy = gi.d(fj.c, false);
                        // Long.hashCode folds the composer's long value into an int by XOR of its
                        // high and low halves. For example, 0x1_0000_0002 gives 1 ^ 2 = 3. The
                        // result becomes the box's composite key.
                        int boxKey = Long.hashCode(composer.T);
                        Pj0 boxLocals = composer.l();
                        la0 boxMaterialized = Wk1.c(composer, boxModifier);
                        kt.s.getClass();
                        Jt constructor = jt.b;
                        // Each container in this method repeats one sequence: take a key and
                        // locals, build the materialized modifier, call composer.k(constructor)
                        // when composer.S is true or composer.m0() otherwise, then apply the
                        // measure policy, locals, key and modifier setters.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // These setters are captured once here and reused for every later
                        // container in this case.
                        K7 setMeasurePolicy = jt.f;
                        md1.g(composer, setMeasurePolicy, boxPolicy);
                        K7 setLocals = jt.e;
                        md1.g(composer, setLocals, boxLocals);
                        // The int key is boxed because md1.e takes it as an object argument
                        // together with the composite-key setter.
                        Integer boxKeyBox = boxKey;
                        K7 setCompositeKey = jt.g;
                        md1.e(composer, boxKeyBox, setCompositeKey);
                        J4 applyHash = jt.h;
                        md1.f(composer, applyHash);
                        K7 setModifier = jt.d;
                        md1.g(composer, setModifier, boxMaterialized);
                        // The inner column fills the box via fillMaxSize and uses top arrangement
                        // with start alignment.
                        la0 columnModifier = mB0.b(mB0.c(fillMaxSize, 1.0F), 1.0F);
                        vp1 top = lb.c;
                        HorizontalAlignment start = fj.y;
                        Xq columnPolicy = Vq.a(top, start, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        Pj0 columnLocals = composer.l();
                        la0 columnMaterialized = Wk1.c(composer, columnModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        md1.g(composer, setMeasurePolicy, columnPolicy);
                        md1.g(composer, setLocals, columnLocals);
                        // For this column the key, composer, composite-key setter and hash applier
                        // go through Jk.v in one call, while the box above used md1.e and md1.f
                        // separately.
                        Jk.v(columnKey, composer, setCompositeKey, composer, applyHash);
                        md1.g(composer, setModifier, columnMaterialized);
                        String title = N81.a(R.string.actors_init_process, composer);
                        HorizontalAlignment centerHorizontally = fj.H;
                        // The title is centred horizontally through an ER wrapper and drawn in
                        // color Dq.b at size 12 with weight TN.f.
                        Labels.text(title, new ER(centerHorizontally), Dq.b, 12, TN.f, composer, 28032);
                        An.v(R.dimen.default_separator_space, composer, modifierCompanion, composer);
                        // The current group name is shown in the LI0.a field below, and edits go
                        // through ActorsViewModelLambda variant 0 on the same view model.
                        String groupName = (String) nameState.getValue();
                        la0 fillWidth = mB0.c(modifierCompanion, 1.0F);
                        long fieldColor = Dq.f;
                        TimedFactory shape = X61.a;
                        // The field gets full width and a background of color Dq.f in shape X61.a.
                        // The same shape is reused for the add button further down.
                        la0 fieldModifier = Ef0.a(fillWidth, fieldColor, shape);
                        ActorsViewModel viewModel = (ActorsViewModel) owner;
                        LI0.a(groupName, new ActorsViewModelLambda(viewModel, 0), fieldModifier, false, false, null, null, Xr.b, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 12583296, 0, 0);
                        An.v(R.dimen.default_separator_space, composer, modifierCompanion, composer);
                        // This Y call with a fixed key and the composer.p(false) after the loop
                        // bracket the filtering step.
                        composer.Y(1857324977);
                        pc0 actorsListState = (pc0) listState;
                        Iterable actorsList = (List) actorsListState.getValue();
                        KX.f(actorsList, "access$ActorsView$lambda$1(...)");
                        // The filtered list is rebuilt on every pass and never written back to
                        // listState, so the stored list keeps every entry.
                        ArrayList filteredActors = new ArrayList<>();
                        for (Object item : actorsList) {
                            // Any entry whose getActors() text KX.c matches against the no_role
                            // string is dropped. For example, entries "Admin" and the no_role text
                            // leave only "Admin". An empty list yields an empty filtered list.
                            if (!KX.c(((ListActors) item).getActors(), N81.a(R.string.no_role, composer))) {
                                filteredActors.add(item);
                            }
                        }
                        composer.p(false);
                        // The filtered entries, the view model and the current selection from
                        // selectedState go to actorsList. The selection is read fresh here and is
                        // not checked against the filtered list.
                        ActorsUi.actorsList(filteredActors, viewModel, (ListActors) ((pc0) selectedState).getValue(), composer, 584);
                        An.v(R.dimen.default_separator_space, composer, modifierCompanion, composer);
                        LongCombiner editAlignment = fj.d;
                        la0 editBoxModifier = mB0.c(modifierCompanion, 1.0F);
                        // A second full-width box, aligned by fj.d, holds the edit-roles link.
                        f80 editBoxPolicy = gi.d(editAlignment, false);
                        int editBoxKey = Long.hashCode(composer.T);
                        Pj0 editBoxLocals = composer.l();
                        la0 editBoxMaterialized = Wk1.c(composer, editBoxModifier);
                        kt.s.getClass();
                        Jt boxConstructor = jt.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(boxConstructor);
                        } else {
                            composer.m0();
                        }
                        K7 boxSetMeasurePolicy = jt.f;
                        md1.g(composer, boxSetMeasurePolicy, editBoxPolicy);
                        K7 boxSetLocals = jt.e;
                        md1.g(composer, boxSetLocals, editBoxLocals);
                        Integer editBoxKeyBox = editBoxKey;
                        K7 boxSetCompositeKey = jt.g;
                        md1.e(composer, editBoxKeyBox, boxSetCompositeKey);
                        J4 boxApplyHash = jt.h;
                        md1.f(composer, boxApplyHash);
                        K7 boxSetModifier = jt.d;
                        md1.g(composer, boxSetModifier, editBoxMaterialized);
                        ha0 boxScope = ha0.b;
                        composer.Y(-1267128702);
                        // The link text is built with M8. e registers the hD0 style (color Dq.g,
                        // size 12 from jb1.b, decoration gI0.c) and returns an index, and c
                        // appends the edit_roles string.
                        M8 textBuilder = new M8();
                        composer.Y(-1267127147);
                        long linkColor = Dq.g;
                        long linkFontSize = jb1.b(12);
                        gI0 linkDecoration = gI0.c;
                        int styleIndex = textBuilder.e(new hD0(linkColor, linkFontSize, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null,
                                61436));
                        // The finally block hands the index from e back to d, so that call pairing
                        // is kept even if appending the string throws.
                        try {
                            textBuilder.c(N81.a(R.string.edit_roles, composer));
                        } finally {
                            textBuilder.d(styleIndex);
                        }
                        composer.p(false);
                        O8 editText = textBuilder.f();
                        composer.p(false);
                        // The built text is placed in the box scope with alignment fj.g, and a
                        // click goes to ActorsViewModelLambda variant 1 on the same view model.
                        yj1.a(editText, boxScope.p(modifierCompanion, fj.g), null, false, 0, 0, null, new ActorsViewModelLambda(viewModel, 1), composer, 0);
                        composer.p(true);
                        // Two identical separator-height spacers sit between the edit link and the
                        // add-new label.
                        X71.a(composer, mB0.d(modifierCompanion, RY0.a(R.dimen.default_separator_space, composer)));
                        X71.a(composer, mB0.d(modifierCompanion, RY0.a(R.dimen.default_separator_space, composer)));
                        Labels.text(N81.a(R.string.add_new, composer), mB0.c(modifierCompanion, 1.0F).c(new ER(start)), Dq.d, 12, TN.h, composer, 28032);
                        pc0 extraState = (pc0) secondState;
                        // The add handler is built again on every pass from the view model, the
                        // full actors list state and extraState. It is not cached like the save
                        // handler below.
                        ActorsViewLambda addClick = new ActorsViewLambda(viewModel, actorsListState, extraState, 1);
                        la0 buttonBackground = Ef0.a(mB0.c(modifierCompanion, 1.0F), Dq.j, shape);
                        long borderColor = Dq.e;
                        YC0 borderBrush = new YC0(borderColor);
                        // A 0.5-wide border painted with the brush of color Dq.e, in the same
                        // shape as the background, is appended after the Dq.j background.
                        la0 buttonModifier = buttonBackground.c(new eh((float) 0.5, borderBrush, shape));
                        Fh0 buttonDefaults = lj.a;
                        // The add button uses the handler above with the colors lj.a derives from
                        // Dq.f, and Xr.c as its content.
                        Eg1.a(addClick, buttonModifier, false, null, lj.a(Dq.f, 0L, composer, 14), null, null, null, null, Xr.c, composer,
                                805306416, 492);
                        eL bottomFillMaxSize = mB0.c;
                        // The bottom box fills the available size and aligns by fj.r, which keeps
                        // the save button in that box's own alignment rather than in the column
                        // flow.
                        f80 bottomBoxPolicy = gi.d(fj.r, false);
                        int bottomBoxKey = Long.hashCode(composer.T);
                        Pj0 bottomBoxLocals = composer.l();
                        la0 bottomBoxMaterialized = Wk1.c(composer, bottomFillMaxSize);
                        composer.c0();
                        if (composer.S) {
                            composer.k(boxConstructor);
                        } else {
                            composer.m0();
                        }
                        md1.g(composer, boxSetMeasurePolicy, bottomBoxPolicy);
                        md1.g(composer, boxSetLocals, bottomBoxLocals);
                        Jk.v(bottomBoxKey, composer, boxSetCompositeKey, composer, boxApplyHash);
                        md1.g(composer, boxSetModifier, bottomBoxMaterialized);
                        composer.Y(-1267031894);
                        // The non-short-circuit | makes both composer.f calls run even when the
                        // first reports true. With || the second check would be skipped.
                        boolean nameChanged = composer.f(nameState);
                        pc0 selectedActorState = (pc0) thirdState;
                        boolean invalid = nameChanged | composer.f(selectedActorState);
                        Object saveClick = composer.M();
                        // The cached save handler is rebuilt only when nameState or
                        // selectedActorState is reported changed, or when nothing was stored yet.
                        // extraState is captured but takes no part in this check.
                        if (invalid || saveClick == empty) {
                            saveClick = new p2(nameState, selectedActorState, extraState, 0);
                            composer.j0(saveClick);
                        }
                        iP onSave = (iP) saveClick;
                        composer.p(false);
                        // Save is enabled only when both the group name and the selected actors
                        // text are non-empty. For example, name "Team" with actors "" disables it,
                        // and both non-empty enables it.
                        String nombreGrupo = (String) nameState.getValue();
                        // getActors() is called on the value of selectedActorState with no null
                        // guard, so that state must hold a ListActors.
                        String actors = ((ListActors) selectedActorState.getValue()).getActors();
                        KX.g(nombreGrupo, "nombreGrupo");
                        KX.g(actors, "actors");
                        PrimaryButtonKt.PrimaryButton(onSave, nombreGrupo.length() > 0 && actors.length() > 0, null, N81.a(R.string.btn_save, composer), composer,
                                0, 4);
                        An.r(composer, true, true, true);
                    }
                    // vN0.a is returned whether the body was skipped or drawn.
                    return unit;
                }
            case 1:
                {
                    // The password text state is read through the SD0 type, which pc0 can be
                    // assigned to.
                    SD0 passwordState = nameState;
                    Dh0 innerPadding = (Dh0) receiver;
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    KX.g(innerPadding, "innerPadding");
                    // If the low flag bits (mask 0xe) are zero, 4 is added when
                    // composer.f(innerPadding) is true and 2 otherwise. The result masked with
                    // 0x5b must equal 18 to skip. For example, changed = 16 with f false becomes
                    // 18 and may skip, while with f true it becomes 20, and 20 & 0x5b = 16, so it
                    // renders.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.S();
                    } else {
                        ia0 modifierCompanion = ia0.a;
                        // The outer column takes the scaffold-style innerPadding through r31.h on
                        // the fillMaxSize modifier.
                        la0 outerModifier = r31.h(mB0.c, innerPadding);
                        vp1 top = lb.c;
                        HorizontalAlignment start = fj.y;
                        Xq outerPolicy = Vq.a(top, start, composer, 0);
                        int outerKey = Long.hashCode(composer.T);
                        Pj0 outerLocals = composer.l();
                        la0 outerMaterialized = Wk1.c(composer, outerModifier);
                        kt.s.getClass();
                        Jt constructor = jt.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        K7 setMeasurePolicy = jt.f;
                        md1.g(composer, setMeasurePolicy, outerPolicy);
                        K7 setLocals = jt.e;
                        md1.g(composer, setLocals, outerLocals);
                        Integer outerKeyBox = outerKey;
                        K7 setCompositeKey = jt.g;
                        md1.e(composer, outerKeyBox, setCompositeKey);
                        J4 applyHash = jt.h;
                        md1.f(composer, applyHash);
                        K7 setModifier = jt.d;
                        md1.g(composer, setModifier, outerMaterialized);
                        // The literal weight 1.0 is greater than zero, so XV.a with its message is
                        // not reached for this weight.
                        if (!(1.0F > 0.0)) {
                            XV.a("invalid weight; must be greater than zero");
                        }
                        // The weight passed to WeightElement comes from w01.b with 1.0 and
                        // Float.MAX_VALUE, together with true. The form column then gets the same
                        // padding pattern as the actors screen.
                        float weight = w01.b(1.0F, Float.MAX_VALUE);
                        la0 formModifier = r31.m(new WeightElement(weight, true), RY0.a(R.dimen.default_screen_padding, composer), 0.0F,
                                RY0.a(R.dimen.default_screen_padding, composer), RY0.a(R.dimen.default_screen_padding, composer),
                                2);
                        Xq formPolicy = Vq.a(top, start, composer, 0);
                        int formKey = Long.hashCode(composer.T);
                        Pj0 formLocals = composer.l();
                        la0 formMaterialized = Wk1.c(composer, formModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        md1.g(composer, setMeasurePolicy, formPolicy);
                        md1.g(composer, setLocals, formLocals);
                        Jk.v(formKey, composer, setCompositeKey, composer, applyHash);
                        md1.g(composer, setModifier, formMaterialized);
                        String subtitle = N81.a(R.string.change_password_subtitle, composer);
                        TN subtitleWeight = TN.i;
                        // The subtitle is drawn in weight TN.i with only the vertical separator
                        // spacing passed to r31.k. The instruction below uses the defaults.
                        IJ0.b(subtitle, r31.k(modifierCompanion, 0.0F, RY0.a(R.dimen.default_separator_space, composer), 1), 0L, 0L, null, subtitleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262076);
                        IJ0.b(N81.a(R.string.change_password_instruction, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        An.v(R.dimen.default_separator_space, composer, modifierCompanion, composer);
                        An.v(R.dimen.default_separator_space, composer, modifierCompanion, composer);
                        String password = (String) passwordState.getValue();
                        composer.Y(1919651190);
                        // The error-text state drives the field label rather than a separate
                        // message.
                        SD0 passwordErrorState = (pc0) listState;
                        // An empty error string shows the input_label_pass label; otherwise the
                        // error text replaces it. For example, an error of "Too short" becomes the
                        // label. A null value would throw at length().
                        String passwordLabel = ((String) passwordErrorState.getValue()).length() == 0 ? N81.a(R.string.input_label_pass, composer)
                                : (String) passwordErrorState.getValue();
                        composer.p(false);
                        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) owner;
                        // The password field reports edits through mo variant 0 on the view model;
                        // the repeat field below uses variant 1.
                        Xo1.a(password, null, null, passwordLabel, true, false, null, new mo(viewModel, 0), composer, 24576, 102);
                        String passwordRepeat = (String) ((pc0) selectedState).getValue();
                        composer.Y(1919664405);
                        SD0 repeatErrorState = (pc0) secondState;
                        // The same rule applies to the repeat field: an empty repeat error shows
                        // input_label_pass_verify, and any other text is shown instead of the
                        // label.
                        String repeatLabel = ((String) repeatErrorState.getValue()).length() == 0
                                ? N81.a(R.string.input_label_pass_verify, composer) : (String) repeatErrorState.getValue();
                        composer.p(false);
                        Xo1.a(passwordRepeat, null, null, repeatLabel, true, false, null, new mo(viewModel, 1), composer, 24576, 102);
                        An.v(R.dimen.default_separator_space, composer, modifierCompanion, composer);
                        // The call with true comes after both fields and the spacer, before the
                        // button area is started.
                        composer.p(true);
                        // The button area gets the same three default_screen_padding values as the
                        // form but no weight.
                        la0 buttonAreaModifier = r31.m(modifierCompanion, RY0.a(R.dimen.default_screen_padding, composer), 0.0F,
                                RY0.a(R.dimen.default_screen_padding, composer), RY0.a(R.dimen.default_screen_padding, composer),
                                2);
                        Xq buttonAreaPolicy = Vq.a(top, start, composer, 0);
                        int buttonAreaKey = Long.hashCode(composer.T);
                        Pj0 buttonAreaLocals = composer.l();
                        la0 buttonAreaMaterialized = Wk1.c(composer, buttonAreaModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        md1.g(composer, setMeasurePolicy, buttonAreaPolicy);
                        md1.g(composer, setLocals, buttonAreaLocals);
                        Jk.v(buttonAreaKey, composer, setCompositeKey, composer, applyHash);
                        md1.g(composer, setModifier, buttonAreaMaterialized);
                        String confirmLabel = N81.a(R.string.btn_confirm, composer);
                        // The Boolean is auto-unboxed, so thirdState must hold a non-null Boolean;
                        // a null would throw NullPointerException.
                        boolean confirmEnabled = (Boolean) ((pc0) thirdState).getValue();
                        // The confirm button enables from that flag and wraps the view model in
                        // ActionValueHolder variant 11 as its action. It is not tied to the two
                        // field values here.
                        Hg1.a(new ActionValueHolder(11, viewModel), confirmEnabled, null, confirmLabel, composer, 0, 4);
                        composer.p(true);
                        // The two closing calls after the button end the button area and the outer
                        // column, in reverse order of opening.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Dh0 innerPadding = (Dh0) receiver;
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    KX.g(innerPadding, "innerPadding");
                    // The skip test matches kind 1: bits are filled from composer.f(innerPadding)
                    // when the low bits are empty, then masked with 0x5b and compared with 18.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
                        composer.S();
                    } else {
                        // The recorded flag decides which screen is built and must hold a non-null
                        // Boolean, since it is auto-unboxed.
                        boolean recorded = (Boolean) nameState.getValue();
                        VerticalAlignment centerVertically = fj.t;
                        HorizontalAlignment start = fj.y;
                        ia0 modifierCompanion = ia0.a;
                        // The audio text captured at construction is passed to the finish player,
                        // the accept action and the recorder handler alike.
                        String audioText = (String) secondState;
                        EvidenceViewModel viewModel = (EvidenceViewModel) owner;
                        // When recorded is true, a review screen with play, finish, accept and
                        // record-again controls is built. Otherwise the recorder screen is built.
                        // Both start with the same padded column, row, description and icon
                        // layout.
                        if (recorded) {
                            // Each branch opens a group with its own fixed key, closed by the
                            // composer.p(false) at the end of that branch.
                            composer.Y(-694635837);
                            la0 screenModifier = mB0.c(mB0.b(r31.m(modifierCompanion, RY0.a(R.dimen.default_screen_padding, composer), 0.0F,
                                    RY0.a(R.dimen.default_screen_padding, composer),
                                    RY0.a(R.dimen.default_screen_padding, composer), 2), 1.0F), 1.0F);
                            vp1 top = lb.c;
                            Xq screenPolicy = Vq.a(top, start, composer, 0);
                            int screenKey = Long.hashCode(composer.T);
                            Pj0 screenLocals = composer.l();
                            la0 screenMaterialized = Wk1.c(composer, screenModifier);
                            kt.s.getClass();
                            Jt constructor = jt.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            K7 setMeasurePolicy = jt.f;
                            md1.g(composer, setMeasurePolicy, screenPolicy);
                            K7 setLocals = jt.e;
                            md1.g(composer, setLocals, screenLocals);
                            Integer screenKeyBox = screenKey;
                            K7 setCompositeKey = jt.g;
                            md1.e(composer, screenKeyBox, setCompositeKey);
                            J4 applyHash = jt.h;
                            md1.f(composer, applyHash);
                            K7 setModifier = jt.d;
                            md1.g(composer, setModifier, screenMaterialized);
                            eL fillMaxSize = mB0.c;
                            la0 rowModifier = r31.h(fillMaxSize, innerPadding);
                            // The row uses arrangement lb.a and centerVertically, with 48 as its
                            // flags argument.
                            Bu0 rowPolicy = Au0.a(lb.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            Pj0 rowLocals = composer.l();
                            la0 rowMaterialized = Wk1.c(composer, rowModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setMeasurePolicy, rowPolicy);
                            md1.g(composer, setLocals, rowLocals);
                            An.o(rowKey, composer, setCompositeKey, composer, applyHash);
                            md1.g(composer, setModifier, rowMaterialized);
                            Xq contentPolicy = Vq.a(top, start, composer, 0);
                            int contentKey = Long.hashCode(composer.T);
                            Pj0 contentLocals = composer.l();
                            la0 contentMaterialized = Wk1.c(composer, fillMaxSize);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setMeasurePolicy, contentPolicy);
                            md1.g(composer, setLocals, contentLocals);
                            An.o(contentKey, composer, setCompositeKey, composer, applyHash);
                            md1.g(composer, setModifier, contentMaterialized);
                            String description = N81.a(R.string.description_record_audio_1, composer);
                            float descriptionPadding = 16;
                            // The padding of 16 fills the first two slots of r31.m, and 12 is the
                            // last argument.
                            la0 descriptionModifier = r31.m(modifierCompanion, descriptionPadding, descriptionPadding, 0.0F, 0.0F, 12);
                            long textColor = Dq.b;
                            xp1.a(description, descriptionModifier, textColor, 10, TN.i, composer, 28032);
                            An.p(R.dimen.default_separator_space, composer, modifierCompanion, composer);
                            // String.valueOf turns the view model's audio text into a String, so a
                            // null reference is shown as the text "null".
                            to1.a(String.valueOf(viewModel.enableAudioAndVideo.getTextAudio()), r31.i(modifierCompanion, 0), textColor, 10, composer, 3504);
                            An.p(R.dimen.default_separator_space, composer, modifierCompanion, composer);
                            Xq audioPolicy = Vq.a(top, start, composer, 0);
                            int audioKey = Long.hashCode(composer.T);
                            Pj0 audioLocals = composer.l();
                            la0 audioMaterialized = Wk1.c(composer, modifierCompanion);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setMeasurePolicy, audioPolicy);
                            md1.g(composer, setLocals, audioLocals);
                            An.o(audioKey, composer, setCompositeKey, composer, applyHash);
                            md1.g(composer, setModifier, audioMaterialized);
                            la0 iconRowModifier = mB0.c(modifierCompanion, 1.0F);
                            gb centerArrangement = lb.e;
                            Bu0 iconRowPolicy = Au0.a(centerArrangement, centerVertically, composer, 6);
                            int iconRowKey = Long.hashCode(composer.T);
                            Pj0 iconRowLocals = composer.l();
                            la0 iconRowMaterialized = Wk1.c(composer, iconRowModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setMeasurePolicy, iconRowPolicy);
                            md1.g(composer, setLocals, iconRowLocals);
                            An.o(iconRowKey, composer, setCompositeKey, composer, applyHash);
                            md1.g(composer, setModifier, iconRowMaterialized);
                            // The record-audio drawable is drawn with the content description
                            // "Audio" and 400 passed to mB0.n.
                            Io1.a(R.drawable.common_ic_record_audio, "Audio", mB0.n(new BP0(), 400), composer, 48);
                            composer.p(true);
                            X71.a(composer, mB0.d(modifierCompanion, RY0.a(R.dimen.default_separator_space, composer)));
                            la0 playerRowModifier = mB0.c(modifierCompanion, 1.0F);
                            Bu0 playerRowPolicy = Au0.a(centerArrangement, centerVertically, composer, 6);
                            int playerRowKey = Long.hashCode(composer.T);
                            Pj0 playerRowLocals = composer.l();
                            la0 playerRowMaterialized = Wk1.c(composer, playerRowModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setMeasurePolicy, playerRowPolicy);
                            md1.g(composer, setLocals, playerRowLocals);
                            An.o(playerRowKey, composer, setCompositeKey, composer, applyHash);
                            md1.g(composer, setModifier, playerRowMaterialized);
                            // The play handler is created once, when the cache holds the empty
                            // sentinel, and then reused. It stays bound to the playingState
                            // captured on that first pass.
                            composer.Y(830445268);
                            Object playClick = composer.M();
                            pc0 playingState = (pc0) listState;
                            if (playClick == empty) {
                                playClick = new d2(17, playingState);
                                composer.j0(playClick);
                            }
                            iP onPlay = (iP) playClick;
                            composer.p(false);
                            // The play control's content comes from Ok1.b with a fixed key and tx
                            // variant 7, which gets playingState so it can draw from the playing
                            // flag.
                            i11.a(onPlay, null, false, null, null, null, Ok1.b(-369699655, new tx(7, playingState), composer), composer, 1572870,
                                    62);
                            composer.Y(830466991);
                            // The finish control appears only while playingState is false. Its
                            // handler, d2 variant 18, is cached once in the same way as the play
                            // handler.
                            if (!(Boolean) playingState.getValue()) {
                                composer.Y(830470385);
                                Object finishClick = composer.M();
                                if (finishClick == empty) {
                                    finishClick = new d2(18, playingState);
                                    composer.j0(finishClick);
                                }
                                iP onFinish = (iP) finishClick;
                                composer.p(false);
                                // Qe1.a gets the audio text, the finish handler and 48 as its
                                // flags.
                                Qe1.a(audioText, onFinish, composer, 48);
                            }
                            An.r(composer, false, true, true);
                            An.p(R.dimen.default_separator_space, composer, modifierCompanion, composer);
                            // The button column uses arrangement lb.d with start alignment and
                            // fills the available size.
                            Xq buttonsPolicy = Vq.a(lb.d, start, composer, 6);
                            int buttonsKey = Long.hashCode(composer.T);
                            Pj0 buttonsLocals = composer.l();
                            la0 buttonsMaterialized = Wk1.c(composer, fillMaxSize);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setMeasurePolicy, buttonsPolicy);
                            md1.g(composer, setLocals, buttonsLocals);
                            An.o(buttonsKey, composer, setCompositeKey, composer, applyHash);
                            md1.g(composer, setModifier, buttonsMaterialized);
                            String acceptLabel = N81.a(R.string.btn_Aceptar, composer);
                            la0 acceptModifier = mB0.c(modifierCompanion, 1.0F);
                            // Accept is always enabled and runs ProxyCallable variant 26 with the
                            // view model and the captured audio text.
                            Hg1.a(new ProxyCallable(26, viewModel, audioText), true, acceptModifier, acceptLabel, composer, 432, 0);
                            An.p(R.dimen.default_separator_space, composer, modifierCompanion, composer);
                            String recordAgainLabel = N81.a(R.string.btn_VolveraGrabar, composer);
                            la0 recordAgainModifier = mB0.c(modifierCompanion, 1.0F);
                            composer.Y(-1780721359);
                            Object recordAgainClick = composer.M();
                            // The record-again handler is cached once and holds nameState, the
                            // same state that selects this branch at the top.
                            if (recordAgainClick == empty) {
                                recordAgainClick = new d2(19, nameState);
                                composer.j0(recordAgainClick);
                            }
                            iP onRecordAgain = (iP) recordAgainClick;
                            composer.p(false);
                            // The record-again button passes the cached handler, enabled true,
                            // full width, and 438 as its flags.
                            Kg1.a(onRecordAgain, true, recordAgainModifier, recordAgainLabel, composer, 438, 0);
                            composer.p(true);
                            // The closing calls unwind the button column, row, content column and
                            // screen column, then the branch group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            if (recorded) {
                                composer.Y(-1407877233);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            // This key opens the recorder branch's group, ended by
                            // composer.p(false) at the end of the branch.
                            composer.Y(-688421391);
                            la0 screenModifier = mB0.c(mB0.b(r31.m(modifierCompanion, RY0.a(R.dimen.default_screen_padding, composer), 0.0F,
                                    RY0.a(R.dimen.default_screen_padding, composer),
                                    RY0.a(R.dimen.default_screen_padding, composer), 2), 1.0F), 1.0F);
                            vp1 top = lb.c;
                            Xq screenPolicy = Vq.a(top, start, composer, 0);
                            int screenKey = Long.hashCode(composer.T);
                            Pj0 screenLocals = composer.l();
                            la0 screenMaterialized = Wk1.c(composer, screenModifier);
                            kt.s.getClass();
                            Jt constructor = jt.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            K7 setMeasurePolicy = jt.f;
                            md1.g(composer, setMeasurePolicy, screenPolicy);
                            K7 setLocals = jt.e;
                            md1.g(composer, setLocals, screenLocals);
                            Integer screenKeyBox = screenKey;
                            K7 setCompositeKey = jt.g;
                            md1.e(composer, screenKeyBox, setCompositeKey);
                            J4 applyHash = jt.h;
                            md1.f(composer, applyHash);
                            K7 setModifier = jt.d;
                            md1.g(composer, setModifier, screenMaterialized);
                            eL fillMaxSize = mB0.c;
                            la0 rowModifier = r31.h(fillMaxSize, innerPadding);
                            Bu0 rowPolicy = Au0.a(lb.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            Pj0 rowLocals = composer.l();
                            la0 rowMaterialized = Wk1.c(composer, rowModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setMeasurePolicy, rowPolicy);
                            md1.g(composer, setLocals, rowLocals);
                            An.o(rowKey, composer, setCompositeKey, composer, applyHash);
                            md1.g(composer, setModifier, rowMaterialized);
                            Xq contentPolicy = Vq.a(top, start, composer, 0);
                            int contentKey = Long.hashCode(composer.T);
                            Pj0 contentLocals = composer.l();
                            la0 contentMaterialized = Wk1.c(composer, fillMaxSize);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setMeasurePolicy, contentPolicy);
                            md1.g(composer, setLocals, contentLocals);
                            An.o(contentKey, composer, setCompositeKey, composer, applyHash);
                            md1.g(composer, setModifier, contentMaterialized);
                            String description = N81.a(R.string.description_record_audio_1, composer);
                            float descriptionPadding = 16;
                            la0 descriptionModifier = r31.m(modifierCompanion, descriptionPadding, descriptionPadding, 0.0F, 0.0F, 12);
                            long textColor = Dq.b;
                            xp1.a(description, descriptionModifier, textColor, 10, TN.i, composer, 28032);
                            An.p(R.dimen.default_separator_space, composer, modifierCompanion, composer);
                            to1.a(String.valueOf(viewModel.enableAudioAndVideo.getTextAudio()), r31.i(modifierCompanion, 0), textColor, 10, composer, 3504);
                            An.p(R.dimen.default_separator_space, composer, modifierCompanion, composer);
                            Xq audioPolicy = Vq.a(top, start, composer, 0);
                            int audioKey = Long.hashCode(composer.T);
                            Pj0 audioLocals = composer.l();
                            la0 audioMaterialized = Wk1.c(composer, modifierCompanion);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setMeasurePolicy, audioPolicy);
                            md1.g(composer, setLocals, audioLocals);
                            An.o(audioKey, composer, setCompositeKey, composer, applyHash);
                            md1.g(composer, setModifier, audioMaterialized);
                            la0 iconRowModifier = mB0.c(modifierCompanion, 1.0F);
                            gb centerArrangement = lb.e;
                            Bu0 iconRowPolicy = Au0.a(centerArrangement, centerVertically, composer, 6);
                            int iconRowKey = Long.hashCode(composer.T);
                            Pj0 iconRowLocals = composer.l();
                            la0 iconRowMaterialized = Wk1.c(composer, iconRowModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setMeasurePolicy, iconRowPolicy);
                            md1.g(composer, setLocals, iconRowLocals);
                            An.o(iconRowKey, composer, setCompositeKey, composer, applyHash);
                            md1.g(composer, setModifier, iconRowMaterialized);
                            Io1.a(R.drawable.common_ic_record_audio, "Audio", mB0.n(new BP0(), 400), composer, 48);
                            composer.p(true);
                            X71.a(composer, mB0.d(modifierCompanion, RY0.a(R.dimen.default_separator_space, composer)));
                            composer.p(true);
                            X71.a(composer, mB0.d(modifierCompanion, RY0.a(R.dimen.default_separator_space, composer)));
                            // The recorder column gets innerPadding again and the lb.d arrangement
                            // used by the review branch's buttons.
                            la0 recorderModifier = r31.h(fillMaxSize, innerPadding);
                            Xq recorderPolicy = Vq.a(lb.d, start, composer, 6);
                            int recorderKey = Long.hashCode(composer.T);
                            Pj0 recorderLocals = composer.l();
                            la0 recorderMaterialized = Wk1.c(composer, recorderModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setMeasurePolicy, recorderPolicy);
                            md1.g(composer, setLocals, recorderLocals);
                            An.o(recorderKey, composer, setCompositeKey, composer, applyHash);
                            md1.g(composer, setModifier, recorderMaterialized);
                            la0 recorderRowModifier = mB0.c(modifierCompanion, 1.0F);
                            Bu0 recorderRowPolicy = Au0.a(centerArrangement, centerVertically, composer, 6);
                            int recorderRowKey = Long.hashCode(composer.T);
                            Pj0 recorderRowLocals = composer.l();
                            la0 recorderRowMaterialized = Wk1.c(composer, recorderRowModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setMeasurePolicy, recorderRowPolicy);
                            md1.g(composer, setLocals, recorderRowLocals);
                            An.o(recorderRowKey, composer, setCompositeKey, composer, applyHash);
                            md1.g(composer, setModifier, recorderRowMaterialized);
                            // Only this branch casts thirdState to AudioRecorderViewModel and
                            // selectedState to the recording state.
                            AudioRecorderViewModel recorder = (AudioRecorderViewModel) thirdState;
                            pc0 recordingState = (pc0) selectedState;
                            // The recorder handler is built anew on every pass from the recorder,
                            // the audio text, the recording state and nameState. Its content is tx
                            // variant 8, which gets the recording state.
                            i11.a(new MultiActionLambda(recorder, audioText, recordingState, nameState), null, false, null, null, null,
                                    Ok1.b(2015397026, new tx(8, recordingState), composer), composer, 1572864, 62);
                            // Five closing calls end the recorder row, recorder column, content
                            // column, row and screen column, and the group is closed last with
                            // false.
                            composer.p(true);
                            composer.p(true);
                            composer.p(true);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // Like the review branch, the recorder branch falls through to this shared
                    // return.
                    return unit;
                }
            default:
                {
                    // Reached only by kind 3 objects, since no constructor sets a kind above 3.
                    // The receiver is cast to E00.
                    E00 itemScope = (E00) receiver;
                    ut composer = (ut) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    KX.g(itemScope, "$this$item");
                    // The skip rule is the same 0x51 test as kind 0: bits 0x01 and 0x40 clear,
                    // 0x10 set, and composer.B() true.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        String description = N81.a(R.string.description_capture_fingers, composer);
                        ia0 modifierCompanion = ia0.a;
                        // The finger-capture description is full width in color Gq.i at size 16.
                        // The capture-type heading below uses weight TN.i.
                        to1.a(description, mB0.c(modifierCompanion, 1.0F), Gq.i, 16, composer, 3504);
                        An.v(R.dimen.default_separator_space, composer, modifierCompanion, composer);
                        hn.c(N81.a(R.string.tipoCaptura_capture_fingers, composer), TN.i, composer, 48);
                        composer.Y(-1442431168);
                        boolean callbackChanged = composer.f((jP) selectedState);
                        String selectedValue = (String) listState;
                        // All four composer.f checks run because of the non-short-circuit |. A
                        // change in the callback or in any of the three Strings rebuilds the
                        // handler.
                        boolean invalid = callbackChanged | composer.f(selectedValue) | composer.f((String) secondState) | composer.f((String) thirdState);
                        Object selectClick = composer.M();
                        // The handler is rebuilt when any checked input changed or nothing is
                        // cached. nameState is captured but is not among the checked inputs.
                        if (invalid || selectClick == empty) {
                            String firstValue = (String) listState;
                            String secondValue = (String) secondState;
                            jP callback = (jP) selectedState;
                            String thirdValue = (String) thirdState;
                            pc0 state = this.nameState;
                            // a6 variant 1 gets the callback, the three Strings and the state, in
                            // the same order as read just above.
                            selectClick = new a6(callback, firstValue, secondValue, thirdValue, state, 1);
                            composer.j0(selectClick);
                        }
                        jP onSelect = (jP) selectClick;
                        composer.p(false);
                        // The owner List supplies the options, the first String marks the selected
                        // one, and the cached handler receives each selection.
                        VZ0.a((List) owner, selectedValue, onSelect, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
