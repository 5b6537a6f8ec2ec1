// Stand-in for AndroidX core's Consumer under its obfuscated name.
package unnamed;

public interface Nu {
    void accept(Object value);
}
