/*
 * Builds three composable screens for a finger capture flow: a form screen, a retry screen, and
 * the instructions layout that the retry screen delegates to. The two screen functions turn
 * view-model flows into remembered state, then pass plain values and callbacks down.
 * captureInstructions draws an error box, a CaptureProgress with a back action, and a padded box
 * holding a column of title, subtitle, finger image, optional error text and a continue button.
 * Each function opens a restart group and, when endRestartGroup returns a scope, stores an updater
 * holding its own arguments so the runtime can re-run that function alone.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dsonboarding.suenios.droid.R;

import kotlin.jvm.functions.Function0;

public abstract class CaptureScreens {
    public static final void captureScreen(CaptureViewModel vm, ut $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // Each vm flow becomes remembered state that reads the given fallback ("" or a boolean)
        // until the flow emits; reading getValue() during composition ties this group to later
        // changes.
        $composer.startRestartGroup(-1408011218);
        pc0 name$delegate = ComposeStateHelper.rememberStateValue(vm.name, "", $composer, 56);
        pc0 surname$delegate = ComposeStateHelper.rememberStateValue(vm.surname, "", $composer, 56);
        pc0 enabled$delegate = ComposeStateHelper.rememberStateValue(vm.enabled, Boolean.TRUE, $composer, 56);
        SD0 errorVisible$delegate = ComposeStateHelper.rememberStateValue(vm.errorVisible, Boolean.FALSE, $composer, 56);
        SD0 errorMessage$delegate = ComposeStateHelper.rememberStateValue(vm.errorMessage, "", $composer, 56);
        SD0 dialogVisible$delegate = ComposeStateHelper.rememberStateValue(vm.dialogVisible, Boolean.FALSE, $composer, 56);
        SD0 dialogMessage$delegate = ComposeStateHelper.rememberStateValue(vm.dialogMessage, "", $composer, 56);
        ErrorBoxKt.ErrorBox((Boolean) errorVisible$delegate.getValue(), (String) errorMessage$delegate.getValue(), $composer, 0);
        // The replace group brackets the conditional dialog so the group structure matches whether
        // or not the dialog shows; end(false) closes it on both paths.
        $composer.startReplaceGroup(699957845);
        if (((Boolean) dialogVisible$delegate.getValue()).booleanValue()) {
            String stringResource = StringResources.stringResource(R.string.error_title, $composer);
            String str = (String) dialogMessage$delegate.getValue();
            // Confirm and cancel each get their own DialogAction(20) instance, and their labels
            // are fixed strings rather than resources.
            Dialogs.Alert(stringResource, str, null, "Confirmar", new DialogAction(20), new DialogAction(20), "Cancelar", $composer, 1797120, 4);
        }
        $composer.end(false);
        // The Scaffold body is a remembered lambda capturing the name, surname and enabled states
        // plus vm, so the form body reads those states itself.
        ScaffoldKt.Scaffold(null, CaptureScreenLambdas.topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-232307971, new RegisterScreenContent(surname$delegate, vm, name$delegate, enabled$delegate), $composer), $composer, 805306416, 509);
        Sp0 scope = $composer.endRestartGroup();
        // A non-null scope gets an update block carrying $changed and vm, letting the runtime call
        // this screen again with the same inputs.
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher($changed, 15, vm);
        }
    }

    public static final void captureRetryScreen(CaptureFingersViewModel vm, ut $composer, int $changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        // The vm's title goes into the errornfiq slot and its errorMessage into loadingMsg, so the
        // title appears as error-colored text when non-empty and errorMessage feeds the error box.
        $composer.startRestartGroup(-77288153);
        // fingerIndex is held as numeric state and narrowed with intValue() before it becomes the
        // image request data.
        SD0 fingerIndex$delegate = FloatStateFactory.rememberFloatState(vm.fingerIndex, $composer);
        SD0 title$delegate = ComposeStateHelper.rememberStateValue(vm.title, "", $composer, 56);
        SD0 buttonEnabled$delegate = ComposeStateHelper.rememberStateValue(vm.buttonEnabled, Boolean.TRUE, $composer, 56);
        SD0 errorVisible$delegate = ComposeStateHelper.rememberStateValue(vm.errorVisible, Boolean.FALSE, $composer, 56);
        SD0 errorMessage$delegate = ComposeStateHelper.rememberStateValue(vm.errorMessage, "", $composer, 56);
        // RetryAction(vm, 0) becomes onRetry, which is the back action of CaptureProgress, and
        // RetryAction(vm, 1) becomes onContinue, which is the button's click.
        captureInstructions(((Number) fingerIndex$delegate.getValue()).intValue(), (String) title$delegate.getValue(), ((Boolean) buttonEnabled$delegate.getValue()).booleanValue(), ((Boolean) errorVisible$delegate.getValue()).booleanValue(), (String) errorMessage$delegate.getValue(), new RetryAction(vm, 0), new RetryAction(vm, 1), $composer, 0);
        Sp0 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RetryScreenUpdater(vm, $changed, 0);
        }
    }

    /**
     * Each parameter owns a three-bit slot in $changed starting at bit 1: fingerIndex uses bits
     * 1-3, errornfiq bits 4-6, and so on up to onContinue at bits 19-21. When the caller left a
     * slot at zero, the composer compares the argument with the previous one and ORs in the slot's
     * changed value (4 for fingerIndex) or its same value (2).
     */
    public static final void captureInstructions(int fingerIndex, String errornfiq, boolean buttonEnabled, boolean errorVisible, String loadingMsg, Function0 onRetry, Function0 onContinue, ut $composer, int $changed) {
        Intrinsics.checkNotNullParameter(errornfiq, "errornfiq");
        Intrinsics.checkNotNullParameter(loadingMsg, "loadingMsg");
        $composer.startRestartGroup(-1822514459);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(fingerIndex) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(errornfiq) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(buttonEnabled) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(errorVisible) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(loadingMsg) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer.changedInstance(onContinue) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the sum of every slot's same value with bit 0
        // clear, so the body is skipped only when no argument changed and the composer permits
        // skipping.
        if (($dirty & 2995931) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // ($dirty >> 9) & 126 shifts the errorVisible and loadingMsg slots (bits 10-15) down
            // to bits 1-6, the first two parameter slots of ErrorBox.
            ErrorBoxKt.ErrorBox(errorVisible, loadingMsg, $composer, ($dirty >> 9) & 126);
            $composer.startReplaceGroup(746909813);
            // The back wrapper is rebuilt when onRetry's slot reads changed (131072) or the stored
            // slot holds ot.a; otherwise the remembered instance is reused across recompositions.
            boolean invalid$iv = (458752 & $dirty) == 131072;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ot.a) {
                it$iv = new ActionFactory(onRetry, 0);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onBack = (Function0) it$iv;
            $composer.end(false);
            CaptureProgressKt.CaptureProgress(false, onBack, $composer, 0);
            ia0 modifier = ia0.a;
            eL fillMaxSize = SizeModifiers.fillMaxSize;
            // The outer box fills the screen, takes window-inset padding, then 24 units of
            // symmetric padding.
            la0 boxModifier = Paddings.paddingSymmetric(ModifierExtensions.insetsPadding(fillMaxSize), 24, 0.0F, 2);
            f80 measurePolicy = BoxMeasurePolicies.measurePolicyFor(ConverterUtils.topStart, false);
            // Node emission follows a fixed order: read the key hash, locals and materialized
            // modifier, start a reusable node, create it while inserting or reuse it otherwise,
            // then set measure policy, locals and key hash, run init, and set the modifier.
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            Pj0 localMap$iv = $composer.getCurrentCompositionLocalMap();
            la0 modifier$iv = ModifierMaterializer.materialize($composer, boxModifier);
            Jt factory$iv = ComposeUiNodes.nodeConstructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            K7 setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
            NodeUpdates.set($composer, setMeasurePolicy, measurePolicy);
            K7 setLocals = ComposeUiNodes.setResolvedCompositionLocals;
            NodeUpdates.set($composer, setLocals, localMap$iv);
            Integer keyHash = compositeKeyHash$iv;
            K7 setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            NodeUpdates.setKeyHash($composer, keyHash, setKeyHash);
            J4 nodeInit = ComposeUiNodes.nodeInit;
            NodeUpdates.initialize($composer, nodeInit);
            K7 setModifier = ComposeUiNodes.setModifier;
            NodeUpdates.set($composer, setModifier, modifier$iv);
            // The column reuses the node factory and setters of the box and also fills its parent,
            // with one padding side set to 80.
            la0 columnModifier = Paddings.paddingSides(fillMaxSize, 0.0F, 0.0F, 0.0F, 80, 7);
            HorizontalAlignment alignment = ConverterUtils.horizontalAlignment;
            f80 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalArrangement, alignment, $composer, 54);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compositeKeyHash);
            Pj0 localMap$iv2 = $composer.getCurrentCompositionLocalMap();
            la0 modifier$iv2 = ModifierMaterializer.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set($composer, setLocals, localMap$iv2);
            // Takes the same key-hash setter and init that the box applied through NodeUpdates.
            Outlined.updateCompositeKeyHash(compositeKeyHash$iv2, $composer, setKeyHash, $composer, nodeInit);
            NodeUpdates.set($composer, setModifier, modifier$iv2);
            ha0 columnScope = ColumnLayoutScope.INSTANCE;
            Spacers.Spacer($composer, SizeModifiers.height(modifier, 20));
            String stringResource = StringResources.stringResource(R.string.capture_finger_inst_title, $composer);
            ProvidableCompositionLocal localTypography = Typographies.localTypography;
            gK0 titleStyle = ((iN0) $composer.consume(localTypography)).titleStyle;
            TextFieldComposable.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, new BH0(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 130046);
            Spacers.Spacer($composer, SizeModifiers.height(modifier, 8));
            String stringResource2 = StringResources.stringResource(R.string.capture_finger_inst_subtitle, $composer);
            gK0 subtitleStyle = ((iN0) $composer.consume(localTypography)).subtitleStyle;
            TextFieldComposable.Text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, new BH0(4), 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 130046);
            // The two fillRemainingSpace spacers take the column's leftover height, placing the
            // image block between the subtitle and the button.
            Spacers.Spacer($composer, ColumnLayoutScope.fillRemainingSpace());
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // A new request is built on each composition with the boxed fingerIndex as its data
            // and a CrossfadeFactory(100) transition.
            builder.data = fingerIndex;
            builder.transitionFactory = new CrossfadeFactory(100);
            ImageKt.Image(AsyncImagePainters.rememberAsyncImagePainter(builder.build(), $composer), null, columnScope.align(SizeModifiers.width(modifier, 200), alignment), null, null, 0.0F, null, $composer, 48, 120);
            $composer.startReplaceGroup(-2105825956);
            // The replace group keeps the group structure stable when the error text appears;
            // ($dirty >> 3) & 14 passes errornfiq's slot (bits 4-6) to Text's first slot.
            if (errornfiq.length() > 0) {
                gK0 errorStyle = ((iN0) $composer.consume(localTypography)).subtitleStyle;
                TextFieldComposable.Text(errornfiq, null, ((Kq) $composer.consume(ColorPalettes.localColorPalette)).errorColor, 0L, null, null, null, 0L, null, new BH0(3), 0L, 0, false, 0, 0, null, errorStyle, $composer, ($dirty >> 3) & 14, 0, 130042);
            }
            $composer.end(false);
            Spacers.Spacer($composer, ColumnLayoutScope.fillRemainingSpace());
            // (($dirty >> 18) & 14) moves onContinue's slot to bits 1-3 and (($dirty >> 3) & 112)
            // moves buttonEnabled's to bits 4-6, matching Button's first two parameters.
            Button.Button(onContinue, buttonEnabled, Paddings.paddingSymmetric(modifier, 16, 0.0F, 2), StringResources.stringResource(R.string.btn_continue, $composer), $composer, (($dirty >> 18) & 14) | 384 | (($dirty >> 3) & 112), 0);
            // These two end(true) calls close the column node, then the box node, matching the two
            // startReusableNode calls in reverse.
            $composer.end(true);
            $composer.end(true);
        }
        Sp0 scope = $composer.endRestartGroup();
        if (scope != null) {
            // The updater keeps the incoming $changed, not $dirty, so a restart repeats the
            // comparisons against the remembered arguments.
            scope.updateBlock = new CaptureScreenUpdater(fingerIndex, errornfiq, buttonEnabled, errorVisible, loadingMsg, onRetry, onContinue, $changed);
        }
    }
}
