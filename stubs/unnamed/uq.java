// Stand-in for compose-ui's CollectionInfo under its obfuscated name: rows and columns.
package unnamed;

public final class uq {
    public final int a;
    public final int b;

    public uq(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
