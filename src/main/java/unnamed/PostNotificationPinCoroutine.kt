package unnamed

import android.util.Log
import com.brariria.onboarding.views.Pinauthorization.mainView.ModelNotificationPINStageFile
import kotlin.coroutines.cancellation.CancellationException

suspend fun postNotificationPin(model: PinAuthorizationViewModel) {
    try {
        model.notificationRepository.api.postNotificationPin(
            DefaultLists.buildPath("notification/NotificationPINStageFile"),
            ModelNotificationPINStageFile(
                Body = model.session().stageId().toInt(),
                EncryptedBody = "",
                PKey = "",
                SecurityData = ""
            ),
            model.session().token()
        )
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: java.lang.Exception) {
        // Any other Exception is caught and not rethrown. Only its message is logged, and nothing is
        // logged when the message is null.
        ex.localizedMessage?.let { Log.e("PAVIM3", it) }
    }
}
