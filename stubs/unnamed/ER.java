// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (align in a Column).
package unnamed;

public final class ER implements la0 {
    public final Object alignment;

    public ER(Object alignment) {
        this.alignment = alignment;
    }
}
