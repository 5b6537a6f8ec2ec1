// Stands in for io.realm.internal.ColumnIndices (renamed ColumnState): the column info of each class.
package unnamed;

import io.realm.internal.OsSchemaInfo;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ColumnState {
    public final Map infoByClass = new ConcurrentHashMap();
    public final OsSchemaInfo schemaInfo;
    public final ColumnFactory mediator;

    public ColumnState(ColumnFactory mediator, OsSchemaInfo schemaInfo) {
        this.mediator = mediator;
        this.schemaInfo = schemaInfo;
    }
}
