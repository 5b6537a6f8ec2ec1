// Stand-in for ML Kit's trace section under its obfuscated name; hands on to TraceSection.
package unnamed;

public abstract class Fb1 extends TraceSection {
    public Fb1(String name) {
        super(name);
    }
}
