// Stand-in for androidx.emoji2's font provider lookup result (its loader) under its renamed name.
package unnamed;

public class FontRequestResult {
    public Object callback;
}
