// Stands in for io.realm.BaseRealm (renamed Cf): an open instance of a configuration's file.
package unnamed;

import io.realm.RealmConfiguration;
import io.realm.internal.OsSharedRealm;

public abstract class Cf extends RealmInstance implements java.io.Closeable {
    /** The object context that a proxy reads while it is made (BaseRealm.objectContext). */
    public static final ThreadLocal<SelectionHolder> p = ThreadLocal.withInitial(SelectionHolder::new);

    public final RealmConfiguration c;
    public final OsSharedRealm e;
    private boolean closed;

    protected Cf(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        this.c = sharedRealm.config;
        this.e = sharedRealm;
    }

    /** checkIfValid */
    public void d() {
        if (isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    /** isFrozen: this stand-in makes no frozen instances. */
    public boolean t() {
        return false;
    }

    public boolean isClosed() {
        return closed || e.closed;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            e.release();
        }
    }
}
