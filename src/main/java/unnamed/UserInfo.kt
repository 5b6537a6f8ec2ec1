package unnamed

/**
 * A user who logged in online on this device, the app's Realm model "OfflineUser": the username,
 * the PBKDF2 hash of the password ("PBKDF2$sha256$iter=N$salt$dk") and the stages that user may
 * run offline (JSON). Offline login checks the password against it. The session store numbers the
 * users it keeps ([id], from 1).
 */
open class UserInfo(
    var username: String = "",
    var passwordHash: String = "",
    var stages: String? = null,
    var id: Long = 0,
) : PersistentModel() {
    // The names the callers give the same fields.

    fun getUserName(): String = username

    fun userName(): String = username

    fun getStageDefinitionsJson(): String? = stages

    fun getStagesJson(): String? = stages

    // The user's offline requests, and the one being worked on.

    var sessions: rp0<Session> = rp0()

    /** The id of the offline request being worked on. */
    var currentSession: String = ""

    fun getSession(): Session? = sessions.firstOrNull { it.id == currentSession }

    /** The offline requests, as the offline list reads them. */
    fun getFiles(): rp0<Session> = sessions
}
