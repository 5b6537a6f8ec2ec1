package unnamed

import com.brariria.onboarding.utils.models.StageDefinitionModels
import com.brariria.onboarding.views.Pinauthorization.editView.MetadataAuthorization
import com.brariria.onboarding.views.Pinauthorization.editView.StatusCapture
import com.brariria.onboarding.views.Pinauthorization.mainView.PinRepository
import com.google.gson.Gson

/**
 * The edit of the request's contact data (the PIN's e-mail and phone): the new values are sent as
 * the request's metadata ([UpdateMetadataAction]) and kept in the session; [captureState] turns
 * SUCCESS once they are.
 */
class CaptureViewModel : ViewModelBase() {
    val repository = PinRepository()

    /** The e-mail and the phone as typed. */
    @JvmField
    val errorFrame = MutableLiveValue("")

    @JvmField
    val position = MutableLiveValue("")

    /** What the edit is doing: "Actualizando datos..." while it sends, "success" once done. */
    @JvmField
    val status = MutableLiveValue("")

    @JvmField
    val statusLiveData = status

    @JvmField
    val loadingLiveData = loading

    @JvmField
    val captureState = MutableLiveValue<CaptureState>()

    // The names the compiled contact edit (CaptureScreens, RegisterScreenContent 0) reads: the e-mail and
    // the phone, whether both have their form (the continue button), and the alert of an error.
    @JvmField
    val surname = errorFrame
    @JvmField
    val name = position
    @JvmField
    val enabled = MutableLiveValue(false)
    @JvmField
    val dialogVisible = MutableLiveValue(false)
    @JvmField
    val dialogMessage = MutableLiveValue("")

    init {
        status.observeForever {
            captureState.update(CaptureState(if (it == "success") StatusCapture.SUCCESS else StatusCapture.LOADING))
        }
        RemoteCalls.getSession()?.let {
            session = it
            val actor = Gson().fromJson(it.stageJson(), StageDefinitionModels.StageDefinition::class.java)?.currentActor
            errorFrame.update(actor?.email ?: it.email)
            position.update(actor?.phoneNumber ?: it.phone)
            enabled.update(FieldChangeCallback.valid(errorFrame.current(), 0) && FieldChangeCallback.valid(position.current(), 1))
        }
    }

    fun profile(): LoadedValue = session

    /** The contact data as the request's metadata. */
    fun documents(): List<MetadataAuthorization> = listOf(
        MetadataAuthorization(DefaultLists.searchKey, "Correo electrónico", errorFrame.current() ?: ""),
        MetadataAuthorization(DefaultLists.searchKey, "Teléfono celular", position.current() ?: ""),
    )

    /** The images DecodeBitmapCoroutine decodes into the list (nothing in the tree starts it), and while it does. */
    var busy = false

    @JvmField
    val capturedImages = MutableLiveValue<List<Any?>>()
}

/** The edit's state, as its activity observes it. */
data class CaptureState(val status: StatusCapture)
