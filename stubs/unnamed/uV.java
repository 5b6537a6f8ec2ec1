// Stand-in for compose-foundation's IndicationNodeFactory under its obfuscated name (nothing is drawn).
package unnamed;

public interface uV {
}
