/*
 * Orders Keyed items by passing each item's key through keySelector and comparing the results with
 * ComparisonHelper.compare; kind picks the direction.
 */
package unnamed;

import java.util.Comparator;
import unnamed.ordering.Keyed;

/**
 * Comparador con clave para ordenamiento
 */
public final class KeyComparator implements Comparator {
    public final int kind;
    public final KeySelector keySelector;

    public KeyComparator(KeySelector keySelector, int kind) {
        this.kind = kind;
        this.keySelector = keySelector;
    }

    public final int compare(Object first, Object second) {
        // Kinds 0 and 1 compare first against second, while 2, 3 and any other kind swap the two,
        // which reverses the order. E.g. selected keys 1 and 5 give compare(1, 5) for kind 0 and
        // compare(5, 1) for kind 2. Items that are not Keyed fail the cast.
        switch (this.kind) {
            case 0:
                return ComparisonHelper.compare(this.keySelector.select(((Keyed) first).key),
                        this.keySelector.select(((Keyed) second).key));
            case 1:
                return ComparisonHelper.compare(this.keySelector.select(((Keyed) first).key),
                        this.keySelector.select(((Keyed) second).key));
            case 2:
                return ComparisonHelper.compare(this.keySelector.select(((Keyed) second).key),
                        this.keySelector.select(((Keyed) first).key));
            case 3:
            default:
                return ComparisonHelper.compare(this.keySelector.select(((Keyed) second).key),
                        this.keySelector.select(((Keyed) first).key));
        }
    }
}
