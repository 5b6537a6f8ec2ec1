package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.dsonboarding.suenios.droid.R
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// The sign stage's PDF screen (PdfScreenKt) and viewer (PdfViewerKt): the document's download, its
// base64 written to a file, the file opened in a PdfRenderer and each page rendered to a bitmap.

/** The top bar of the PDF screen: the document's name. */
class PdfTopBar(val type: StageDefinitionModels.DocumentType?) : nP {
    override fun e(p1: Any?, p2: Any?): Any {
        Text(type?.name ?: "")
        return vN0.a
    }
}

/** The PDF screen's content: the document's pages, then the button that goes back to the list. */
class PdfContent(
    val isPortrait: Boolean, val documentContent: SD0, val showLoading: pc0, val context: Context,
    val isFileDownloaded: pc0, val type: StageDefinitionModels.DocumentType?, val onBack: ValueHolder3,
) : oP {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as ut
        Column {
            PdfViewerKt.PdfViewer(ia0.a, documentContent.value as String, lb.e, PageChanged, composer, 0)
            PrimaryButtonKt.PrimaryButton({ onBack.invoke() }, true, null, context.getString(R.string.btn_continue), composer, 0, 4)
        }
        return vN0.a
    }

    private object PageChanged : jP {
        override fun k(p1: Any?): Any = vN0.a
    }
}

/** Downloads the document ([loadData]); the PDF screen runs it as an effect keyed by the document's id. */
class LoadDocumentTask(val viewModel: DocumentDownloadViewModel, val id: Int, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = LoadDocumentTask(viewModel, id, completion)

    override suspend fun run() = viewModel.loadData(id)(CoroutineScope(coroutineContext))
}

/** Runs when the document's flag changes: the view model loads until the document is there. */
class DocumentLoadedEffect(
    val viewModel: DocumentDownloadViewModel, val type: StageDefinitionModels.DocumentType?, val documentState: SD0,
    continuation: Continuation<Any?>?,
) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = DocumentLoadedEffect(viewModel, type, documentState, completion)

    override suspend fun run() {
        viewModel.mutableLoading.value = documentState.value != true
    }
}

/** Writes the base64 PDF to a file of the cache ([ContextHelper.writeBase64ToPdf]) and puts that file in [pdfFile]. */
class PdfLoadEffect(val base64Pdf: String, val appContext: Context, val pdfFile: pc0, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = PdfLoadEffect(base64Pdf, appContext, pdfFile, completion)

    override suspend fun run() {
        pdfFile.value = withContext(Dispatchers.IO) { ContextHelper.create(appContext).writeBase64ToPdf(base64Pdf) }
    }
}

/** The viewer's renderer: opened on the file in [scope], and closed under [guard] when the viewer leaves. */
class FlowProducer(val scope: ow, val pdfFile: pc0, val guard: Mutex, continuation: Continuation<Any?>?) {
    suspend fun emit(renderer: DelegatingState) {
        scope.launch(Dispatchers.IO) {
            guard.withLock {
                renderer.value = PdfRenderer(ParcelFileDescriptor.open(pdfFile.value as File, ParcelFileDescriptor.MODE_READ_ONLY))
            }
        }
        try {
            awaitCancellation()
        } finally {
            scope.launch(Dispatchers.IO) { closePdfRenderer(guard, renderer) }
        }
    }
}

/** The effect that runs [SendRequestCoroutine] with the renderer's state. */
class SendRequestCoroutine(val producer: FlowProducer, val renderer: pc0, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = SendRequestCoroutine(producer, renderer, completion)

    override suspend fun run() = CoroutineScope(coroutineContext).SendRequestCoroutine(producer, renderer)
}

/** Reports the first visible page. */
class PageCallbackEffect(val viewState: I10, val onPageChanged: jP, continuation: Continuation<Any?>?) : SuspendBlock(continuation) {
    override fun copy(completion: Continuation<Any?>?) = PageCallbackEffect(viewState, onPageChanged, completion)

    override suspend fun run() = K71.l { viewState.firstVisibleItemIndex }.collect { onPageChanged.invoke(it) }
}

/** The derived values of the viewer, by kind (15: the renderer's page count, 0 without one). */
class DerivedValueLambda(val kind: Int, val state: SD0) : () -> Any {
    override fun invoke(): Any = (state.value as PdfRenderer?)?.pageCount ?: 0
}

/** The viewer's pages: each rendered to a bitmap under [guard], then shown as an image. */
class PdfContentLambda(
    val viewState: I10, val arrangement: kb, val pageCount: SD0, val pdfFile: pc0, val scope: ow, val guard: Mutex, val renderer: pc0,
) : oP {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any {
        val count = pageCount.value as Int
        LazyColumn(state = viewState) {
            items(count) { index ->
                val page = remember { mutableStateOf<Bitmap?>(null) }
                if (page.value == null) {
                    DisposableEffect(pdfFile.value, index) {
                        val job = scope.launch(Dispatchers.IO) {
                            guard.withLock {
                                (renderer.value as PdfRenderer?)?.openPage(index)?.use {
                                    val bitmap = Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888)
                                    it.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                                    page.value = bitmap
                                }
                            }
                        }
                        onDispose { job.cancel() }
                    }
                } else {
                    Image(page.value, "Página ${index + 1} de $count")
                }
            }
        }
        return vN0.a
    }
}
