// Another name of the decoy handler interface (stand-in unnamed.ErrorHandler2).
package unnamed;

public interface ValueSetter extends ErrorHandler2 {
}
