/*
 * Mutable holder for five related values, which set writes together and reset clears to null and
 * false. Neither method checks its input, so set accepts nulls.
 */
package unnamed;

import java.util.List;

public final class SelectionHolder {
    public Cf owner;
    public xu0 layout;
    public Uq mode;
    public boolean dirty;
    public List items;

    public final void reset() {
        this.owner = null;
        this.layout = null;
        this.mode = null;
        this.dirty = false;
        this.items = null;
    }

    public final void set(Cf owner, xu0 layout, Uq mode, boolean dirty, List items) {
        this.owner = owner;
        this.layout = layout;
        this.mode = mode;
        this.dirty = dirty;
        this.items = items;
    }
}
