// Stands in for the column info that Realm's annotation processor generates with
// PersistanceDataRealmProxy (renamed XT0); no such processor runs here.
package unnamed;

public final class XT0 extends Uq {
    static final String[] NAMES = {"id", "token", "fileId", "currentFileId", "userName", "name", "lastName",
            "surName", "email", "phone", "stageDef", "configOcr", "configPol", "configRisk", "configLanguage",
            "isOffline", "offlineUsers", "workflowDef"};

    public final long id = key("id");
    public final long token = key("token");
    public final long fileId = key("fileId");
    public final long currentFileId = key("currentFileId");
    public final long userName = key("userName");
    public final long name = key("name");
    public final long lastName = key("lastName");
    public final long surName = key("surName");
    public final long email = key("email");
    public final long phone = key("phone");
    public final long stageDef = key("stageDef");
    public final long configOcr = key("configOcr");
    public final long configPol = key("configPol");
    public final long configRisk = key("configRisk");
    public final long configLanguage = key("configLanguage");
    public final long isOffline = key("isOffline");
    public final long offlineUsers = key("offlineUsers");
    public final long workflowDef = key("workflowDef");

    public XT0() {
        super(NAMES);
    }
}
