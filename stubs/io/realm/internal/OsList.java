// Stands in for io.realm.internal.OsList: a list column's cell, the keys of the objects it links to.
package io.realm.internal;

import java.util.List;

public final class OsList {
    /** The table that owns the cell (writes need its transaction). */
    public final Table table;
    public final List<Long> keys;

    public OsList(Table table, List<Long> keys) {
        this.table = table;
        this.keys = keys;
    }

    public long V() {
        return keys.size();
    }

    public void H() {
        table.c();
        keys.clear();
    }

    public void k(long key) {
        table.c();
        keys.add(key);
    }

    public void S(int index, long key) {
        table.c();
        keys.set(index, key);
    }

    public void insert(int index, long key) {
        table.c();
        keys.add(index, key);
    }

    public void remove(int index) {
        table.c();
        keys.remove(index);
    }
}
