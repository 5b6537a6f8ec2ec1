/*
 * Sends one acceptance request with newUserName and one with the session's access token. It then
 * saves the current stage's user name with the session in a local database transaction.
 */
package unnamed

import com.brariria.onboarding.views.offline.OfflineRequestsLoader

suspend fun saveUserName(
    newUserName: String?,
    session: Session,
    loader: OfflineRequestsLoader
) {
    ApiCaller.send(
        AcceptanceRequest(stageDef = newUserName!!)
    )
    ApiCaller.send(
        AcceptanceRequest(fileId = session.accessToken().toString())
    )
    val userName = loader.currentStage!!.userName()
    val realm = LocalDatabase.getDefaultInstance()
    try {
        realm.executeTransaction(
            SaveUserNameTransaction(
                userName = userName,
                session = session,
                0
            )
        )
    } catch (e: Exception) {
        e.printStackTrace()
        // Rethrows after printing, so callers still see the failure. The finally block closes the
        // database on both paths.
        throw e
    } finally {
        realm.close()
    }
}
