/*
 * Renders one of two composable screen bodies, chosen by kind, from state holders captured at
 * construction. Kind 0 is built with a FrameSource and an OnboardingViewModel. It draws an
 * instruction row with a checklist icon, then a status card when the status text is non-empty,
 * then a sheet built from the date, file, gib and status-code texts while showProgress is true.
 * Kind 1 is built with a ContentBlock. It draws a Lottie header, labelled applicant details and,
 * for some status values, two navigation buttons. Several fields change meaning with kind:
 * showProgress holds a Boolean for kind 0 and a String for kind 1, and onAction is a FrameSource
 * in one case and a text holder in the other.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

/**
 * Each constructor fixes kind together with matching types for onAction and owner, and e casts
 * those two fields on that assumption, so the pairing must not be mixed.
 */
public final class ApplicantScreenContent implements nP {
    /**
     * Set to 1 by the ContentBlock constructor and to 0 by the OnboardingViewModel constructor; e
     * sends 0 to the first branch and every other value to the default branch.
     */
    public final int kind;
    /**
     * For kind 0 it is the FrameSource handed to da0.a with the sheet; for kind 1 it is a pc0
     * whose String value, when non-empty, is shown as one extra line.
     */
    public final Object onAction;
    /**
     * For kind 0 it is cast to OnboardingViewModel for the click and dismiss callbacks; for kind 1
     * it is cast to ContentBlock for the button tasks.
     */
    public final ViewModelBase owner;
    /**
     * Read as a Boolean in kind 0 to open the sheet, and as the applicant name String in kind 1.
     */
    public final pc0 showProgress;
    public final pc0 statusText;
    public final pc0 dateText;
    public final pc0 fileText;
    public final pc0 gibText;
    public final pc0 statusCodeText;

    /**
     * Kind 1 body: the extra-text holder comes in as onAction and the ContentBlock as owner.
     */
    public ApplicantScreenContent(pc0 showProgress, pc0 statusText, pc0 dateText, pc0 fileText, pc0 gibText, pc0 statusCodeText, pc0 onAction, ContentBlock owner) {
        this.kind = 1;
        this.showProgress = showProgress;
        this.statusText = statusText;
        this.dateText = dateText;
        this.fileText = fileText;
        this.gibText = gibText;
        this.statusCodeText = statusCodeText;
        this.onAction = onAction;
        this.owner = owner;
    }

    /**
     * Kind 0 body: the sheet's FrameSource and the view model come first, then the six text
     * holders.
     */
    public ApplicantScreenContent(FrameSource onAction, OnboardingViewModel owner, pc0 showProgress, pc0 statusText, pc0 dateText, pc0 fileText, pc0 gibText, pc0 statusCodeText) {
        this.kind = 0;
        this.onAction = onAction;
        this.owner = owner;
        this.showProgress = showProgress;
        this.statusText = statusText;
        this.dateText = dateText;
        this.fileText = fileText;
        this.gibText = gibText;
        this.statusCodeText = statusCodeText;
    }

    @Override
    public final Object e(Object obj, Object usageMask) {
        Object unit = vN0.a;
        ViewModelBase owner = this.owner;
        Object onAction = this.onAction;
        // Both holders are read through SD0 so that getValue can be called; the cast of the result
        // depends on kind.
        SD0 statusText = this.statusText;
        SD0 showProgress = this.showProgress;
        switch (kind) {
            case 0: {
                ut composer = (ut) obj;
                // When the mask's bits under 11 equal 2 and composer.B() is true, composer.S() is
                // called and nothing is emitted on this call.
                if ((((Number) usageMask).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ia0 instance = ia0.a;
                    la0 modifier = x8.a(instance);
                    eL fillMaxWidth = mB0.c;
                    // The root column starts from x8.a applied to the base modifier and fills the
                    // width.
                    la0 rootModifier = modifier.c(fillMaxWidth);
                    vp1 top = lb.c;
                    HorizontalAlignment start = fj.y;
                    Xq measurePolicy = Vq.a(top, start, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    Pj0 locals = composer.l();
                    la0 rootMaterialized = Wk1.c(composer, rootModifier);
                    Jt nodeFactory = jt.b;
                    // Every node in this method is emitted with the same steps: c0 starts it,
                    // k(nodeFactory) creates it when composer.S is true, otherwise m0 reuses the
                    // existing one, and then measure policy, locals, hash and modifier are set in
                    // that order; each such node is later closed with p(true).
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K7 setMeasurePolicy = jt.f;
                    md1.g(composer, setMeasurePolicy, measurePolicy);
                    K7 setLocals = jt.e;
                    md1.g(composer, setLocals, locals);
                    Integer hashKey = hash;
                    K7 setHash = jt.g;
                    md1.e(composer, hashKey, setHash);
                    J4 applyHash = jt.h;
                    md1.f(composer, applyHash);
                    K7 setModifier = jt.d;
                    md1.g(composer, setModifier, rootMaterialized);
                    // Inner column for the instruction row, filling the width at a fraction of
                    // 1.0.
                    la0 columnModifier = mB0.c(mB0.p(instance), 1.0F);
                    Xq columnPolicy = Vq.a(top, start, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    Pj0 columnLocals = composer.l();
                    la0 columnMaterialized = Wk1.c(composer, columnModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    md1.g(composer, setMeasurePolicy, columnPolicy);
                    md1.g(composer, setLocals, columnLocals);
                    // Does the same hash steps that the root node does one by one above.
                    Jk.v(columnHash, composer, setHash, composer, applyHash);
                    md1.g(composer, setModifier, columnMaterialized);
                    // Row with 5 of padding on one side, holding the instruction text and the
                    // icon.
                    la0 rowModifier = r31.m(instance, 0.0F, 5, 0.0F, 0.0F, 13);
                    Bu0 rowPolicy = Au0.a(lb.a, fj.t, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    Pj0 rowLocals = composer.l();
                    la0 rowMaterialized = Wk1.c(composer, rowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    md1.g(composer, setMeasurePolicy, rowPolicy);
                    md1.g(composer, setLocals, rowLocals);
                    Jk.v(rowHash, composer, setHash, composer, applyHash);
                    md1.g(composer, setModifier, rowMaterialized);
                    la0 modifierB = r31.k(instance, 20, 0.0F, 2);
                    if (!(0.9F > 0.0)) {
                        XV.a("invalid weight; must be greater than zero");
                    }
                    // The text gets weight 0.9 in the row, so it takes the space left beside the
                    // 40-sized icon.
                    float textWeight = w01.b(0.9F, Float.MAX_VALUE);
                    la0 modifierWeight = modifierB.c(new WeightElement(textWeight, true));
                    // The instruction string comes from R.string.pdfviewer_instructions, with the
                    // o style of the value read from kN0.a.
                    IJ0.b(N81.a(R.string.pdfviewer_instructions, composer), modifierWeight, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((iN0) composer.j(kN0.a)).o, composer, 0, 0, 131068);
                    // The checklist vector is built only while ij1.a is null and is then stored
                    // there, so later calls reuse the same instance.
                    WU check = ij1.a;
                    if (check == null) {
                        // Builds a 24 by 24 vector named "Filled.Checklist" with a solid black
                        // fill.
                        VU imageVectorBuilder = new VU("Filled.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = gP0.a;
                        long black = Dq.b;
                        YC0 solidColor = new YC0(black);
                        V7 pathBuilder = new V7(2);
                        pathBuilder.i(22.0F, 7.0F);
                        pathBuilder.f(-9.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.f(9.0F);
                        pathBuilder.o(7.0F);
                        pathBuilder.b();
                        pathBuilder.i(22.0F, 15.0F);
                        pathBuilder.f(-9.0F);
                        pathBuilder.p(2.0F);
                        pathBuilder.f(9.0F);
                        pathBuilder.o(15.0F);
                        pathBuilder.b();
                        pathBuilder.i(5.54F, 11.0F);
                        pathBuilder.g(2.0F, 7.46F);
                        pathBuilder.h(1.41F, -1.41F);
                        pathBuilder.h(2.12F, 2.12F);
                        pathBuilder.h(4.24F, -4.24F);
                        pathBuilder.h(1.41F, 1.41F);
                        pathBuilder.g(5.54F, 11.0F);
                        pathBuilder.b();
                        pathBuilder.i(5.54F, 19.0F);
                        pathBuilder.g(2.0F, 15.46F);
                        pathBuilder.h(1.41F, -1.41F);
                        pathBuilder.h(2.12F, 2.12F);
                        pathBuilder.h(4.24F, -4.24F);
                        pathBuilder.h(1.41F, 1.41F);
                        pathBuilder.g(5.54F, 19.0F);
                        pathBuilder.b();
                        VU.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        check = imageVectorBuilder.b();
                        ij1.a = check;
                    }
                    // The icon is 40 in size; its modifier passes a ProxyCallable holding the view
                    // model and showProgress into gY0.h.
                    la0 iconSize = mB0.j(instance, 40);
                    OnboardingViewModel vm = (OnboardingViewModel) owner;
                    fT.a(check, "", r31.m(gY0.h(iconSize, false, null, new ProxyCallable(10, vm, showProgress), 15), 0.0F, 0.0F, 15, 0.0F, 11),
                            0L, composer, 48, 8);
                    // Closes the row; a separator of default_separator_space follows, and then the
                    // next p(true) closes the inner column.
                    composer.p(true);
                    X71.a(composer, r31.i(instance, RY0.a(R.dimen.default_separator_space, composer)));
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        XV.a("invalid weight; must be greater than zero");
                    }
                    float contentWeight = w01.b(1.0F, Float.MAX_VALUE);
                    // The content column takes weight 1.0 and the full width, below the
                    // instruction block.
                    la0 contentModifier = new WeightElement(contentWeight, true).c(fillMaxWidth);
                    Xq contentPolicy = Vq.a(lb.e, start, composer, 6);
                    int contentHash = Long.hashCode(composer.T);
                    Pj0 contentLocals = composer.l();
                    la0 contentMaterialized = Wk1.c(composer, contentModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    md1.g(composer, setMeasurePolicy, contentPolicy);
                    md1.g(composer, setLocals, contentLocals);
                    Jk.v(contentHash, composer, setHash, composer, applyHash);
                    md1.g(composer, setModifier, contentMaterialized);
                    // The optional card sits between Y with a fixed key and p(false), so it forms
                    // its own group; every Y must be closed by p(false) on both paths.
                    composer.Y(428315949);
                    // An empty status string shows no card, and the status value is read again
                    // when it is passed to the card.
                    if (((String) statusText.getValue()).length() > 0) {
                        SearchIconCache.show(null, (String) statusText.getValue(), null, new ViewModelAction(12, vm), composer, 0);
                    }
                    // The first p(false) ends the card group and p(true) closes the content
                    // column.
                    composer.p(false);
                    composer.p(true);
                    composer.Y(1270604698);
                    // The sheet is emitted only while showProgress is true; its dismiss callback
                    // is ViewModelCallback(vm, 2) and it uses the Gq.c color setting.
                    if ((Boolean) showProgress.getValue()) {
                        ViewModelCallback onDismiss = new ViewModelCallback(vm, 2);
                        long setting = Gq.c;
                        pc0 fileText = this.fileText;
                        pc0 dateText = this.dateText;
                        pc0 gibText = this.gibText;
                        pc0 statusCodeText = this.statusCodeText;
                        // The sheet body is a lambda, keyed -717904760, that captures the date,
                        // file, gib and status-code holders and the view model.
                        Tr sheetContent = Ok1.b(-717904760, new CreditFormLambda(dateText, fileText, gibText, vm, statusCodeText), composer);
                        // onAction is cast to FrameSource here, which holds only for an object
                        // built with the kind 0 constructor.
                        da0.a(onDismiss, null, (FrameSource) onAction, 0.0F, false, null, setting, 0L, 0.0F, 0L, null, null, null, sheetContent, composer,
                                1572864, 3072, 8122);
                    }
                    // Ends the sheet group, then p(true) closes the root column.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // Kind 1, and any other kind value, draws the applicant summary.
            default: {
                ut composer = (ut) obj;
                if ((((Number) usageMask).intValue() & 11) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ia0 instance = ia0.a;
                    eL fillMaxWidth = mB0.c;
                    vp1 top = lb.c;
                    HorizontalAlignment start = fj.y;
                    Xq measurePolicy = Vq.a(top, start, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    Pj0 locals = composer.l();
                    // The root column here uses the fillMaxWidth modifier as it is, with no x8.a
                    // step.
                    la0 rootMaterialized = Wk1.c(composer, fillMaxWidth);
                    Jt nodeFactory = jt.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    K7 setMeasurePolicy = jt.f;
                    md1.g(composer, setMeasurePolicy, measurePolicy);
                    K7 setLocals = jt.e;
                    md1.g(composer, setLocals, locals);
                    Integer hashKey = hash;
                    K7 setHash = jt.g;
                    md1.e(composer, hashKey, setHash);
                    J4 applyHash = jt.h;
                    md1.f(composer, applyHash);
                    K7 setModifier = jt.d;
                    md1.g(composer, setModifier, rootMaterialized);
                    // The header has default_screen_padding on two sides and adds an ER element
                    // built from fj.H.
                    la0 headerPadding = r31.m(instance, RY0.a(R.dimen.default_screen_padding, composer), 0.0F,
                            RY0.a(R.dimen.default_screen_padding, composer), 0.0F, 10);
                    HorizontalAlignment horizontal = fj.H;
                    la0 headerModifier = headerPadding.c(new ER(horizontal));
                    Xq headerPolicy = Vq.a(top, start, composer, 0);
                    int headerHash = Long.hashCode(composer.T);
                    Pj0 headerLocals = composer.l();
                    la0 headerMaterialized = Wk1.c(composer, headerModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    md1.g(composer, setMeasurePolicy, headerPolicy);
                    md1.g(composer, setLocals, headerLocals);
                    Jk.v(headerHash, composer, setHash, composer, applyHash);
                    md1.g(composer, setModifier, headerMaterialized);
                    // The header holds only the folder_lottie raw animation, and the next p(true)
                    // closes it.
                    LottieViews.content(R.raw.folder_lottie, 0, composer, null);
                    composer.p(true);
                    // The details column has the same side padding plus 15 on one further side.
                    la0 detailsPadding = r31.m(instance, RY0.a(R.dimen.default_screen_padding, composer), 0.0F,
                            RY0.a(R.dimen.default_screen_padding, composer), 15, 2);
                    Xq detailsPolicy = Vq.a(top, start, composer, 0);
                    int detailsHash = Long.hashCode(composer.T);
                    Pj0 detailsLocals = composer.l();
                    la0 detailsMaterialized = Wk1.c(composer, detailsPadding);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    md1.g(composer, setMeasurePolicy, detailsPolicy);
                    md1.g(composer, setLocals, detailsLocals);
                    Jk.v(detailsHash, composer, setHash, composer, applyHash);
                    md1.g(composer, setModifier, detailsMaterialized);
                    String statusName2 = N81.a(R.string.applicant_name, composer);
                    la0 fullWidth = mB0.c(instance, 1.0F);
                    float padding = 5;
                    la0 labelModifier = r31.i(fullWidth, padding);
                    long black = Dq.b;
                    TN normal = TN.f;
                    // Labels are 14 in black with TN.f; the name value under it is 18 in Gq.f with
                    // TN.i.
                    Labels.text(statusName2, labelModifier, black, 14, normal, composer, 28080);
                    Labels.text((String) showProgress.getValue(), r31.i(mB0.c(instance, 1.0F), padding), Gq.f, 18, TN.i, composer, 28080);
                    X71.a(composer, mB0.d(instance, 8));
                    // The status value is 18 in Gq.g and is followed by a spacer of 2.
                    Labels.text(N81.a(R.string.status_name, composer), r31.i(mB0.c(instance, 1.0F), padding), black, 16, normal, composer, 28080);
                    Labels.text((String) statusText.getValue(), r31.i(mB0.c(instance, 1.0F), padding), Gq.g, 18, normal, composer, 28080);
                    float gap = 2;
                    X71.a(composer, mB0.d(instance, gap));
                    // Date and file lines join the label string and the value through Jk.i, and
                    // have no full-width modifier.
                    Labels.text(Jk.i(N81.a(R.string.date, composer), (String) this.dateText.getValue()), r31.i(instance, padding), black, 16, normal,
                            composer, 28080);
                    X71.a(composer, mB0.d(instance, gap));
                    Labels.text(Jk.i(N81.a(R.string.file, composer), (String) this.fileText.getValue()), r31.i(instance, padding), black, 16, normal,
                            composer, 28080);
                    X71.a(composer, mB0.d(instance, gap));
                    composer.Y(-1377571452);
                    SD0 gib = this.gibText;
                    String status4 = (String) gib.getValue();
                    // The gib line appears only when the value is non-null, non-empty and
                    // KX.c(value, "00") is false.
                    if (status4 != null && status4.length() != 0 && !KX.c((String) gib.getValue(), "00")) {
                        Labels.text(Jk.i(N81.a(R.string.gib_label, composer), (String) gib.getValue()),
                                r31.i(mB0.c(instance, 1.0F), padding), black, 16, normal, composer, 28080);
                    }
                    composer.p(false);
                    composer.Y(-1377556217);
                    SD0 statusCode = this.statusCodeText;
                    String status5 = (String) statusCode.getValue();
                    // A null or empty status code skips the line, but the group for it is still
                    // opened and closed.
                    if (status5 != null && status5.length() != 0) {
                        Labels.text(Jk.i(N81.a(R.string.status_code, composer), (String) statusCode.getValue()),
                                r31.i(mB0.c(instance, 1.0F), padding), black, 16, normal, composer, 28080);
                    }
                    composer.p(false);
                    composer.Y(-1377540935);
                    // onAction is cast to pc0 here, which holds only for an object built with the
                    // kind 1 constructor.
                    SD0 extraText = (pc0) onAction;
                    String status1 = (String) extraText.getValue();
                    if (status1 != null && status1.length() != 0) {
                        Labels.text((String) extraText.getValue(), r31.i(mB0.c(instance, 1.0F), padding), black, 16, normal, composer, 28080);
                    }
                    composer.p(false);
                    composer.Y(-1377526183);
                    // The buttons appear when any of the three checks on the status text passes
                    // against the literal strings shown.
                    if (KX.c((String) statusText.getValue(), "Resumen de la Solicitud")
                            || yE0.n((String) statusText.getValue(), "Finalizado", false)
                            || yE0.n((String) statusText.getValue(), "AsignarSolicitud", false)) {
                        // The button column is emitted like the other nodes, with lb.d and fj.H
                        // and a flag value of 54.
                        Xq buttonsPolicy = Vq.a(lb.d, horizontal, composer, 54);
                        int buttonsHash = Long.hashCode(composer.T);
                        Pj0 buttonsLocals = composer.l();
                        la0 buttonsMaterialized = Wk1.c(composer, fillMaxWidth);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        md1.g(composer, setMeasurePolicy, buttonsPolicy);
                        md1.g(composer, setLocals, buttonsLocals);
                        Jk.v(buttonsHash, composer, setHash, composer, applyHash);
                        md1.g(composer, setModifier, buttonsMaterialized);
                        ContentBlock contentBlock = (ContentBlock) owner;
                        // Both buttons use the ContentBlock: NavigationTask(contentBlock, 1) for
                        // the audit-log button and task 2 for the return-to-dashboard button, with
                        // a spacer of 10 between them.
                        PrimaryButtonKt.PrimaryButton(new NavigationTask(contentBlock, 1), true, null, N81.a(R.string.log_audit_button_text, composer), composer, 48, 4);
                        X71.a(composer, mB0.d(instance, 10));
                        SecondaryButtonKt.SecondaryButton(new NavigationTask(contentBlock, 2), true, null, N81.a(R.string.btn_return_to_dashboard, composer), composer, 48, 4);
                        // Closes the button column while still inside the status group.
                        composer.p(true);
                    }
                    An.r(composer, false, true, true);
                }
                return unit;
            }
        }
    }
}
