// Stands in for io.realm.RealmObject's static helpers (renamed RealmObjectHelper).
package unnamed;

public final class RealmObjectHelper {
    private RealmObjectHelper() {
    }

    /** An unmanaged object is always valid; a managed one while its realm is open and its row kept. */
    public static boolean isValid(Object object) {
        if (!(object instanceof Jp0)) return true;
        Mo state = ((Jp0) object).a();
        xu0 row = (xu0) state.c;
        return !((Cf) state.d).isClosed() && row.table.rows.containsKey(row.key);
    }
}
