/*
 * Immutable pair of row and column counts compared by value, with equals, hashCode and toString
 * built from both fields.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;

    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo other = (CollectionInfo) object;
        if (this.rowCount == other.rowCount) {
            int n = other.columnCount;
            if (this.columnCount == n) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 3 rows and 2 columns hash to 3 * 31 + 2 =
        // 95, while 2 rows and 3 columns give 65; the order of the counts matters.
        int result = Integer.hashCode(this.rowCount) * 31;
        int columnCount2 = Integer.hashCode(this.columnCount);
        return columnCount2 + result;
    }

    @Override
    public final String toString() {
        // For example, 3 rows and 2 columns give CollectionInfo(rowCount=3, columnCount=2).
        StringBuilder sb = new StringBuilder("CollectionInfo(rowCount=");
        sb.append(this.rowCount);
        sb.append(", columnCount=");
        sb.append(this.columnCount);
        sb.append(')');
        return sb.toString();
    }
}
