// Stand-in for compose-ui's SemanticsPropertyKey under its obfuscated name: a named key.
package unnamed;

public final class py0 {
    public final String name;

    public py0(String name) {
        this.name = name;
    }
}
