/*
 * Holds a single mutable static WU reference, which starts null.
 */
package unnamed;

public abstract class VectorHolder {
    public static WU instance;
}
