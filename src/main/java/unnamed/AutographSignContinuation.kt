/*
 * Serializes the autograph to JSON with Gson and posts it, with the session, to the
 * document/AutographSignDocument route. Returns the response or null.
 */
package unnamed

import com.google.gson.Gson
import com.brariria.onboarding.views.SignDocuments.BodyAutograph

suspend fun AutographSignContinuation(autograph: BodyAutograph, session: ApiSession) : DocumentsResponse? {
    val gson = Gson()
    val json = gson.toJson(autograph)
    val defaults = ApiDefaults.items
    val document: DocumentsResponse? = RemoteCalls.post("", json, "document/AutographSignDocument", session)
    return document
}
