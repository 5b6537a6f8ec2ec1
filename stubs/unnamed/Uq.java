// Stands in for io.realm.internal.ColumnInfo under the name Uq (the object context's column info).
package unnamed;

public abstract class Uq extends ColumnDetails {
    protected Uq(String[] names) {
        super(names);
    }
}
