// Stand-in for androidx.compose.ui.text.font.FontStyle, boxed: 0 Normal, 1 Italic.
package unnamed;

/**
 * Unlike Compose's FontStyle, whose toString gives Normal or Italic, this stub has no toString of
 * its own.
 */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleValue && ((FontStyleValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
