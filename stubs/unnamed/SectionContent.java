// Stand-in for a compose internal (a section whose content is given its state; ComposeLambda2 kind 0 composes it again).
package unnamed;

public final class SectionContent {
    private SectionContent() {
    }

    public static void show(SectionState state, ComposeLambda4 content, ValueHolder3 onClick, ut composer, int changed) {
        content.invoke(state);
    }
}
