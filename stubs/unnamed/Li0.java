// Stand-in for a lazy grid's item provider under its obfuscated name: its item count j().
package unnamed;

public final class Li0 {
    public int itemCount;

    public int j() {
        return itemCount;
    }
}
