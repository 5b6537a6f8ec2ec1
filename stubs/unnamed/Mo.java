// Stands in for io.realm.ProxyState (renamed Mo): a proxy's realm, row and construction state.
package unnamed;

public final class Mo {
    /** Under construction. */
    public boolean a = true;
    /** Accepts the model's default values while under construction. */
    public boolean b;
    /** The row (xu0). */
    public Object c;
    /** The realm (Cf). */
    public Object d;
    /** The fields left out while under construction. */
    public Object e;

    public Mo(int kind) {
    }

    /** setConstructionFinished */
    public void f() {
        a = false;
        e = null;
    }

    /** checkValidObject: a value linked from this object must be a valid object of the same file. */
    public void b(Object value) {
        if (!(value instanceof Jp0) || !RealmObjectHelper.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((Cf) ((Jp0) value).a().d).e != ((Cf) d).e) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }
}
