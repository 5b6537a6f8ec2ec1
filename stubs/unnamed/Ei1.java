// Stand-in for Firebase components' lazy registrar reference (ML Kit discovery): a registrar class
// named in the manifest, loaded when asked for.
package unnamed;

public final class Ei1 {
    public final int kind;
    public final String className;

    public Ei1(int kind, String className) {
        this.kind = kind;
        this.className = className;
    }

    public Registrar get() throws ReflectiveOperationException {
        return (Registrar) Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
