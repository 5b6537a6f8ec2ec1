// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name (no member is read).
package unnamed;

public class qZ {
}
