/*
 * Draws one of two screen bodies through a composer, chosen by kind. Both bodies start with the
 * same outer column, built from the incoming padding and the fill modifier, and the same box
 * padded from default_screen_padding. Kind 0 then shows EvidenceScreens.FaceDetectionIcon and
 * EvidenceValidationContent in an inner column. Any other kind lays out a details column of rows,
 * each pairing a label text with a correct or incorrect text taken from viewModel.stageResult,
 * followed by a continue button. Every node is opened with c0 and then given policy, locals, key
 * and modifier through the same setters in the same order, and the closing calls match the
 * openings in number.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.views.EvidenceValidation.model.Biometrics;

public final class EvidenceResultContent implements oP {
    /**
     * 0 selects the body with FaceDetectionIcon and EvidenceValidationContent; any other value
     * selects the summary of stageResult.
     */
    public final int kind;
    /**
     * Source of stageResult for the summary rows, and the object handed to
     * EvidenceValidationContent and to the continue button's DelegatingTask.
     */
    public final BiometricViewModel viewModel;

    public EvidenceResultContent(BiometricViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    Dh0 innerPadding = (Dh0) paddingArg;
                    ut composer = (ut) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    KX.g(innerPadding, "innerPadding");
                    // Skip the content when nothing changed and the composer allows skipping
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
                        // When skipping, composer.S() is the only call, so no node is opened and
                        // nothing needs closing.
                        composer.S();
                    } else {
                        ia0 modifier = ia0.a;
                        eL fillModifier = mB0.c;
                        // The outer column fills the available space and is inset by the padding
                        // this method received.
                        la0 paddedModifier = r31.h(fillModifier, innerPadding);
                        vp1 verticalArrangement = lb.c;
                        HorizontalAlignment horizontalAlignment = fj.y;
                        Xq columnPolicy = Vq.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int as high half XOR
                        // low half; a T of 0x100000002 gives 1 ^ 2 = 3. Each node reads T again
                        // right before its own c0.
                        int columnKey = Long.hashCode(composer.T);
                        Pj0 columnLocals = composer.l();
                        la0 columnModifier = Wk1.c(composer, paddedModifier);
                        kt.s.getClass();
                        Jt nodeFactory = jt.b;
                        // Opening step shared by every node here: c0, then composer.k(nodeFactory)
                        // when composer.S is true, otherwise composer.m0(). The setters below run
                        // after either branch.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The setters run in the order policy (jt.f), locals (jt.e), key (jt.g
                        // with jt.h), modifier (jt.d). Later nodes reuse these local references
                        // instead of reading jt again.
                        K7 setPolicy = jt.f;
                        md1.g(composer, setPolicy, columnPolicy);
                        K7 setLocals = jt.e;
                        md1.g(composer, setLocals, columnLocals);
                        Integer boxedColumnKey = columnKey;
                        K7 setKey = jt.g;
                        md1.e(composer, boxedColumnKey, setKey);
                        J4 updateKey = jt.h;
                        md1.f(composer, updateKey);
                        K7 setModifier = jt.d;
                        md1.g(composer, setModifier, columnModifier);
                        // Box modifier: three of the four values come from
                        // R.dimen.default_screen_padding, each read separately, with 0.0F in the
                        // second slot and 2 as the last argument. The result is chained with
                        // fillModifier and then passed through mB0.c and mB0.b, each with 1.0F.
                        la0 contentModifier = mB0.b(mB0.c(r31.m(modifier, RY0.a(R.dimen.default_screen_padding, composer), 0.0F,
                                RY0.a(R.dimen.default_screen_padding, composer), RY0.a(R.dimen.default_screen_padding, composer),
                                2).c(fillModifier), 1.0F), 1.0F);
                        f80 boxPolicy = gi.d(fj.c, false);
                        int boxKey = Long.hashCode(composer.T);
                        Pj0 boxLocals = composer.l();
                        la0 boxModifier = Wk1.c(composer, contentModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        md1.g(composer, setPolicy, boxPolicy);
                        md1.g(composer, setLocals, boxLocals);
                        // In this kind Jk.v takes the box key together with both key setters in
                        // one call, in place of the separate md1.e and md1.f calls used for the
                        // outer column.
                        Jk.v(boxKey, composer, setKey, composer, updateKey);
                        md1.g(composer, setModifier, boxModifier);
                        la0 innerModifier = mB0.c(mB0.b(fillModifier, 1.0F), 1.0F);
                        Xq innerPolicy = Vq.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerKey = Long.hashCode(composer.T);
                        Pj0 innerLocals = composer.l();
                        la0 innerMaterialized = Wk1.c(composer, innerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        md1.g(composer, setPolicy, innerPolicy);
                        md1.g(composer, setLocals, innerLocals);
                        Jk.v(innerKey, composer, setKey, composer, updateKey);
                        md1.g(composer, setModifier, innerMaterialized);
                        // The only content of this kind: the icon with 0 and the view model with 8
                        // as trailing arguments, both placed in the innermost column.
                        EvidenceScreens.FaceDetectionIcon(0, composer);
                        EvidenceScreens.EvidenceValidationContent(this.viewModel, composer, 8);
                        // The three true arguments match the three c0 openings of this branch:
                        // inner column, box and outer column.
                        An.r(composer, true, true, true);
                    }
                    // The same vN0.a is returned whether the body was skipped or drawn.
                    return vN0.a;
                }
            default:
                {
                    Dh0 innerPadding = (Dh0) paddingArg;
                    ut composer = (ut) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    KX.g(innerPadding, "innerPadding");
                    // Skip the content when nothing changed and the composer allows skipping
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
                        composer.S();
                    } else {
                        ia0 modifier = ia0.a;
                        eL fillModifier = mB0.c;
                        la0 paddedModifier = r31.h(fillModifier, innerPadding);
                        vp1 verticalArrangement = lb.c;
                        Xq columnPolicy = Vq.a(verticalArrangement, fj.y, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        Pj0 columnLocals = composer.l();
                        la0 columnModifier = Wk1.c(composer, paddedModifier);
                        kt.s.getClass();
                        Jt nodeFactory = jt.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        K7 setPolicy = jt.f;
                        md1.g(composer, setPolicy, columnPolicy);
                        K7 setLocals = jt.e;
                        md1.g(composer, setLocals, columnLocals);
                        Integer boxedColumnKey = columnKey;
                        K7 setKey = jt.g;
                        md1.e(composer, boxedColumnKey, setKey);
                        J4 updateKey = jt.h;
                        md1.f(composer, updateKey);
                        K7 setModifier = jt.d;
                        md1.g(composer, setModifier, columnModifier);
                        la0 contentModifier = mB0.b(mB0.c(r31.m(modifier, RY0.a(R.dimen.default_screen_padding, composer), 0.0F,
                                RY0.a(R.dimen.default_screen_padding, composer), RY0.a(R.dimen.default_screen_padding, composer),
                                2).c(fillModifier), 1.0F), 1.0F);
                        f80 boxPolicy = gi.d(fj.c, false);
                        int boxKey = Long.hashCode(composer.T);
                        Pj0 boxLocals = composer.l();
                        la0 boxModifier = Wk1.c(composer, contentModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        md1.g(composer, setPolicy, boxPolicy);
                        md1.g(composer, setLocals, boxLocals);
                        // This kind passes every node key through An.o instead of Jk.v.
                        An.o(boxKey, composer, setKey, composer, updateKey);
                        md1.g(composer, setModifier, boxModifier);
                        // Kept for the button row, whose modifier is built through columnScope.p.
                        ha0 columnScope = ha0.b;
                        // Called once before the details column opens and once again right after.
                        An.p(R.dimen.default_separator_space, composer, modifier, composer);
                        la0 detailsModifier = mB0.c(modifier, 1.0F);
                        // Unlike the outer nodes, the details column uses alignment fj.H and
                        // passes 48 instead of 0.
                        Xq detailsPolicy = Vq.a(verticalArrangement, fj.H, composer, 48);
                        int detailsKey = Long.hashCode(composer.T);
                        Pj0 detailsLocals = composer.l();
                        la0 detailsMaterialized = Wk1.c(composer, detailsModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        md1.g(composer, setPolicy, detailsPolicy);
                        md1.g(composer, setLocals, detailsLocals);
                        An.o(detailsKey, composer, setKey, composer, updateKey);
                        md1.g(composer, setModifier, detailsMaterialized);
                        An.p(R.dimen.default_separator_space, composer, modifier, composer);
                        // Introductory row
                        la0 introRowModifier = mB0.c(modifier, 1.0F);
                        gb introArrangement = lb.g;
                        VerticalAlignment rowAlignment = fj.t;
                        // The intro row arranges with lb.g. rowAlignment fj.t is reused by every
                        // later row; lb.h is used by the four result rows and lb.a by the button
                        // row.
                        Bu0 introRowPolicy = Au0.a(introArrangement, rowAlignment, composer, 6);
                        int introRowKey = Long.hashCode(composer.T);
                        Pj0 introRowLocals = composer.l();
                        la0 introRowMaterialized = Wk1.c(composer, introRowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        md1.g(composer, setPolicy, introRowPolicy);
                        md1.g(composer, setLocals, introRowLocals);
                        An.o(introRowKey, composer, setKey, composer, updateKey);
                        md1.g(composer, setModifier, introRowMaterialized);
                        String introText = N81.a(R.string.description_evidence_result_validation, composer);
                        // Every text in this kind gets r31.i(modifier, noPadding) with this 0,
                        // together with textColor, size 16 and textWeight.
                        float noPadding = 0;
                        la0 textModifier = r31.i(modifier, noPadding);
                        long textColor = Dq.b;
                        TN textWeight = TN.f;
                        TextComponents.styledText(introText, textModifier, textColor, 16, textWeight, composer, 28080);
                        // Sits between the two intro texts, and in every result row between the
                        // label and its value text.
                        X71.a(composer, Cu0.b(modifier, 1.0F));
                        TextComponents.styledText(N81.a(R.string.description_evidence_result_validation2, composer), r31.i(modifier, noPadding), textColor, 16, textWeight,
                                composer, 28080);
                        // Ends the intro row. The p(true) after each row and after the details
                        // column, plus the three true arguments of An.r at the end, match the nine
                        // c0 openings of this kind.
                        composer.p(true);
                        // Two identical X71.a calls, each sized from default_separator_space, come
                        // before the consent row, where every other gap uses one.
                        X71.a(composer, mB0.d(modifier, RY0.a(R.dimen.default_separator_space, composer)));
                        X71.a(composer, mB0.d(modifier, RY0.a(R.dimen.default_separator_space, composer)));
                        // Consent row
                        la0 consentRowModifier = mB0.c(modifier, 1.0F);
                        gb resultArrangement = lb.h;
                        Bu0 consentRowPolicy = Au0.a(resultArrangement, rowAlignment, composer, 6);
                        int consentRowKey = Long.hashCode(composer.T);
                        Pj0 consentRowLocals = composer.l();
                        la0 consentRowMaterialized = Wk1.c(composer, consentRowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        md1.g(composer, setPolicy, consentRowPolicy);
                        md1.g(composer, setLocals, consentRowLocals);
                        An.o(consentRowKey, composer, setKey, composer, updateKey);
                        md1.g(composer, setModifier, consentRowMaterialized);
                        TextComponents.styledText(N81.a(R.string.description_evidence_result_validation3, composer), r31.i(modifier, noPadding), textColor, 16, textWeight,
                                composer, 28080);
                        X71.a(composer, Cu0.b(modifier, 1.0F));
                        BiometricViewModel viewModel = this.viewModel;
                        // A null stageResult shows the incorrect text without reading any field.
                        // Otherwise the value is read again and cast to
                        // BodyResponseBiometricResult, so a non-null stageResult must hold that
                        // type or the cast throws.
                        Object currentResult = viewModel.stageResult.d();
                        Boolean evidenceResult = null;
                        if (currentResult == null) {
                            // Each branch passes its own constant to Y and calls p(false) before
                            // it ends. This holds for these outer branches and for the inner
                            // correct/incorrect choices.
                            composer.Y(788254811);
                            TextComponents.styledText(N81.a(R.string.description_evidence_result_incorrect, composer), r31.i(modifier, noPadding), textColor, 16, textWeight,
                                    composer, 28080);
                            composer.p(false);
                        } else {
                            composer.Y(788729824);
                            Biometrics.BodyResponseBiometricResult result = (Biometrics.BodyResponseBiometricResult) viewModel.stageResult.d();
                            Boolean consent;
                            if (result != null) {
                                consent = result.getConsent();
                            } else {
                                consent = null;
                            }
                            // consent is unboxed by the if below, so it must be non-null by this
                            // point. True picks description_evidence_result_correct and false
                            // picks the incorrect text.
                            KX.d(consent);
                            String label;
                            if (consent) {
                                composer.Y(579635779);
                                label = N81.a(R.string.description_evidence_result_correct, composer);
                                composer.p(false);
                            } else {
                                composer.Y(579640471);
                                label = N81.a(R.string.description_evidence_result_incorrect, composer);
                                composer.p(false);
                            }
                            TextComponents.styledText(label, r31.i(modifier, noPadding), textColor, 16, textWeight, composer, 28080);
                            // Closes the Y group of the non-null branch; the inner p(false) has
                            // already closed the label's own group.
                            composer.p(false);
                        }
                        composer.p(true);
                        X71.a(composer, mB0.d(modifier, RY0.a(R.dimen.default_separator_space, composer)));
                        // Evidence row
                        la0 evidenceRowModifier = mB0.c(modifier, 1.0F);
                        Bu0 evidenceRowPolicy = Au0.a(resultArrangement, rowAlignment, composer, 6);
                        int evidenceRowKey = Long.hashCode(composer.T);
                        Pj0 evidenceRowLocals = composer.l();
                        la0 evidenceRowMaterialized = Wk1.c(composer, evidenceRowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        md1.g(composer, setPolicy, evidenceRowPolicy);
                        md1.g(composer, setLocals, evidenceRowLocals);
                        An.o(evidenceRowKey, composer, setKey, composer, updateKey);
                        md1.g(composer, setModifier, evidenceRowMaterialized);
                        TextComponents.styledText(N81.a(R.string.description_evidence_result_validation4, composer), r31.i(modifier, noPadding), textColor, 16, textWeight,
                                composer, 28080);
                        X71.a(composer, Cu0.b(modifier, 1.0F));
                        // The evidence row repeats the consent row's logic on getEvidenceResult,
                        // reading stageResult anew for its null test.
                        if (viewModel.stageResult.d() == null) {
                            composer.Y(790282459);
                            TextComponents.styledText(N81.a(R.string.description_evidence_result_incorrect, composer), r31.i(modifier, noPadding), textColor, 16, textWeight,
                                    composer, 28080);
                            composer.p(false);
                        } else {
                            composer.Y(790757689);
                            Biometrics.BodyResponseBiometricResult result = (Biometrics.BodyResponseBiometricResult) viewModel.stageResult.d();
                            if (result != null) {
                                // Reuses the evidenceResult variable declared before the consent
                                // row, which stays null when result is null.
                                evidenceResult = result.getEvidenceResult();
                            }
                            KX.d(evidenceResult);
                            String label;
                            if (evidenceResult) {
                                composer.Y(579701411);
                                label = N81.a(R.string.description_evidence_result_correct, composer);
                                composer.p(false);
                            } else {
                                composer.Y(579706103);
                                label = N81.a(R.string.description_evidence_result_incorrect, composer);
                                composer.p(false);
                            }
                            TextComponents.styledText(label, r31.i(modifier, noPadding), textColor, 16, textWeight, composer, 28080);
                            composer.p(false);
                        }
                        composer.p(true);
                        X71.a(composer, mB0.d(modifier, RY0.a(R.dimen.default_separator_space, composer)));
                        // Facial and video rows
                        if (viewModel.stageResult.d() != null) {
                            composer.Y(-1740477839);
                            la0 facialRowModifier = mB0.c(modifier, 1.0F);
                            Bu0 facialRowPolicy = Au0.a(resultArrangement, rowAlignment, composer, 6);
                            int facialRowKey = Long.hashCode(composer.T);
                            Pj0 facialRowLocals = composer.l();
                            la0 facialRowMaterialized = Wk1.c(composer, facialRowModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setPolicy, facialRowPolicy);
                            md1.g(composer, setLocals, facialRowLocals);
                            An.o(facialRowKey, composer, setKey, composer, updateKey);
                            md1.g(composer, setModifier, facialRowMaterialized);
                            TextComponents.styledText(N81.a(R.string.description_evidence_result_validation5, composer), r31.i(modifier, noPadding), textColor, 16,
                                    textWeight, composer, 28080);
                            X71.a(composer, Cu0.b(modifier, 1.0F));
                            Biometrics.BodyResponseBiometricResult result = (Biometrics.BodyResponseBiometricResult) viewModel.stageResult.d();
                            String label;
                            // A null result short-circuits to false and gives the incorrect label.
                            // Only a non-null result has getFacialResult passed with Boolean.TRUE
                            // to KX.c, so a null facial result is never unboxed here.
                            if (result != null ? KX.c(result.getFacialResult(), Boolean.TRUE) : false) {
                                composer.Y(579754787);
                                label = N81.a(R.string.description_evidence_result_correct, composer);
                                composer.p(false);
                            } else {
                                composer.Y(579759479);
                                label = N81.a(R.string.description_evidence_result_incorrect, composer);
                                composer.p(false);
                            }
                            TextComponents.styledText(label, r31.i(modifier, noPadding), textColor, 16, textWeight, composer, 28080);
                            composer.p(true);
                            X71.a(composer, mB0.d(modifier, RY0.a(R.dimen.default_separator_space, composer)));
                            la0 videoRowModifier = mB0.c(modifier, 1.0F);
                            Bu0 videoRowPolicy = Au0.a(resultArrangement, rowAlignment, composer, 6);
                            int videoRowKey = Long.hashCode(composer.T);
                            Pj0 videoRowLocals = composer.l();
                            la0 videoRowMaterialized = Wk1.c(composer, videoRowModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setPolicy, videoRowPolicy);
                            md1.g(composer, setLocals, videoRowLocals);
                            An.o(videoRowKey, composer, setKey, composer, updateKey);
                            md1.g(composer, setModifier, videoRowMaterialized);
                            TextComponents.styledText(N81.a(R.string.description_evidence_result_validation6, composer), r31.i(modifier, noPadding), textColor, 16,
                                    textWeight, composer, 28080);
                            X71.a(composer, Cu0.b(modifier, 1.0F));
                            Biometrics.BodyResponseBiometricResult videoResult = (Biometrics.BodyResponseBiometricResult) viewModel.stageResult.d();
                            String videoLabel;
                            // Same choice for the video row, based on getVideoEvidence.
                            if (videoResult != null ? KX.c(videoResult.getVideoEvidence(), Boolean.TRUE) : false) {
                                composer.Y(579804515);
                                videoLabel = N81.a(R.string.description_evidence_result_correct, composer);
                                composer.p(false);
                            } else {
                                composer.Y(579809207);
                                videoLabel = N81.a(R.string.description_evidence_result_incorrect, composer);
                                composer.p(false);
                            }
                            TextComponents.styledText(videoLabel, r31.i(modifier, noPadding), textColor, 16, textWeight, composer, 28080);
                            composer.p(true);
                            // Ends the Y(-1740477839) group after both rows were closed with
                            // p(true).
                            composer.p(false);
                        } else {
                            composer.Y(-1737504226);
                            la0 facialRowModifier = mB0.c(modifier, 1.0F);
                            Bu0 facialRowPolicy = Au0.a(resultArrangement, rowAlignment, composer, 6);
                            int facialRowKey = Long.hashCode(composer.T);
                            Pj0 facialRowLocals = composer.l();
                            la0 facialRowMaterialized = Wk1.c(composer, facialRowModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setPolicy, facialRowPolicy);
                            md1.g(composer, setLocals, facialRowLocals);
                            An.o(facialRowKey, composer, setKey, composer, updateKey);
                            md1.g(composer, setModifier, facialRowMaterialized);
                            TextComponents.styledText(N81.a(R.string.description_evidence_result_validation5, composer), r31.i(modifier, noPadding), textColor, 16,
                                    textWeight, composer, 28080);
                            X71.a(composer, Cu0.b(modifier, 1.0F));
                            TextComponents.styledText(N81.a(R.string.description_evidence_result_incorrect, composer), r31.i(modifier, noPadding), textColor, 16, textWeight,
                                    composer, 28080);
                            composer.p(true);
                            X71.a(composer, mB0.d(modifier, RY0.a(R.dimen.default_separator_space, composer)));
                            la0 videoRowModifier = mB0.c(modifier, 1.0F);
                            Bu0 videoRowPolicy = Au0.a(resultArrangement, rowAlignment, composer, 6);
                            int videoRowKey = Long.hashCode(composer.T);
                            Pj0 videoRowLocals = composer.l();
                            la0 videoRowMaterialized = Wk1.c(composer, videoRowModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            md1.g(composer, setPolicy, videoRowPolicy);
                            md1.g(composer, setLocals, videoRowLocals);
                            An.o(videoRowKey, composer, setKey, composer, updateKey);
                            md1.g(composer, setModifier, videoRowMaterialized);
                            TextComponents.styledText(N81.a(R.string.description_evidence_result_validation6, composer), r31.i(modifier, noPadding), textColor, 16,
                                    textWeight, composer, 28080);
                            X71.a(composer, Cu0.b(modifier, 1.0F));
                            TextComponents.styledText(N81.a(R.string.description_evidence_result_incorrect, composer), r31.i(modifier, noPadding), textColor, 16, textWeight,
                                    composer, 28080);
                            composer.p(true);
                            // Ends the Y(-1737504226) group after both rows were closed with
                            // p(true).
                            composer.p(false);
                        }
                        // Matches the details column's c0, which is why the button row is opened
                        // after it instead of inside it.
                        composer.p(true);
                        // Continue button row
                        la0 buttonRowModifier = columnScope.p(modifier, fj.r);
                        Bu0 buttonRowPolicy = Au0.a(lb.a, rowAlignment, composer, 0);
                        int buttonRowKey = Long.hashCode(composer.T);
                        Pj0 buttonRowLocals = composer.l();
                        la0 buttonRowMaterialized = Wk1.c(composer, buttonRowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        md1.g(composer, setPolicy, buttonRowPolicy);
                        md1.g(composer, setLocals, buttonRowLocals);
                        An.o(buttonRowKey, composer, setKey, composer, updateKey);
                        md1.g(composer, setModifier, buttonRowMaterialized);
                        X71.a(composer, mB0.d(modifier, RY0.a(R.dimen.default_separator_space, composer)));
                        // The click action is a new DelegatingTask of kind 7 holding viewModel,
                        // created on every pass through this branch. The label is the btn_continue
                        // string.
                        ButtonComponents.primaryButton(new DelegatingTask(7, viewModel), true, null, N81.a(R.string.btn_continue, composer), composer, 48, 4);
                        // The three true arguments match the button row, the box and the outer
                        // column still open at this point.
                        An.r(composer, true, true, true);
                    }
                    return vN0.a;
                }
        }
    }
}
