package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.views.RequestsView.RequestsModel.FileRequest
import kotlinx.coroutines.launch

/**
 * The requests list: the user's requests, searched by text and filtered by what the dashboard
 * chart gave ([filter], [filterValue]). Opening one keeps its stage in the session and publishes the
 * stage's name in [uiEvent], which opens that stage.
 */
class FilesViewModel(val context: Context, val filter: String, val filterValue: String) : ViewModelBase() {
    /** The stage to open: the one of the request the user opened. */
    @JvmField
    val uiEvent = MutableLiveValue<String>()
    @JvmField
    val stageName = uiEvent
    @JvmField
    val titleLiveData = MutableLiveValue("")
    @JvmField
    val filesList = MutableLiveValue<List<FileRequest>>(emptyList())
    /** The search ended without requests; [messageResponse] says why. */
    @JvmField
    val isCompleted = MutableLiveValue(false)
    @JvmField
    val messageResponse = MutableLiveValue<String?>("")
    @JvmField
    val errorSource = errorVisible

    val filesRepository = FilesRepository()
    val fileRepository = filesRepository

    /** The kind of list shown: the chart filter it was opened with. */
    val listType: String
        get() = filter

    init {
        viewModelScope.launch { RequestsListLoader(this@FilesViewModel, "").load() }
    }

    fun userSession(): LoadedValue = session

    /** Loads the requests of [listType] whose folio or applicant has [requestName]. */
    suspend fun loadItems(listType: String, requestName: String) {
        loading.update(true)
        getFilesCoroutine(requestName, listType, filterValue)
    }

    /** Searches the requests for [query] (the list's filter stays unless others are given). */
    fun search(type: String? = null, value: String? = null, query: String) {
        viewModelScope.launch { getFilesCoroutine(query, type ?: filter, value ?: filterValue) }
    }

    /** Keeps the opened request (its id, stage and workflow) in the session. */
    fun acceptanceCoroutine(request: AcceptanceRequest) {
        RemoteCalls.save(request)
    }
}
