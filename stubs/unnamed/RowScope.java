// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's (or a button's) content.
package unnamed;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
