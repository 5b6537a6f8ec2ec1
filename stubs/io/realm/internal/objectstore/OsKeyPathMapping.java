// Stands in for io.realm.internal.objectstore.OsKeyPathMapping: the key paths of a file's schema.
package io.realm.internal.objectstore;

public final class OsKeyPathMapping {
    public final long sharedRealmPtr;

    public OsKeyPathMapping(long sharedRealmPtr) {
        this.sharedRealmPtr = sharedRealmPtr;
    }
}
