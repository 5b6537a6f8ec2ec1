// Stand-in for a holder of one packed colour.
package unnamed;

public class ColorHolder {
    public long color;
}
