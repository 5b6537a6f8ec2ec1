/*
 * Two Compose screens written directly against the composer's group calls. OfflineScreen turns the
 * loader's eight streams into states and shows a loading box, an optional error alert, and a
 * scaffold around the request list. AboutScreen lays out a column holding a title, logo, body,
 * version line and footer. Each screen opens a restart group first. After closing it, each stores
 * a block built from its arguments in the returned scope.
 */
package unnamed;

import com.dsonboarding.suenios.droid.R;
import androidx.compose.runtime.CompositionLocal;
import com.brariria.onboarding.views.offline.OfflineRequestsLoader;

public abstract class ScreensKt {

    /**
     * Each collect call pairs a loader stream with an initial value: empty items, false, or an
     * empty string.
     */
    public static final void OfflineScreen(final OfflineRequestsLoader loader, ut composer, final int changed) {
        NullChecks.checkParameter(loader, "");
        composer.startRestartGroup(24431651);
        SD0 requestsState = ComposeStateHelper.collect(loader.requests, EmptyItems.INSTANCE, composer, 56);
        final SD0 loadingState = ComposeStateHelper.collect(loader.loading, Boolean.FALSE, composer, 56);
        final SD0 loadingMessageState = ComposeStateHelper.collect(loader.loadingMessage, "", composer, 56);
        SD0 showErrorState = ComposeStateHelper.collect(loader.showError, Boolean.FALSE, composer, 56);
        final SD0 errorMessageState = ComposeStateHelper.collect(loader.errorMessage, "", composer, 56);
        SD0 errorConfirmState = ComposeStateHelper.collect(loader.errorConfirmText, "", composer, 56);
        SD0 errorDismissState = ComposeStateHelper.collect(loader.errorDismissText, "", composer, 56);
        SD0 statusState = ComposeStateHelper.collect(loader.statusText, "", composer, 56);
        // The loading box is called on every pass with the current flag and message, whatever
        // their values.
        ErrorBoxKt.show((Boolean) loadingState.getValue(), (String) loadingMessageState.getValue(), composer, 0);
        // The replaceable group brackets the optional alert so the composer sees the same group
        // whether or not the alert is emitted; the matching end(false) must run on both paths.
        composer.startReplaceableGroup(1006229211);
        if (((Boolean) showErrorState.getValue()).booleanValue()) {
            String title = StringResources.get(R.string.error_title, composer);
            String message = (String) errorMessageState.getValue();
            String confirmText = (String) errorConfirmState.getValue();
            String dismissText = (String) errorDismissState.getValue();
            // Both dialog callbacks are separate DialogAction(20) instances; the title comes from
            // a string resource and the other texts from the loader's states.
            AlertKt.alert(title, message, null, confirmText, new DialogAction(20), new DialogAction(20), dismissText, composer, 221184, 4);
        }
        composer.end(false);
        // The scaffold gets two remembered lambdas: a ScreenContentLambda over the loader, and a
        // ScreenLambda holding the status and request states with the loader.
        ScaffoldLayout.scaffold(null, Background.DEFAULT, null, null, ComposableLambdas.remember(344723260, new ScreenContentLambda(7, loader), composer), 0, 0L, 0L, null, ComposableLambdas.remember(709749620, new ScreenLambda(statusState, requestsState, loader, 3), composer), composer, 805330992, 493);
        // When the scope is null, no restart block is stored.
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(changed, 13, loader);
        }
    }

    /**
     * Draws the page unless changed is 0 and the composer allows skipping, in which case the whole
     * group is skipped.
     */
    public static final void AboutScreen(int changed, ut composer) {
        composer.startRestartGroup(-27934844);
        if (changed != 0 || !composer.getSkipping()) {
            ia0 modifier = BaseModifier.INSTANCE;
            eL fillMaxSize = Modifier2.FILL_MAX_SIZE;
            f80 policy = LayoutUtils.column(Alignments.TOP, ConverterUtils.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Pj0 locals = composer.currentLocals();
            la0 materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            Theme.companion.getClass();
            Jt themeToken = DefaultStyles.nodeFactory;
            // Create or reuse the column node and apply its properties
            composer.startReusableNode();
            // inserting is true when this node is first composed, so a node is created from the
            // factory; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(themeToken);
            } else {
                composer.useNode();
            }
            // The node setters run in this order, ending with the materialized modifier; end(true)
            // later closes the node after its children.
            ComposableSlots.update(composer, DefaultStyles.setMeasurePolicy, policy);
            ComposableSlots.update(composer, DefaultStyles.setLocals, locals);
            ComposableSlots.updateKeyHash(composer, keyHash, DefaultStyles.setKeyHash);
            ComposableSlots.applyNode(composer, DefaultStyles.attachNode);
            ComposableSlots.update(composer, DefaultStyles.setModifier, materialized);
            String title = StringResources.get(R.string.about_title, composer);
            CompositionLocal styleKey = LocalContent.textStyles;
            gK0 titleStyle = ((iN0) composer.consume(styleKey)).body;
            // Title and body both use the body style read from the textStyles composition local.
            TextFieldComposable.text(title, PaddingHelper.padding(Modifier2.fillMaxWidth(modifier, 1.0f), DimenResources.get(R.dimen.default_screen_padding, composer)), 0L, 0L, null, null, null, 0L, null, new BH0(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130044);
            Spacers.spacer(composer, PaddingHelper.padding(modifier, DimenResources.get(R.dimen.default_separator_space, composer)));
            mi0 logo = PainterResources.painter(R.drawable.login_img_logo_default, composer, 0);
            String logoDescription = StringResources.get(R.string.uidesc_logo, composer);
            fv scaleMode = fv.b;
            // The logo spans the full width with padding 100 around it.
            Images.image(logo, logoDescription, PaddingHelper.padding(Modifier2.fillMaxWidth(modifier, 1.0f), 100), null, scaleMode, 0.0f, null, composer, 24968, 104);
            String body = StringResources.get(R.string.about_ob, composer);
            gK0 bodyStyle = ((iN0) composer.consume(styleKey)).body;
            TextFieldComposable.text(body, Modifier2.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new BH0(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 130044);
            Spacers.spacer(composer, PaddingHelper.padding(modifier, DimenResources.get(R.dimen.default_separator_space, composer)));
            // The version line joins the about_version string with a fixed suffix and, unlike the
            // other texts, passes no style.
            TextFieldComposable.text(IndexHelper.concat(StringResources.get(R.string.about_version, composer), " 1.0.22_PROD"), Modifier2.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new BH0(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
            Spacers.spacer(composer, PaddingHelper.padding(modifier, DimenResources.get(R.dimen.default_separator_space, composer)));
            // The footer is padded by the same screen padding as the title.
            FooterKt.Footer(StringResources.get(R.string.about_footer, composer), PaddingHelper.padding(Modifier2.fillMaxWidth(modifier, 1.0f), DimenResources.get(R.dimen.default_screen_padding, composer)), Spacing.DEFAULT, 16, composer, 3456);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope stores no restart block; otherwise AboutScreenRestart keeps changed.
        Sp0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AboutScreenRestart(changed, 0);
        }
    }
}
