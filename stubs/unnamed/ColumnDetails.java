// Stands in for io.realm.internal.ColumnInfo (renamed ColumnDetails; Uq is another of its names): a
// model class's column keys by Java property name.
package unnamed;

import java.util.HashMap;

public class ColumnDetails {
    public final boolean mutable;
    public final HashMap<String, Long> keysByName = new HashMap<>();
    public final HashMap detailsByName = new HashMap();
    public final HashMap internalNames = new HashMap();
    /** The Java property of each column, in column order. */
    public final String[] names;

    public ColumnDetails(String[] names) {
        this.mutable = true;
        this.names = names;
        for (int i = 0; i < names.length; i++) keysByName.put(names[i], (long) i);
    }

    public void copyFrom(ColumnDetails src, ColumnDetails dst) {
        dst.keysByName.putAll(src.keysByName);
    }

    public long key(String name) {
        return keysByName.get(name);
    }
}
