/*
 * Spans implementation that keeps the caller's Span array itself, without copying it.
 */
package unnamed;

            public final class ItemArrayHolder
        implements Spans {

    public final Span[] items;

    public ItemArrayHolder(Span[] anotherTracks) {
        this.items = anotherTracks;
    }

}
