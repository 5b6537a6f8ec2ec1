/*
 * Renders an identity-verification error screen from view-model state, and offers a helper that
 * adds a listener element to a modifier. showErrorScreen turns six view-model values into
 * remembered state, shows the error box, and shows an alert only while the dialog flag is true. It
 * then calls zv0.a with ErrorScreenLambdas.topBar and an ErrorScreenContent built from vm, and
 * finally stores an update block so the screen can be re-run with the same view model and int.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

public abstract class ErrorScreenUtils {
    public static final void showErrorScreen(IdentityVerificationViewModel vm, ut composer, int i) {
        KX.g(vm, "vm");
        composer.a0(-203075667);
        SD0 rememberStateValue = ComposeStateHelper.rememberStateValue(vm.errorVisible, Boolean.FALSE, composer, 56);
        SD0 rememberStateValue2 = ComposeStateHelper.rememberStateValue(vm.errorMessage, "", composer, 56);
        SD0 rememberStateValue3 = ComposeStateHelper.rememberStateValue(vm.dialogVisible, Boolean.FALSE, composer, 56);
        SD0 rememberStateValue4 = ComposeStateHelper.rememberStateValue(vm.dialogMessage, "", composer, 56);
        SD0 rememberStateValue5 = ComposeStateHelper.rememberStateValue(vm.dialogConfirmLabel, "", composer, 56);
        SD0 rememberStateValue6 = ComposeStateHelper.rememberStateValue(vm.dialogDismissLabel, "", composer, 56);
        ErrorBoxKt.ErrorBox((Boolean) rememberStateValue.getValue(), (String) rememberStateValue2.getValue(), composer, 0);
        composer.Y(-54923443);
        if (((Boolean) rememberStateValue3.getValue()).booleanValue()) {
            // Confirm and dismiss each get their own new DialogAction(20).
            AlertKt.Alert(StringResources.getString(R.string.error_title, composer), (String) rememberStateValue4.getValue(), null, (String) rememberStateValue5.getValue(), new DialogAction(20), new DialogAction(20), (String) rememberStateValue6.getValue(), composer, 221184, 4);
        }
        composer.p(false);
        zv0.a(null, ErrorScreenLambdas.topBar, null, null, null, 0, 0L, 0L, null, Ok1.b(-1921768004, new ErrorScreenContent(vm, 3), composer), composer, 805306416, 509);
        Sp0 endRestartGroup = composer.s();
        // s() may return null, in which case no update block is stored.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ErrorScreenUpdateBlock(vm, i, 6);
        }
    }

    public static la0 withListener(la0 modifier, Context2 listener) {
        return modifier.combine(new ListenerElement(listener));
    }
}
