/*
 * Two static instances built once when the class is first initialized.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final Tr firstSpec = new Tr(1805362740, AppScreenContent.FIRST_CONTENT, false);
    public static final Tr secondSpec = new Tr(282809579, AppScreenContent.SECOND_CONTENT, false);
}
