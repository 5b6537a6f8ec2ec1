/*
 * Shared spec factories, each created once, with arguments 2 and 3.
 */
package unnamed;

public abstract class SharedSpecs {
	public static final PrimarySpecFactory primarySpec = new PrimarySpecFactory(2);
	public static final SecondarySpecFactory secondarySpec = new SecondarySpecFactory(3);
}
