package unnamed

import com.brariria.onboarding.views.RequestsView.RequestsModel.Body
import com.brariria.onboarding.views.RequestsView.RequestsModel.Filter
import com.brariria.onboarding.views.RequestsView.RequestsModel.GetFilesQuery
import com.brariria.onboarding.views.RequestsView.RequestsModel.GetFilesResponse

/** The requests of the backend. */
class FilesRepository {
    val service: CheckAcceptanceApi = ApiClients.create()

    /**
     * The first page of the user's requests whose folio or applicant has [requestId], filtered by
     * [modeloId] under the filter [tipoModelo] when both are given.
     */
    suspend fun getFiles(token: String, requestId: String, tipoModelo: String, modeloId: String): GetFilesResponse {
        val filters = if (tipoModelo.isNotEmpty() && modeloId.isNotEmpty()) listOf(Filter(name = tipoModelo, value = modeloId)) else emptyList()
        return service.getFiles(ApiPaths.url("file/GetFiles"), GetFilesQuery(Body(requestId, filters, "", "", 1), "", "", ""), token)
    }
}
