/*
 * Mutable holder for an int location in which Integer.MIN_VALUE marks the unset state; isSet tests
 * for that marker and toString prints the value.
 */
package unnamed;

public final class LocationMarker {
    public int location;

    public LocationMarker(int i) {
        this.location = i;
    }

    public final boolean isSet() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("{ location = ");
        return IndexHelper.appendTail(sb, this.location, " }");
    }
}
