/*
 * Shows a PDF passed as a string. PdfLoadEffect, keyed on the string, fills a remembered file
 * holder, and a loading box is shown until that holder has a file. Once the file exists,
 * SendRequestCoroutine, keyed on the file, fills a renderer holder, and a derived state and a
 * page-callback effect are set up. Rf1.a then hosts PdfContentLambda, which shares the renderer,
 * the file, a coroutine scope and one Mutex with the loading side.
 */
package unnamed;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

public abstract class PdfViewerKt {
    public static WU fallbackImage;

    public static final void PdfViewer(la0 modifierChain, String str, kb arrangement, jP onPageChanged, ut composer, int i) {
        la0 resultModifier;
        kb resultArrangement;
        int textFlags;
        KX.g(str, "base64Pdf");
        composer.a0(-479113185);
        // dirty collects change bits. 6 and 384 are always set, and 32 or 16 record composer.f's
        // answer for str unless the caller already set bits within 112. 2048 or 1024 do the same
        // for onPageChanged through composer.h, unless the caller already set bits within 7168.
        int flags = i | 6;
        if ((i & 112) == 0) {
            textFlags = flags | (composer.f(str) ? 32 : 16);
        } else {
            textFlags = flags;
        }
        int dirty = textFlags | 384;
        if ((i & 7168) == 0) {
            dirty |= composer.h(onPageChanged) ? 2048 : 1024;
        }
        // With i = 0 and both checks false, dirty is 6|16|384|1024 = 1430, and 1430 & 5851 = 1170,
        // so the body is skipped through composer.S() when composer.B() holds. If composer.f
        // reports true for str, 32 replaces 16, giving 1446 & 5851 = 1154, and the body runs.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.S();
            resultModifier = modifierChain;
            resultArrangement = arrangement;
        } else {
            ia0 modifier = ia0.a;
            ej1 rowArrangement = lb.a;
            jb spacedArrangement = new jb(0, true, new FillStyle(0));
            composer.Y(112757592);
            Object remembered = composer.M();
            pb0 empty = ot.a;
            // The file holder starts as null and is created only when the slot holds the ot.a
            // marker, so later passes read back the same holder.
            if (remembered == empty) {
                remembered = K71.j(null);
                composer.j0(remembered);
            }
            pc0 pdfFile = (pc0) remembered;
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // cZ0.d runs PdfLoadEffect keyed on str and passes it the Context and the file holder
            // to fill.
            cZ0.d(composer, new PdfLoadEffect(str, context, pdfFile, null), str);
            // While the holder is still null, a box with the "Cargando recurso" text is shown
            // instead of page content.
            if (((File) pdfFile.getValue()) == null) {
                composer.Y(-799246497);
                eL fillModifier = mB0.c;
                f80 boxPolicy = gi.d(fj.g, false);
                int hashCode = Long.hashCode(composer.T);
                Pj0 localMap = composer.l();
                la0 materialized = Wk1.c(composer, fillModifier);
                kt.s.getClass();
                Jt nodeFactory = jt.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                md1.g(composer, jt.f, boxPolicy);
                md1.g(composer, jt.e, localMap);
                md1.e(composer, hashCode, jt.g);
                md1.f(composer, jt.h);
                md1.g(composer, jt.d, materialized);
                resultArrangement = spacedArrangement;
                IJ0.b("Cargando recurso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 262142);
                composer.p(true);
                composer.p(false);
            } else {
                resultArrangement = spacedArrangement;
                boolean z = true;
                composer.Y(-798919509);
                Object remembered2 = composer.M();
                if (remembered2 == empty) {
                    remembered2 = cZ0.h(composer);
                    composer.j0(remembered2);
                }
                kotlinx.coroutines.CoroutineScope loadScope = (kotlinx.coroutines.CoroutineScope) remembered2;
                composer.Y(112772139);
                Object remembered3 = composer.M();
                if (remembered3 == empty) {
                    remembered3 = ScopeHandleFactory.create();
                    composer.j0(remembered3);
                }
                // One Mutex instance is handed to both FlowProducer and PdfContentLambda, so both
                // sides work against the same lock.
                kotlinx.coroutines.sync.Mutex guard = (kotlinx.coroutines.sync.Mutex) remembered3;
                composer.p(false);
                File value = (File) pdfFile.getValue();
                FlowProducer producer = new FlowProducer(loadScope, pdfFile, guard, null);
                Object remembered4 = composer.M();
                if (remembered4 == empty) {
                    remembered4 = K71.j(null);
                    composer.j0(remembered4);
                }
                pc0 renderer = (pc0) remembered4;
                boolean producerChanged = composer.h(producer);
                Object remembered5 = composer.M();
                // The request coroutine is rebuilt when composer.h reports true for the producer,
                // and cZ0.d keys it on the current file value.
                if (producerChanged || remembered5 == empty) {
                    remembered5 = new SendRequestCoroutine(producer, renderer, null);
                    composer.j0(remembered5);
                }
                cZ0.d(composer, (nP) remembered5, value);
                Object remembered6 = composer.M();
                if (remembered6 == empty) {
                    remembered6 = cZ0.h(composer);
                    composer.j0(remembered6);
                }
                kotlinx.coroutines.CoroutineScope contentScope = (kotlinx.coroutines.CoroutineScope) remembered6;
                I10 viewState = L10.a(composer);
                PdfRenderer currentRenderer = (PdfRenderer) renderer.getValue();
                composer.Y(112792761);
                boolean rendererChanged = composer.f(currentRenderer);
                Object remembered7 = composer.M();
                // The derived state wraps the renderer holder and is rebuilt when composer.f
                // reports true for the current PdfRenderer.
                if (rendererChanged || remembered7 == empty) {
                    remembered7 = K71.d(new DerivedValueLambda(15, renderer));
                    composer.j0(remembered7);
                }
                SD0 derivedState = (SD0) remembered7;
                composer.p(false);
                composer.Y(112797305);
                // Because z is true, the first term reduces to (dirty & 7168) == 2048, and either
                // that or composer.f reporting true for viewState rebuilds PageCallbackEffect.
                boolean callbackChanged = ((dirty & 7168) != 2048 ? false : z) | composer.f(viewState);
                Object remembered8 = composer.M();
                if (callbackChanged || remembered8 == empty) {
                    remembered8 = new PageCallbackEffect(viewState, onPageChanged, null);
                    composer.j0(remembered8);
                }
                nP pageEffect = (nP) remembered8;
                composer.p(false);
                cZ0.d(composer, pageEffect, viewState);
                Rf1.a(Hj1.b(Ef0.a(mB0.c, Gq.c, X61.a)), null, false,
                        Ok1.b(-1408022503, new PdfContentLambda(viewState, resultArrangement, derivedState, pdfFile,
                                contentScope, guard, renderer), composer),
                        composer, 3072);
                composer.p(false);
            }
            resultModifier = modifier;
        }
        Sp0 restartScope = composer.s();
        if (restartScope != null) {
            // The RestartLambda captures the modifier and arrangement chosen above, together with
            // str, onPageChanged and the original i.
            restartScope.d = new RestartLambda(resultModifier, str, resultArrangement, onPageChanged, i, 7);
        }
    }

}
