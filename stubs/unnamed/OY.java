// Stand-in for a semantics property delegate (a KProperty of SemanticsPropertiesKt) under its obfuscated name.
package unnamed;

public class OY {
}
