// Stand-in for Firebase components' lazy registrar reference (ML Kit discovery): a registrar class
// named in the manifest.
package unnamed;

public final class Ei1 {
    public final int kind;
    public final String className;

    public Ei1(int kind, String className) {
        this.kind = kind;
        this.className = className;
    }

}
