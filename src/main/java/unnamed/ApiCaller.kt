package unnamed

/** The session store under the names other callers use; see [RemoteCalls]. */
object ApiCaller {
    fun load(): LoadedValue? = RemoteCalls.getSession()

    fun loadSession(): LoadedValue? = RemoteCalls.getSession()

    fun fetchSession(): LoadedValue? = RemoteCalls.getSession()

    fun current(): LoadedValue? = RemoteCalls.getSession()

    fun getAcceptanceRequest(): LoadedValue? = RemoteCalls.getSession()

    fun fetchAcceptance(): LoadedValue? = RemoteCalls.getSession()

    fun save(record: LoadedValue) = RemoteCalls.saveSession(record)

    fun confirm(record: LoadedValue) = RemoteCalls.saveSession(record)

    fun send(record: LoadedValue) = RemoteCalls.saveSession(record)

    // The offline requests read the session under this name.
    fun fetch(): LoadedValue? = RemoteCalls.getSession()

    // The stage the session keeps, as the offline upload answers it.
    fun fetchStage(session: LoadedValue): com.brariria.onboarding.utils.models.StageDefinitionModels.StageDefinition? =
        com.google.gson.Gson().fromJson(session.stageDef, com.brariria.onboarding.utils.models.StageDefinitionModels.StageDefinition::class.java)
}
