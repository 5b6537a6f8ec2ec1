package unnamed

/**
 * The session record, the app's Realm model "PersistanceData" (PersistanceDataRealmProxy is its
 * generated proxy): the signed-in user's token and file ids, the current stage and workflow as
 * JSON, the settings, the offline flag and the users who may log in offline. One record is kept;
 * [RemoteCalls] reads and writes it.
 *
 * A value left at its default (an empty string, a null flag, an empty list) means "not given" to
 * the session store, which keeps the stored value then.
 */
open class LoadedValue(
    open var id: Long = 0,
    open var token: String = "",
    open var fileId: String = "",
    open var currentFileId: String = "",
    open var userName: String = "",
    open var name: String = "",
    open var lastName: String = "",
    open var surName: String = "",
    open var email: String = "",
    open var phone: String = "",
    open var stageDef: String = "",
    open var configOcr: String = "",
    open var configPol: String = "",
    open var configRisk: String = "",
    open var configLanguage: String = "",
    isOffline: Boolean? = null,
    open var offlineUsers: rp0<UserInfo> = rp0(),
    open var workflowDef: String = "",
) : PersistentModel() {
    private var offline: Boolean? = isOffline

    init {
        if (this is ModelProxy) {
            injectContext()
        }
    }

    open fun getIsOffline(): Boolean? = offline

    open fun setIsOffline(value: Boolean?) {
        offline = value
    }

    // The names the callers give the same fields.

    /** The users who logged in online on this device, for offline login. */
    val users: rp0<UserInfo>
        get() = offlineUsers

    fun getUserInfos(): rp0<UserInfo> = offlineUsers

    /** The id of the kept user whose username is the session's [userName], or 0. */
    fun getSelectedId(): Long = offlineUsers.firstOrNull { it.username == userName }?.id ?: 0

    fun token(): String = token

    fun authToken(): String = token

    fun accessToken(): String = token

    /** The offline flag, under the names the repositories read it by. */
    fun isDemoMode(): Boolean? = getIsOffline()

    fun isSimulated(): Boolean? = getIsOffline()

    fun isJsonBody(): Boolean? = getIsOffline()

    fun isLegacy(): Boolean? = getIsOffline()

    fun isComplete(): Boolean? = getIsOffline()

    val isReady: Boolean?
        get() = getIsOffline()

    val flag: Boolean?
        get() = getIsOffline()

    /** The current stage's definition (JSON). */
    val stageJson: String
        get() = stageDef

    val stageAsString: String
        get() = stageDef

    val evidencia: String
        get() = stageDef

    fun stageJson(): String = stageDef

    fun stageDefinitionJson(): String = stageDef

    fun workflowJson(): String = workflowDef

    // The names the summary, the audit log and the change of password read.

    /** The user's name. */
    fun userName(): String = userName

    /** The request's id, which is also its workflow instance's. */
    fun primaryId(): String = fileId

    fun workFlowId(): String = fileId

    /** The token, under the name the audit log passes it by. */
    fun reference(): String = token

    /** A simulated request's detail (its workflow) and summary (its stage), as JSON. */
    fun requestDetail(): String = workflowDef

    fun requestSummary(): String = stageDef

    // The names the stages' view models read.

    /** The current stage's definition (JSON). */
    fun text(): String = stageDef

    fun json(): String = stageDef

    /** The request's id, as the PIN, contact edit, actors and checks calls send it. */
    fun id(): String = fileId

    fun stageId(): String = fileId

    fun userId(): String = fileId

    fun getNumber(): String = fileId

    /** The offline flag: an offline request has no folio of its own yet. */
    fun getUsesDefault(): Boolean? = getIsOffline()

    val isLast: Boolean?
        get() = getIsOffline()

    /** The request's id, as the credit's metadata is sent for it. */
    val position: String
        get() = fileId

    // The request's id, as the evidences send it.
    val userId: String
        get() = fileId

    // The names the identity verification reads: the OCR setting, and the request's id (as
    // the document's owner, the workflow's session, and the file the fingerprint sections are sent to).
    fun ocrSetting(): String = configOcr

    fun typeCode(): String = fileId

    fun requestId(): String = fileId

    fun sessionId(): String = fileId

    fun fingerAttempts(): String = fileId

    fun isSkipped(): Boolean? = getIsOffline()

    fun stateFlag(): Boolean? = getIsOffline()

    // The names the upload and sign stages read.

    /**
     * Whether the upload stage counts its progress by the sections sent from here rather than by
     * the documents the server has: offline, where the server's documents are not known.
     */
    fun getUploadBySection(): Boolean? = getIsOffline()

    /** The request's id, as the upload sends it. */
    fun secondaryId(): String = fileId

    /** The token a signature is sent with. */
    val signerId: String
        get() = token
}

typealias AcceptanceRequest = LoadedValue
typealias SessionInfo = LoadedValue
typealias SessionSettings = LoadedValue
typealias ApiSession = LoadedValue
