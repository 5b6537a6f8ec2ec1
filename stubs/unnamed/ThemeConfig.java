// Stand-in for compose-foundation's Indication a selectable shows its interactions with (nothing is drawn).
package unnamed;

public class ThemeConfig {
}
