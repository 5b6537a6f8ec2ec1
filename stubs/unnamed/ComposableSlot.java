// Stand-in for compose-foundation's LazyListItemProviderImpl: the list's interval content and its item scope.
package unnamed;

public final class ComposableSlot {
    public final IntervalContent content;
    public final Object scope;

    public ComposableSlot(IntervalContent content, Object scope) {
        this.content = content;
        this.scope = scope;
    }
}
