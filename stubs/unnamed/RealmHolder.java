// Stands in for io.realm.RealmSchema (renamed RealmHolder): a realm's cached tables and schemas.
package unnamed;

import io.realm.internal.objectstore.OsKeyPathMapping;
import java.util.HashMap;
import java.util.Map;

public class RealmHolder {
    public final RealmHandle realm;
    public ColumnState columnState;
    public final Map classTables = new HashMap();
    public final Map nameTables = new HashMap();
    public final Map classSchemas = new HashMap();
    public final Map nameSchemas = new HashMap();
    public OsKeyPathMapping keyPathMapping;

    public RealmHolder(RealmHandle realm) {
        this.realm = realm;
    }
}
