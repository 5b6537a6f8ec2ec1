// Stands in for io.realm.internal.UncheckedRow (renamed xu0): one row of a table, read and written
// by column key.
package unnamed;

import io.realm.internal.OsList;
import io.realm.internal.Table;
import java.util.List;

/**
 * Reads and writes cells by indexing the table's cells for this row key with the column cast to
 * int; each writer calls table.c() first.
 */
public final class xu0 {
    public final Table table;
    public final long key;

    public xu0(Table table, long key) {
        this.table = table;
        this.key = key;
    }

    public Table h() {
        return table;
    }

    public long F() {
        return key;
    }

    public String v(long column) {
        return (String) table.cells(key)[(int) column];
    }

    public void e(long column, String value) {
        table.c();
        table.cells(key)[(int) column] = value;
    }

    public long u(long column) {
        return (Long) table.cells(key)[(int) column];
    }

    public boolean r(long column) {
        return (Boolean) table.cells(key)[(int) column];
    }

    public boolean C(long column) {
        return table.cells(key)[(int) column] == null;
    }

    public void j(long column) {
        table.c();
        table.cells(key)[(int) column] = null;
    }

    public void l(long column, boolean value) {
        table.c();
        table.cells(key)[(int) column] = value;
    }

    @SuppressWarnings("unchecked")
    public OsList x(long column) {
        return new OsList(table, (List<Long>) table.cells(key)[(int) column]);
    }
}
