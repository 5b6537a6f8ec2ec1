/*
 * Shifts a resolved font weight by a fixed amount, bounded by RegexMatcher.coerceIn with limits 1
 * and 1000, and compares and hashes by that amount alone.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements FontResolveInterceptor {
    public final int adjustment;

    public FontWeightAdjustmentInterceptor(int adjustment) {
        this.adjustment = adjustment;
    }

    public TN intercept(TN fontWeight) {
        int adjustment = this.adjustment;
        // Both 0 and Integer.MAX_VALUE mean no adjustment, and the same TN instance is
        // returned.
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        // E.g. weight 400 with adjustment 300 hands 700 to coerceIn; weight 900 with the same
        // adjustment hands it 1200.
        return new TN(RegexMatcher.coerceIn(fontWeight.weight + adjustment, 1, 1000));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightAdjustmentInterceptor)) {
            return false;
        }
        // Equality depends on adjustment only, so interceptors holding 0 and Integer.MAX_VALUE are
        // unequal even though both return weights unchanged.
        return this.adjustment == ((FontWeightAdjustmentInterceptor) obj).adjustment;
    }

    public int hashCode() {
        return Integer.hashCode(this.adjustment);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        sb.append(this.adjustment);
        sb.append(')');
        return sb.toString();
    }
}
