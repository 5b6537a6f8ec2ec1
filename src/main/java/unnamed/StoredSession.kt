package unnamed

/**
 * The stored session as the evidence validation reads it: the request (workflow) it works on and
 * the token its calls carry. Read from the session store when made.
 */
class StoredSession {
    private val session = RemoteCalls.getSession() ?: LoadedValue()

    fun workflowId(): String = session.workFlowId()

    fun authToken(): String = session.authToken()
}
