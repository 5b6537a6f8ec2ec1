/*
 * Builds the login screen through a composer and adds small helpers for nu0 rounded rectangles.
 * LoginScreen binds the view model's LiveData to state holders and shows an ErrorBox and an
 * optional Alert. It then emits nested nodes: a background box, a padded column with the logo, a
 * title column, and a form column with username and password rows, the login button and a footer
 * row. Each node opens with c0, is configured through md1 and ErrorMessages setters, and closes
 * with p(true); remembered values sit between Y and p(false) pairs.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

public abstract class LoginScreenKt {
    public static final void LoginScreen(LoginViewModel loginViewModel, ut composer, int changed) {
        composer.a0(1313034927);
        KX.d(loginViewModel);
        LiveData boxVisibleFlow = loginViewModel.boxVisible;
        Boolean initialFlag = Boolean.FALSE;
        // Each jq1.a call binds one LiveData to a state holder, with false or "" as the initial
        // argument and the same 56 flag.
        SD0 boxVisible = jq1.a(boxVisibleFlow, initialFlag, composer, 56);
        SD0 boxMessage = jq1.a(loginViewModel.boxMessage, "", composer, 56);
        SD0 errorVisible = jq1.a(loginViewModel.errorVisibleAlias, initialFlag, composer, 56);
        SD0 errorMessage = jq1.a(loginViewModel.errorMessageAlias, "", composer, 56);
        pc0 username = jq1.a(loginViewModel.usernameAlias, "", composer, 56);
        pc0 password = jq1.a(loginViewModel.passwordAlias, "", composer, 56);
        SD0 loginButtonState = jq1.a(loginViewModel.loginButtonState, initialFlag, composer, 56);
        composer.Y(238281356);
        // composer.M returns the remembered slot. A new K71.j(false) holder is created and stored
        // with j0 only when the slot equals the ot.a marker, so later passes read back the same
        // password-visibility holder.
        Object remembered = composer.M();
        if (remembered == ot.a) {
            remembered = K71.j(initialFlag);
            composer.j0(remembered);
        }
        pc0 passwordVisible = (pc0) remembered;
        // p(false) closes the group opened by Y(238281356), and each Y in this method is paired
        // with a p(false) in the same way.
        composer.p(false);
        ErrorBoxKt.ErrorBox((Boolean) boxVisible.getValue(), (String) boxMessage.getValue(), composer, 0);
        composer.Y(238287350);
        // The alert is built only while errorVisible is true; LoginClickLambda kinds 0 and 1 are
        // the two callbacks it receives.
        if ((Boolean) errorVisible.getValue()) {
            AlertKt.Alert(N81.a(R.string.error_title, composer), (String) errorMessage.getValue(), null,
                    N81.a(R.string.btn_confirm, composer), new LoginClickLambda(loginViewModel, 0),
                    new LoginClickLambda(loginViewModel, 1), "", composer, 1572864, 4);
        }
        composer.p(false);
        ia0 modifier = ia0.a;
        eL fillModifier = mB0.c;
        f80 boxPolicy = gi.d(fj.c, false);
        // The setup below repeats for every container: the composer's T hash, its local map from
        // l() and the modifier materialized by Wk1.c are all captured before c0 opens the node.
        int hashCode = Long.hashCode(composer.T);
        Pj0 localMap = composer.l();
        la0 materialized = Wk1.c(composer, fillModifier);
        kt.s.getClass();
        Jt nodeFactory = jt.b;
        composer.c0();
        // composer.S chooses between k(nodeFactory) and m0(), and this same branch is repeated for
        // each nested node.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        K7 setPolicy = jt.f;
        // md1 writes the layout policy, the local map, the hash, the nodeUpdate step and then the
        // materialized modifier, and every container follows this order.
        md1.g(composer, setPolicy, boxPolicy);
        K7 setLocals = jt.e;
        md1.g(composer, setLocals, localMap);
        Integer keyHash = hashCode;
        K7 setHash = jt.g;
        md1.e(composer, keyHash, setHash);
        J4 nodeUpdate = jt.h;
        md1.f(composer, nodeUpdate);
        K7 setModifier = jt.d;
        md1.g(composer, setModifier, materialized);
        // The mainbg image is the first child of the outer box, ahead of the padded column.
        Do1.a(WM0.i(R.drawable.mainbg, composer, 0), null, fillModifier, null, fv.a, 0.0F, null, composer, 25016, 104);
        float padding = 16;
        la0 paddedModifier = r31.i(fillModifier, padding);
        gb verticalArrangement = lb.e;
        HorizontalAlignment horizontalAlignment = fj.H;
        Xq columnPolicy = Vq.a(verticalArrangement, horizontalAlignment, composer, 54);
        int hashCode1 = Long.hashCode(composer.T);
        Pj0 localMap1 = composer.l();
        la0 materialized1 = Wk1.c(composer, paddedModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        md1.g(composer, setPolicy, columnPolicy);
        md1.g(composer, setLocals, localMap1);
        // setCompositeKey replaces the separate md1.e and md1.f calls used for the outer box and
        // receives the same hash setter and nodeUpdate step.
        ErrorMessages.setCompositeKey(hashCode1, composer, setHash, composer, nodeUpdate);
        md1.g(composer, setModifier, materialized1);
        mi0 logo = WM0.i(R.drawable.mainlogo, composer, 0);
        String logoDescription = N81.a(R.string.uidesc_logo, composer);
        fv logoScale = fv.b;
        Do1.a(logo, logoDescription,
                r31.k(r31.m(mB0.c(modifier, 1.0F), 0.0F, 150, 0.0F, 90, 5), 45, 0.0F, 2).c(new ER(horizontalAlignment)),
                null, logoScale, 0.0F, null, composer, 24584, 104);
        // The default_screen_padding dimension is resolved twice, once for each of the two padding
        // positions that r31.m receives.
        la0 contentModifier = r31.m(mB0.b(modifier, 1.0F), RY0.a(R.dimen.default_screen_padding, composer), 0.0F,
                RY0.a(R.dimen.default_screen_padding, composer), 0.0F, 10);
        vp1 topArrangement = lb.c;
        Xq contentPolicy = Vq.a(topArrangement, horizontalAlignment, composer, 54);
        int hashCode2 = Long.hashCode(composer.T);
        Pj0 localMap2 = composer.l();
        la0 materialized2 = Wk1.c(composer, contentModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        md1.g(composer, setPolicy, contentPolicy);
        md1.g(composer, setLocals, localMap2);
        ErrorMessages.setCompositeKey(hashCode2, composer, setHash, composer, nodeUpdate);
        md1.g(composer, setModifier, materialized2);
        String title = N81.a(R.string.login_title, composer);
        long fontSize = ((iN0) composer.j(kN0.a)).g.a.b;
        TN fontWeight = TN.h;
        long textColor = Gq.a;
        gK0 titleStyle = new gK0(textColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208);
        IJ0.b(title, r31.m(mB0.c(modifier, 1.0F), 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null,
                new BH0(1), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130044);
        // X71.a adds an element sized by mB0.d(modifier, 20) between the title and the form
        // column.
        X71.a(composer, mB0.d(modifier, 20));
        la0 formModifier = mB0.c(modifier, 1.0F);
        Xq formPolicy = Vq.a(topArrangement, horizontalAlignment, composer, 48);
        int hashCode3 = Long.hashCode(composer.T);
        Pj0 localMap3 = composer.l();
        la0 materialized3 = Wk1.c(composer, formModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        md1.g(composer, setPolicy, formPolicy);
        md1.g(composer, setLocals, localMap3);
        ErrorMessages.setCompositeKey(hashCode3, composer, setHash, composer, nodeUpdate);
        md1.g(composer, setModifier, materialized3);
        float noPadding = 0;
        la0 fieldPadding = r31.i(modifier, noPadding);
        long fieldColor = Gq.c;
        float cornerSize = 8;
        // Each field row gets the fieldColor background with ru0.a corners of 8, applied by Ef0.a
        // on a zero-padding modifier.
        la0 usernameBackground = Ef0.a(fieldPadding, fieldColor, ru0.a(cornerSize));
        ej1 rowArrangement = lb.a;
        VerticalAlignment verticalAlignment = fj.t;
        Bu0 usernameRowPolicy = Au0.a(rowArrangement, verticalAlignment, composer, 0);
        int hashCode4 = Long.hashCode(composer.T);
        Pj0 localMap4 = composer.l();
        la0 materialized4 = Wk1.c(composer, usernameBackground);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        md1.g(composer, setPolicy, usernameRowPolicy);
        md1.g(composer, setLocals, localMap4);
        ErrorMessages.setCompositeKey(hashCode4, composer, setHash, composer, nodeUpdate);
        md1.g(composer, setModifier, materialized4);
        String usernameValue = (String) username.getValue();
        sZ keyboardOptions = new sZ(-1, initialFlag, 7, 7, null, null);
        qu0 usernameShape = ru0.a(cornerSize);
        Jg0 textFieldDefaults = Jg0.a;
        long highlightColor = Gq.d;
        // Both fields get identical colours from Jg0.c, with highlightColor as the third argument
        // and textColor in the remaining colour positions after it.
        oI0 usernameColors = Jg0.c(fieldColor, textColor, highlightColor, textColor, textColor, composer, 2122311663);
        la0 usernameWidth = mB0.c(modifier, 1.0F);
        float fieldHeight = 60;
        la0 usernameModifier = mB0.d(usernameWidth, fieldHeight);
        // The username handler is LoginFieldLambda kind 0 and is given the password state holder,
        // while the password field below uses kind 1 with the username holder.
        Qg0.a(usernameValue, new LoginFieldLambda(loginViewModel, password, 0), usernameModifier, false, false, null,
                null, SpringSpecs.firstSpec, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                usernameShape, usernameColors, composer, 12583296, 12779520, 0, 1933176);
        // Closes the username row, and the form column stays open for the password row, the button
        // and the footer.
        composer.p(true);
        X71.a(composer, mB0.d(modifier, padding));
        la0 passwordBackground = Ef0.a(r31.i(modifier, noPadding), fieldColor, ru0.a(cornerSize));
        Bu0 passwordRowPolicy = Au0.a(rowArrangement, verticalAlignment, composer, 0);
        int hashCode5 = Long.hashCode(composer.T);
        Pj0 localMap5 = composer.l();
        la0 materialized5 = Wk1.c(composer, passwordBackground);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        md1.g(composer, setPolicy, passwordRowPolicy);
        md1.g(composer, setLocals, localMap5);
        ErrorMessages.setCompositeKey(hashCode5, composer, setHash, composer, nodeUpdate);
        md1.g(composer, setModifier, materialized5);
        String passwordValue = (String) password.getValue();
        qu0 passwordShape = ru0.a(cornerSize);
        // the password is shown in plain text only while the toggle is on
        GR0 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? qQ.h : new Xi0();
        oI0 passwordColors = Jg0.c(fieldColor, textColor, highlightColor, textColor, textColor, composer, 2122311663);
        la0 passwordModifier = mB0.d(mB0.c(modifier, 1.0F), fieldHeight);
        Qg0.a(passwordValue, new LoginFieldLambda(loginViewModel, username, 1), passwordModifier, false, false, null,
                null, SpringSpecs.secondSpec, null, Ok1.b(905591721, new StateLambda(5, passwordVisible), composer), null, null, null,
                false, transformation, null, null, true, 0, 0, null, passwordShape, passwordColors, composer,
                817889664, 12582912, 0, 1949048);
        composer.p(true);
        X71.a(composer, mB0.d(modifier, RY0.a(R.dimen.default_screen_padding, composer)));
        // The login button runs LoginClickLambda kind 2, and its Boolean argument is
        // loginButtonState's current value.
        PrimaryButtonKt.PrimaryButton(new LoginClickLambda(loginViewModel, 2), (Boolean) loginButtonState.getValue(),
                mB0.c(modifier, 1.0F), N81.a(R.string.btn_login, composer), composer, 384, 0);
        X71.a(composer, mB0.d(modifier, 100));
        la0 footerModifier = mB0.c(modifier, 1.0F);
        Bu0 footerPolicy = Au0.a(lb.g, verticalAlignment, composer, 6);
        int hashCode6 = Long.hashCode(composer.T);
        Pj0 localMap6 = composer.l();
        la0 materialized6 = Wk1.c(composer, footerModifier);
        composer.c0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        md1.g(composer, setPolicy, footerPolicy);
        md1.g(composer, setLocals, localMap6);
        ErrorMessages.setCompositeKey(hashCode6, composer, setHash, composer, nodeUpdate);
        md1.g(composer, setModifier, materialized6);
        // The footer row is closed right after its setup, so it gets no children here.
        composer.p(true);
        X71.a(composer, mB0.d(modifier, RY0.a(R.dimen.default_screen_padding, composer)));
        // These four closes end, in turn, the form column, the content column, the padded column
        // and the outer box; together with the three earlier closes they balance the seven c0
        // opens.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        // composer.s may return null, and the LambdaDispatcher holding changed and the view model
        // is stored only when a scope comes back.
        Sp0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LambdaDispatcher(changed, 10, loginViewModel);
        }
    }

    /**
     * Copies the rect's coordinates a to d in order and takes the four corner values as given.
     */
    public static final nu0 fromRect(zq0 rect, long firstCorner, long secondCorner, long thirdCorner, long fourthCorner) {
        return new nu0(rect.a, rect.b, rect.c, rect.d, firstCorner, secondCorner, thirdCorner, fourthCorner);
    }

    public static final nu0 withUniformCorners(float left, float top, float right, float bottom, long radius) {
        // radius packs two floats, the first in the high 32 bits and the second in the low 32
        // bits. They are split and repacked in the same order, and the one result serves as all
        // four corners.
        float intBitsToFloat = Float.intBitsToFloat((int) (radius >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long corner = (((long) Float.floatToRawIntBits(intBitsToFloat2)) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
        return new nu0(left, top, right, bottom, corner, corner, corner, corner);
    }

    public static final boolean hasSameCorners(nu0 roundRect) {
        long e = roundRect.e;
        // Returns true only when the first corner's two 32-bit halves are bit-identical and the
        // other three corners equal it. A corner packed from 4.0 and 4.0 passes, 4.0 and 2.0
        // fails, and 0.0 against -0.0 also fails because their bits differ.
        return (e >>> 32) == (e & 0xffffffffL) && e == roundRect.f && e == roundRect.g && e == roundRect.h;
    }

}
