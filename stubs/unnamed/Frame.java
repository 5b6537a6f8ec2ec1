// Stands in for DataStore's internal State under its renamed name: each state carries the version it
// was read at.
package unnamed;

public abstract class Frame {
    public final int id;

    public Frame(int id) {
        this.id = id;
    }
}
