/*
 * Composable PDF screen that keeps two remembered flags, for downloaded and for loading. It
 * collects the view model's document state and content and starts effects keyed on that state and
 * on the document id. Only a TRUE document state shows the scaffold with its top bar and content,
 * or a back handler while loading is shown. Any other state shows a loading box. It then registers
 * a restart block with the original arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dsonboarding.suenios.droid.R;
import com.brariria.onboarding.utils.models.StageDefinitionModels;

public abstract class PdfScreenKt {
    public static final void PdfScreen(StageDefinitionModels.DocumentType type, DocumentDownloadViewModel viewModel, ValueHolder3 onBack, ut composer, int i) {
        composer.a0(-1823766110);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // Download flag is remembered across recompositions, seeded from the stage's completion state
        composer.Y(1003825469);
        Object rememberedDownloaded = composer.M();
        pb0 empty = ot.a;
        if (rememberedDownloaded == empty) {
            Intrinsics.d(type);
            rememberedDownloaded = ComposeStateHelper.j(type.getCompleted());
            composer.j0(rememberedDownloaded);
        }
        pc0 isFileDownloaded = (pc0) rememberedDownloaded;
        composer.p(false);
        Intrinsics.d(viewModel);
        pc0 documentState = ComposeStateHelper.b(viewModel.documentFlow, null, null, composer, 56, 2);
        pc0 documentContent = FlowStateHelper.a(viewModel.documentContent, "", composer, 56);
        composer.Y(1003831890);
        Object rememberedLoading = composer.M();
        // This uses the same remember pattern as the download flag, but the loading flag always
        // starts false.
        if (rememberedLoading == empty) {
            rememberedLoading = ComposeStateHelper.j(Boolean.FALSE);
            composer.j0(rememberedLoading);
        }
        pc0 showLoading = (pc0) rememberedLoading;
        composer.p(false);
        // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT, so landscape and undefined
        // orientations both count as not portrait.
        boolean isPortrait = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 1;
        Boolean value = (Boolean) documentState.getValue();
        // The effect gets the view model, type and document state, and the current Boolean is
        // passed as the last argument, the way the id is passed to LoadDocumentTask below.
        LaunchedEffects.d(composer, new DocumentLoadedEffect(viewModel, type, documentState, null), value);
        StageDefinitionModels.DocumentInfo document;
        int id;
        // A null type is handled here too and gives the same id 0 as a missing document.
        if (type != null && (document = type.getDocument()) != null) {
            id = document.getId();
        } else {
            id = 0;
        }
        // Loads the document once per id; id 0 when the stage has no document
        LaunchedEffects.d(composer, new LoadDocumentTask(viewModel, id, null), Integer.valueOf(id));
        DeviceUtils.INSTANCE.RequestPermissions(6, composer);
        // Only an explicit TRUE reaches the document UI, and both null and FALSE fall through to
        // the loading box below.
        if ((Boolean) documentState.getValue() != null && Intrinsics.c((Boolean) documentState.getValue(), Boolean.TRUE)) {
            composer.Y(1054751228);
            // While showLoading is true, the scaffold is replaced by BackHandlerContent. Its
            // callback, IndexedCallback 20 over showLoading, is created once and reused, so every
            // recomposition passes the same instance.
            if ((Boolean) showLoading.getValue()) {
                composer.Y(1054491603);
                composer.Y(1003848195);
                Object rememberedCallback = composer.M();
                if (rememberedCallback == empty) {
                    rememberedCallback = new IndexedCallback(20, showLoading);
                    composer.j0(rememberedCallback);
                }
                ValueHolder3 onDismiss = (ValueHolder3) rememberedCallback;
                composer.p(false);
                LocationHelper.BackHandlerContent(onDismiss, composer, 6);
                composer.p(false);
            } else {
                composer.Y(1054845220);
                ScaffoldLayout.a(null, ComposableLambdaKt.b(305223333, new PdfTopBar(type), composer), null, null, null, 0, 0L, 0L, null,
                        ComposableLambdaKt.b(-981573008, new PdfContent(isPortrait, documentContent, showLoading, context, isFileDownloaded, type, onBack), composer), composer, 805306416, 509);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.Y(1063514897);
            // This is reached whenever the document state is null or FALSE, and it shows the
            // loading_pdf string.
            ErrorBoxKt.a(true, StringResources.a(R.string.loading_pdf, composer), composer, 6);
            composer.p(false);
        }
        // Lets the runtime restart this screen with the same arguments
        Sp0 scope = composer.s();
        if (scope != null) {
            scope.block = new RestartLambda(type, viewModel, onBack, i, 17);
        }
    }
}
