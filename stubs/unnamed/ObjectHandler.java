// Another name of the decoy handler interface (stand-in unnamed.ErrorHandler2).
package unnamed;

public interface ObjectHandler extends ErrorHandler2 {
}
