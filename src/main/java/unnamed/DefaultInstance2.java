/*
 * A class with no state that offers one shared instance through a static field.
 */
package unnamed;

public final class DefaultInstance2 {

	public static final DefaultInstance2 instance = new DefaultInstance2();


}
