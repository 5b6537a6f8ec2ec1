// Stands in for kotlin.comparisons' compareValues under a renamed name.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonHelper {
    private ComparisonHelper() {
    }

    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
