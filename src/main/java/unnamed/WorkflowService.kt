package unnamed

/** The workflow service: the backend API that the workflow definitions are read from. */
class WorkflowService {
    val api: CheckAcceptanceApi = ApiClients.create()
}
