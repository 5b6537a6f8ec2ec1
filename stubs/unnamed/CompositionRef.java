// Stand-in for a composition as the inspector reads it (the composer's state).
package unnamed;

public class CompositionRef {
    public final ComposerState composition = new ComposerState();
}
