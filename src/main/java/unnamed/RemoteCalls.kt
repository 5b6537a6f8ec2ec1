package unnamed

import com.brariria.onboarding.views.SignDocuments.NextDocument
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * The session store: the one session record ([LoadedValue]) kept in the app's Realm. A read gives
 * an unmanaged copy, free to use on any thread; a save writes the fields the given record sets
 * into the stored one (see [LoadedValue]), and makes it on the first save.
 */
object RemoteCalls {
    private const val SESSION_ID = 1L

    private val texts = listOf(
        LoadedValue::token, LoadedValue::fileId, LoadedValue::currentFileId, LoadedValue::userName,
        LoadedValue::name, LoadedValue::lastName, LoadedValue::surName, LoadedValue::email,
        LoadedValue::phone, LoadedValue::stageDef, LoadedValue::configOcr, LoadedValue::configPol,
        LoadedValue::configRisk, LoadedValue::configLanguage, LoadedValue::workflowDef,
    )

    /** The stored session, or null before the first save. */
    fun getSession(): LoadedValue? = LocalDatabase.getDefaultInstance().use { realm ->
        realm.where(LoadedValue::class.java).findFirst()?.let { realm.copyFromRealm(it) }
    }

    fun saveSession(record: LoadedValue) {
        LocalDatabase.getDefaultInstance().use { realm ->
            realm.executeTransaction { transaction ->
                val stored = transaction.where(LoadedValue::class.java).findFirst()
                    ?: (transaction.createObject(LoadedValue::class.java, SESSION_ID) as LoadedValue).also {
                        // A new session starts online.
                        it.setIsOffline(false)
                    }
                for (field in texts) {
                    val value = field.get(record)
                    if (value.isNotEmpty()) field.set(stored, value)
                }
                record.getIsOffline()?.let { stored.setIsOffline(it) }
                if (record.offlineUsers.isNotEmpty()) {
                    val users = stored.offlineUsers
                    users.clear()
                    users.addAll(record.offlineUsers)
                    var next = users.maxOf { it.id }
                    for (user in users) if (user.id == 0L) user.id = ++next
                }
            }
        }
    }

    // The names the callers use for the same two operations.

    fun read(): LoadedValue? = getSession()

    fun load(): LoadedValue? = getSession()

    fun loadRequest(): LoadedValue? = getSession()

    fun fetchRequest(): LoadedValue? = getSession()

    fun responseListener(): LoadedValue? = getSession()

    fun awaitAcceptance(): LoadedValue? = getSession()

    fun save(record: LoadedValue) = saveSession(record)

    fun submit(record: LoadedValue) = saveSession(record)

    fun update(record: LoadedValue) = saveSession(record)

    fun saveStage(record: LoadedValue) = saveSession(record)

    fun send(record: LoadedValue) = saveSession(record)

    // The offline responder the signature's offline branch calls (AutographSignContinuation): the
    // call (its json to its path) is kept for the synchronisation, and answered as the server answers it, with the
    // stage. Only the last document's call (ContinueWorkFlow) moves the offline request on, to the next stage; the
    // others are answered OK with no stage.
    @Suppress("UNCHECKED_CAST")
    fun <T> post(name: String, json: String, path: String, session: LoadedValue): T? {
        if (JsonParser.parseString(json).asJsonObject["ContinueWorkFlow"]?.asBoolean == true) {
            return OfflineStages.envelope(OfflineStages.answer(name, json, path, session), NextDocument::class.java, JsonObject()) as T
        }
        OfflineStages.keep(session) { it.dataUrls.add(DataUrlModel(json, path)) }
        return OfflineStages.envelope(null, NextDocument::class.java, JsonObject(), true) as T
    }
}
