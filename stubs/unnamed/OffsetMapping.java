// Stand-in for androidx.compose.ui.text.input.OffsetMapping (identity).
package unnamed;

public class OffsetMapping {
    public int toTransformed(int offset) {
        return offset;
    }
}
