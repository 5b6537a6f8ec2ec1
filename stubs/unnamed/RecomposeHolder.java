// Stand-in for compose-foundation's lazy item provider that composes an item with the shared item scope (ScopeKey).
package unnamed;

public final class RecomposeHolder {
    public final IntervalContent content;

    public RecomposeHolder(IntervalContent content) {
        this.content = content;
    }
}
