/*
 * Holds one shared exponent, computed once as ln 0.78 divided by ln 0.9.
 */
package unnamed;

public abstract class DecayConstants {
	public static final float decayExponent = (float) (Math.log(0.78) / Math.log(0.9));


}
