package com.brariria.onboarding.views.Pinauthorization.mainView

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Pinauthorization.editView.PinAuthorizationEditActivity
import com.dsonboarding.suenios.droid.R
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.ApiPaths
import unnamed.IntBox
import unnamed.MutableLiveValue
import unnamed.RemoteCalls
import unnamed.ValidatePinAction
import unnamed.ViewModelBase
import unnamed.countdownCoroutine
import unnamed.countdownCoroutine2
import unnamed.loadPinStage
import unnamed.postNotificationPin

/**
 * The PIN authorisation stage: a PIN is sent to the request's e-mail and phone ([postNotificationPin])
 * and expires after the stage's minutes ([countdownCoroutine]); the PIN typed in is validated
 * ([ValidatePinAction]) and [stageName] publishes the next stage. After the stage's
 * "retriesbeforeedit" wrong PINs the contact data may be edited ([pinState]).
 */
class PinViewModel(val context: Context) : ViewModelBase() {
    val repository = PinRepository()

    val notificationRepository = repository

    /** The stage's definition, replaced by the request's when the contact data is missing. */
    @JvmField
    val stageState = MutableLiveValue<StageDefinitionModels.StageDefinition>()

    /** The screen's title. */
    @JvmField
    val mutableStageState = MutableLiveValue("")

    /** Where the PIN goes: the e-mail and the phone. */
    @JvmField
    val mutableChecks = MutableLiveValue<String?>()

    @JvmField
    val mutableErrors = MutableLiveValue<String?>()

    @JvmField
    val mutableLoading = isLoading

    /** The minutes left before the PIN expires (the stage's "expiracion otp"). */
    val remainingMinutes = MutableStateFlow(5)

    val remaining = remainingMinutes

    /** The seconds of the current minute. */
    val secondsLeft = MutableStateFlow(0)

    /** True once the PIN has expired. */
    val finished = MutableStateFlow(false)

    /** The wrong PINs allowed before the contact data may be edited (0: never). */
    var retriesBeforeEdit = 0

    /** The wrong PINs so far. */
    @JvmField
    val attempts = MutableLiveValue(0)

    /** The PIN as typed. */
    @JvmField
    val pinText = MutableLiveValue("")

    val pin: String
        get() = pinText.value ?: ""

    /** The next stage's name once the PIN is accepted. */
    @JvmField
    val stageName = MutableLiveValue<String>()

    /** The activity to open: the contact edit. */
    @JvmField
    val pinState = MutableLiveValue<ResourcePin>()

    private var countdown: Job? = null

    private var expiryMinutes = 5

    init {
        viewModelScope.launch {
            val stored = RemoteCalls.getSession() ?: return@launch
            session = stored
            stageState.value = Gson().fromJson(stored.stageJson(), StageDefinitionModels.StageDefinition::class.java)
            loadingMessage.update(context.getString(R.string.loading_getting_data))
            isLoading.update(true)
            sendPin()
        }
    }

    /**
     * Sends a new PIN and starts its countdown again. The stage is loaded first, the request's contact data
     * fetched anew, so that the page shows where the PIN goes (after an edit of the contact data, the new ones).
     */
    fun sendPin() {
        countdown?.cancel()
        finished.value = false
        remainingMinutes.value = expiryMinutes
        secondsLeft.value = 0
        countdown = viewModelScope.launch {
            mutableChecks.value = null
            loadPinStage(this@PinViewModel)
            expiryMinutes = remainingMinutes.value
            launch { postNotificationPin(this@PinViewModel) }
            launch { countdownCoroutine() }
            countdownCoroutine2(IntBox(expiryMinutes * 60), this@PinViewModel)
        }
    }

    fun validate() {
        loadingMessage.update(context.getString(R.string.loading_send_data))
        isLoading.update(true)
        viewModelScope.launch { ValidatePinAction(this@PinViewModel)() }
    }

    /** A wrong or failed PIN: the message, and one attempt more. */
    fun showError(message: String?) {
        attempts.update((attempts.value ?: 0) + 1)
        errorMessage.update(message ?: "")
        errorVisible.update(true)
    }

    /** Whether the contact data may be edited now. */
    fun canEdit(): Boolean = retriesBeforeEdit > 0 && (attempts.value ?: 0) >= retriesBeforeEdit

    fun editContact() {
        pinState.update(ResourcePin.StartValidationPin(PinAuthorizationEditActivity::class.java))
    }

    companion object {
        /** The request's contact data ("email" or "phone"), as the stage's current actor gives it. */
        @JvmStatic
        fun contactValue(viewModel: PinViewModel, name: String): String? {
            val actor = viewModel.stageState.value?.currentActor ?: return null
            return if (name == "email") actor.email else actor.phoneNumber
        }
    }
}

/** The PIN calls: the stage's PIN settings, sending and validating a PIN. */
class PinRepository {
    val api = ApiClient.create()

    suspend fun fetchTimePin(stageId: Int, token: String): ResponseTimePin =
        api.getPinConfig(ApiPaths.url("notification/GetPINConfig"), QueryGetTime(stageId), token)

    suspend fun validatePin(fileId: Int, pin: String, token: String): ResponseValidatePin =
        api.postValidatePin(ApiPaths.url("notification/ValidatePIN"), ModelValidatePin(BodyValidatePIN(fileId, pin), "", "", ""), token)
}
