// Stand-in for a type the obfuscator's decoy classes register (only its class is named).
package unnamed;

public final class ForwardTarget {
    private ForwardTarget() {
    }
}
