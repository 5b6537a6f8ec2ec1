// Stands in for io.realm.RealmList (renamed rp0): a plain list, or a managed one over a list
// column whose keys point at the kept objects of its element class.
package unnamed;

import io.realm.internal.OsList;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Without a realm, every call goes to a plain ArrayList. With one, reads turn each stored key into
 * a row of the element class's table, and writes put what that table's insert returns into the
 * list column.
 */
public class rp0<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> unmanaged;
    private final Cf realm;
    private final OsList list;
    private final Class<E> type;

    public rp0() {
        this.unmanaged = new ArrayList<>();
        this.realm = null;
        this.list = null;
        this.type = null;
    }

    public rp0(Cf realm, OsList list, Class<E> type) {
        this.unmanaged = null;
        this.realm = realm;
        this.list = list;
        this.type = type;
    }

    /** isManaged */
    public boolean j() {
        return realm != null;
    }

    @Override
    public E get(int index) {
        if (unmanaged != null) return unmanaged.get(index);
        realm.d();
        return type.cast(realm.e.table(type).rows.get(list.keys.get(index)));
    }

    @Override
    public int size() {
        if (unmanaged != null) return unmanaged.size();
        realm.d();
        return (int) list.V();
    }

    @Override
    public void add(int index, E element) {
        if (unmanaged != null) {
            unmanaged.add(index, element);
            return;
        }
        realm.d();
        list.insert(index, realm.e.table(type).insert(element));
    }

    @Override
    public E set(int index, E element) {
        if (unmanaged != null) return unmanaged.set(index, element);
        E old = get(index);
        list.S(index, realm.e.table(type).insert(element));
        return old;
    }

    @Override
    public E remove(int index) {
        if (unmanaged != null) return unmanaged.remove(index);
        E old = get(index);
        list.remove(index);
        return old;
    }
}
