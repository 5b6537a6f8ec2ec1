// Stands in for a renamed record of two text columns read from a cursor row.
package unnamed;

public final class CursorRecord {
    public final String first;
    public final String second;

    public CursorRecord(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
