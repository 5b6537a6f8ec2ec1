/*
 * Mutable holder pairing a label string with a float scale; it has no behaviour.
 */
package unnamed;

public final class ScaledLabel {

    public String label;

    public float scale;
}
