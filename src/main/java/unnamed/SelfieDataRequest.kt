package unnamed

import androidx.annotation.Keep
import com.brariria.onboarding.views.Identityverification.SetPOLBody
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The request of document/RegisterFaceLiveData: the selfie's liveness data in the envelope. */
@Keep
data class SelfieDataRequest(
    @SerializedName("Body")
    val body: SetPOLBody,
    @SerializedName("EncryptedBody")
    val encryptedBody: String = "",
    @SerializedName("PKey")
    val pKey: String = "",
    @SerializedName("SecurityData")
    val securityData: String = ""
) : Serializable
