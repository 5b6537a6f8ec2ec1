package unnamed;

import com.brariria.onboarding.utils.models.StageDefinitionModels;

/** The audit log of a request, from the backend. */
public final class AuditRepository {
    public final CheckAcceptanceApi service = ApiClients.create();

    /** The audit records of the request with the given id, read with the session's token (reference). */
    public final Object fetchAuditInfo(int id, String reference, bG0 continuation) {
        StageDefinitionModels.RequestGetAuditInfo request =
                new StageDefinitionModels.RequestGetAuditInfo(new StageDefinitionModels.BodyAudit(id), "", "", "");
        return service.getAuditInfo(ApiPaths.url("file/GetAuditInfo"), request, reference, continuation);
    }
}
