/*
 * Holds one shared hE0 key, created once when the class initializes.
 */
package unnamed;

public abstract class LocalHolder {
    public static final hE0 localKey = new hE0(new DialogAction(25));

}
