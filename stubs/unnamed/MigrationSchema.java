// Stands in for io.realm.RealmSchema as a migration sees it (renamed MigrationSchema).
package unnamed;

public final class MigrationSchema extends RealmHolder {
    public final RealmHandle handle;

    public MigrationSchema(RealmHandle handle) {
        super(handle);
        this.handle = handle;
    }
}
