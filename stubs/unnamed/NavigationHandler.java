// Stand-in for a column child's horizontal alignment modifier (ColumnScope.align's element): kept on the chain.
package unnamed;

public final class NavigationHandler implements la0 {
    public final HorizontalAlignment alignment;

    public NavigationHandler(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
