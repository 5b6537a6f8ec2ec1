/*
 * Wraps an int widget type, compares and hashes by that int alone, and maps values 0 to 8 to
 * display names from a fixed table.
 */
package unnamed;

public final class WidgetType {
    public final int type;

    public WidgetType(int i) {
        this.type = i;
    }

    // Display names indexed by type value
    private static final String[] stateNamePairs = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "Picker", "Carousel"};

    /**
     * Plain int comparison, used by toString to test the type against each table index.
     */
    public static final boolean isEqual_impl0(int i, int i2) {
        return i == i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof WidgetType) {
            int otherType = ((WidgetType) other).type;
            if (type == otherType) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so type 6 hashes to 6.
        return Integer.hashCode(type);
    }

    @Override
    public final String toString() {
        // Each test checks one value in turn: type 6 matches the seventh test and returns
        // "DropdownList", while 9 or -1 fall through to "Unknown" without indexing the array.
        return isEqual_impl0(type, 0) ? stateNamePairs[0] :
                isEqual_impl0(type, 1) ? stateNamePairs[1] :
                        isEqual_impl0(type, 2) ? stateNamePairs[2] :
                                isEqual_impl0(type, 3) ? stateNamePairs[3] :
                                        isEqual_impl0(type, 4) ? stateNamePairs[4] :
                                                isEqual_impl0(type, 5) ? stateNamePairs[5] :
                                                        isEqual_impl0(type, 6) ? stateNamePairs[6] :
                                                                isEqual_impl0(type, 7) ? stateNamePairs[7] :
                                                                        isEqual_impl0(type, 8) ? stateNamePairs[8] : "Unknown";
    }
}
