package com.brariria.onboarding.views.offline

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brariria.onboarding.utils.models.StageDefinitionModels.StageDefinition
import com.brariria.onboarding.views.RequestsView.RequestsModel.FileRequest
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch
import unnamed.ActorsStateHolder
import unnamed.ApiCaller
import unnamed.ErrorMessages
import unnamed.LocalDatabase
import unnamed.MutableLiveValue
import unnamed.OnboardingRemoteClient
import unnamed.RealmObjectMarker
import com.brariria.onboarding.views.offline.OfflineSession
import unnamed.UserInfo
import unnamed.ViewModelBase

/**
 * Creating the loader starts loading at once in viewModelScope, so the state holders stay empty
 * until the fetch completes.
 */
class OfflineRequestsLoader  (val context: OfflineActivity) : ViewModelBase() {
    @JvmField
    val requests = ActorsStateHolder<MutableList<FileRequest>>()
    val stageLiveData = ActorsStateHolder<UserInfo>()
    val statusLiveData = ActorsStateHolder<ApiCallStatus>()

    val requestsSource: ActorsStateHolder<MutableList<FileRequest>> = requests
    val statusSource: ActorsStateHolder<ApiCallStatus> = statusLiveData
    val statusListener = OfflineSession()
    val eventDispatcher = OnboardingRemoteClient()

    @JvmField
    var currentStage: UserInfo? = null

    /** The stage of the offline request picked to go on with (its name opens it). */
    @JvmField
    val status = MutableLiveValue<String>()
    @JvmField
    val loadingStatus = loading
    @JvmField
    val showError = errorVisible
    @JvmField
    val errorConfirmText = MutableLiveValue("")
    @JvmField
    val errorDismissText = MutableLiveValue("")
    /** What the last synchronisation gave. */
    @JvmField
    val statusText = MutableLiveValue("")

    init {
        viewModelScope.launch { loadRequests() }
    }

    suspend fun loadRequests() {
        // A null fetch result stops loading here; no holder is updated.
        val result = ApiCaller.fetch() ?: return
        loadedValue = result
        // The current stage is the one whose id matches the selected id of the loaded data
        val stage = loadedValue.getUserInfos().find { it.id == loadedValue.getSelectedId() }
        currentStage = stage
        stage?.let {
            val files = ArrayList<FileRequest>()
            for (file in it.getFiles()) {
                val request = ErrorMessages.concat("STR_", file.getType())
                val path1 = file.getPath()
                val epoch  = file.getTimestamp()
                // The timestamp is read as milliseconds since the epoch and shown in the default
                // time zone, e.g. 0 gives 01/01/1970 in UTC.
                val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                val date = dateFormat.format(java.util.Date(epoch))
                files.add(FileRequest(id = 1, folio = request, status = path1, creationDateFormatted = date))
            }
            requests.update(files)
        }
    }


    fun getStageDefinition(index: Int): StageDefinition {
        val gson = Gson()
        val listType = object : TypeToken<List<StageDefinition>>() {}.type
        // This throws if no stage has been loaded, or if index is outside the parsed list.
        val stageDefinitions: List<StageDefinition> = gson.fromJson(currentStage!!.getStageDefinitionsJson(), listType)
        return  stageDefinitions[index]
    }

    /** The local database, to write the offline requests' synchronisation status in (see updateSyncStatus). */
    fun createRequest(): RealmObjectMarker = LocalDatabase.getDefaultInstance()

    /** Loads the offline requests again (after a change of their status). */
    suspend fun reloadRequests() {
        loadRequests()
    }
}
