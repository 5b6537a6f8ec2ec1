/*
 * Holds one shared Tr, built from TransitionContent.defaultContent and false.
 */
package unnamed;

public abstract class Defaults2 {
    public static final Tr DEFAULT_TRANSITION =
            new Tr(805579197, TransitionContent.defaultContent, false);
}
