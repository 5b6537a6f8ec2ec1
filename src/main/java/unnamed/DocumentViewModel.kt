package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.SignDocuments.BodyAutograph
import com.brariria.onboarding.views.SignDocuments.FirmaCoordenadas
import com.brariria.onboarding.views.SignDocuments.FirmaModel
import com.brariria.onboarding.views.SignDocuments.NextDocument
import com.google.gson.Gson
import kotlinx.coroutines.launch

// The sign stage's view models: the documents to sign ([DocumentViewModel]), the signature pad
// ([SignatureView]) and the signature's calls ([AutographApi]), beside SignDocumentsRepository
// and DocumentDownloadViewModel.

/**
 * The documents the stage gives to sign (its documental category's document types), which of them
 * the user accepted, and the one to show. [response] names the view the activity shows next:
 * "signatureView" (the pad) or "signaturePDFView" (a document).
 */
class DocumentViewModel : ViewModelBase() {
    @JvmField
    val response = MutableLiveValue<String>()

    @JvmField
    val documents = MutableLiveValue<List<StageDefinitionModels.DocumentType>>(emptyList())

    /** The documents the user accepted, in the stage's order. */
    @JvmField
    val acceptedDocuments = MutableLiveValue<List<StageDefinitionModels.DocumentType>>(emptyList())

    /** The document shown on "signaturePDFView". */
    var selected: StageDefinitionModels.DocumentType? = null

    init {
        viewModelScope.launch {
            val stored = RemoteCalls.read() ?: return@launch
            session = stored
            val stage = Gson().fromJson(stored.stageDef, StageDefinitionModels.StageDefinition::class.java) ?: return@launch
            stageDefinition.update(stage)
            documents.update(stage.documentalCategory?.documentalGroups.orEmpty().flatMap { it.documentTypes })
        }
    }

    /** Accepts a document, or takes the acceptance back. */
    fun accept(document: StageDefinitionModels.DocumentType, accepted: Boolean) {
        val chosen = acceptedDocuments.value.orEmpty().filter { it != document } + if (accepted) listOf(document) else emptyList()
        acceptedDocuments.update(documents.value.orEmpty().filter { it in chosen })
    }

    /** True once every required document is accepted (and at least one is). */
    fun canSign(): Boolean {
        val accepted = acceptedDocuments.value.orEmpty()
        return accepted.isNotEmpty() && documents.value.orEmpty().all { !it.required || it in accepted }
    }

    fun show(document: StageDefinitionModels.DocumentType) {
        selected = document
        response.update("signaturePDFView")
    }

    fun sign() {
        if (canSign()) response.update("signatureView")
    }

    // The names the compiled sign list (CoroutineStep case 1) gives response and documents.
    @JvmField
    val navigation = response
    @JvmField
    val documentTypes = documents
}

/**
 * The signature pad: the strokes drawn (each a list of points, with the time of each), the
 * pad's size, and when the drawing started; [model] makes the signature that is sent, its picture
 * drawn black on white at four times the pad's size.
 */
class SignatureView(val context: Context) : ViewModelBase() {
    @JvmField
    val strokes = MutableLiveValue<List<List<FirmaCoordenadas>>>(emptyList())

    var width = 300
    var height = 150
    var startedAt: String = ""

    fun addStroke(points: List<Pair<Float, Float>>) {
        if (points.isEmpty()) return
        if (strokes.value.orEmpty().isEmpty()) startedAt = System.currentTimeMillis().toString()
        val stroke = points.map { (x, y) -> FirmaCoordenadas(x, y, System.currentTimeMillis().toString(), "#000000") }
        strokes.update(strokes.value.orEmpty() + listOf(stroke))
    }

    fun clear() {
        strokes.update(emptyList())
        startedAt = ""
    }

    /** The signature as it is sent: its points, its picture (none without strokes) and its times. */
    fun model(): FirmaModel {
        val drawn = strokes.value.orEmpty()
        return FirmaModel(drawn, if (drawn.isEmpty()) null else picture(drawn), startedAt, System.currentTimeMillis().toString())
    }

    private fun picture(drawn: List<List<FirmaCoordenadas>>): Bitmap {
        val scale = 4f
        val bitmap = Bitmap.createBitmap(width * 4, height * 4, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint().apply {
            color = Color.BLACK
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
            strokeWidth = 16f * scale
        }
        for (stroke in drawn) {
            val path = Path()
            stroke.forEachIndexed { index, point ->
                if (index == 0) path.moveTo(point.x * scale, point.y * scale) else path.lineTo(point.x * scale, point.y * scale)
            }
            canvas.drawPath(path, paint)
        }
        return bitmap
    }
}

/** The signature's service: the API, and the offline branch that keeps the signature for the synchronisation. */
class AutographApi {
    val service: CheckAcceptanceApi = ApiFactory.createOnboardingApi()

    suspend fun signAutograph(request: LoadedValue, body: BodyAutograph): NextDocument = AutographSignContinuation(body, request)!!
}

/** What the signature's offline branch answers: the next document (and the stage) as the server does. */
typealias DocumentsResponse = NextDocument

/** The activity's observer of its two view models' views (see SignatureViewListener). */
typealias SignatureObserver = SignatureViewListener

/** The defaults of a request the offline branch sends. */
object ApiDefaults {
    @JvmField
    val items: List<Any> = emptyList()
}

// The signature's times under the names the repository reads them by.

val FirmaModel.startedAt: String
    get() = StartedAt

val FirmaModel.endedAt: String
    get() = EndedAt

/** The next stage's name, once the last document is signed (SignatureObserver mode 1). */
val SignDocumentsRepository.response: MutableLiveValue<String>
    get() = stageName

suspend fun SignDocumentsRepository.loadStageName(document: NextDocument) = stageLoader(document)

// DocumentDownloadViewModel's members under the names its loader (loadData) and the PDF screen use.

fun DocumentDownloadViewModel.loadedValue(): LoadedValue = loadedValue

/** The document's content (base64), as downloaded. */
val DocumentDownloadViewModel.contentDocument: ActorsStateHolder<String>
    get() = mutableDocument

suspend fun DocumentDownloadViewModel.loadDocumentContent(id: Int): String = downloadDocument(id)

/** Whether a document was loaded: the state the PDF screen waits on ([documentFlow]). */
@Suppress("UNCHECKED_CAST")
val DocumentDownloadViewModel.documentState: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    get() = documentFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
