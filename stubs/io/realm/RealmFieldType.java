// Stands in for io.realm.RealmFieldType: the kinds of column the app's schema uses.
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    LIST
}
