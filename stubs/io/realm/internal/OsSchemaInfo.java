// Stands in for io.realm.internal.OsSchemaInfo: the schemas of a file.
package io.realm.internal;

import java.util.List;

public final class OsSchemaInfo {
    public final List<OsObjectSchemaInfo> objectSchemas;

    public OsSchemaInfo(List<OsObjectSchemaInfo> objectSchemas) {
        this.objectSchemas = objectSchemas;
    }
}
