// Stand-in for a Row with a horizontal arrangement: its content is composed in the row scope.
package unnamed;

public final class ArrangedRow {
    private ArrangedRow() {
    }

    public static void show(la0 modifier, ej1 arrangement, Tr content, ut composer, int changed) {
        content.invoke(RowScope.INSTANCE, composer, 0);
    }
}
