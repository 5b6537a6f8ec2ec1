// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name; nothing is drawn.
package unnamed;

public interface am {
}
