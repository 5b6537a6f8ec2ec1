/*
 * Builds the identity-verification form screen. It collects six view-model flows as Compose state,
 * draws the loading box and, when the error flag is true, an alert. It then lays out a scaffold
 * whose content lambda wraps the same view model. createLayoutModifier only wraps its four
 * arguments in a LayoutElement.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;

public abstract class AuthScreenKt {
    public static final LayoutElement createLayoutModifier(LayoutSpec math, ScopeInfo measureScope, boolean z, LayoutCallback callback) {
        return new LayoutElement(math, measureScope, z, callback);
    }

    public static final void ShowFormContent(IdentityVerificationViewModel vm, ut composer, int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(844768801);
        MutableLiveValue actorsStateHolder = vm.loadingFlow;
        Boolean bool = Boolean.FALSE;
        // False and the empty string are the values shown until each flow emits.
        SD0 loadingState = ComposeStateHelper.collectAsState(actorsStateHolder, bool, composer, 56);
        SD0 loadingTextState = ComposeStateHelper.collectAsState(vm.loadingText, "", composer, 56);
        SD0 errorVisibleState = ComposeStateHelper.collectAsState(vm.errorVisible, bool, composer, 56);
        SD0 errorMessageState = ComposeStateHelper.collectAsState(vm.errorMessage, "", composer, 56);
        SD0 errorActionState = ComposeStateHelper.collectAsState(vm.errorAction, "", composer, 56);
        SD0 errorDetailState = ComposeStateHelper.collectAsState(vm.errorDetail, "", composer, 56);
        ErrorBoxKt.ErrorBox((Boolean) loadingState.getValue(), (String) loadingTextState.getValue(), composer, 0);
        // The alert sits in its own replace group so the group structure matches whether or not it
        // is shown.
        composer.startReplaceGroup(-187846174);
        if (((Boolean) errorVisibleState.getValue()).booleanValue()) {
            // Both dialog buttons get the same kind of action, and the title comes from the
            // error_title string resource.
            AlertKt.Alert(StringResources.stringResource(R.string.error_title, composer), (String) errorMessageState.getValue(), null, (String) errorActionState.getValue(), new DialogAction(20), new DialogAction(20), (String) errorDetailState.getValue(), composer, 221184, 4);
        }
        composer.endGroup(false);
        ScreenScaffold.Scaffold(null, FormSlots.header, null, null, null, 0, 0L, 0L, null, LambdaFactory.create(1718957040, new FormContentLambda(vm, 4), composer), composer, 805306416, 509);
        // When a restart scope comes back, its restart block reruns this screen with the same view
        // model and flags.
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new RestartLambda(vm, i, 7);
        }
    }
}
