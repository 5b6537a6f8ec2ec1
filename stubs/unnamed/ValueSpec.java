// Stands in for a renamed value a holder keeps beside its flag.
package unnamed;

public class ValueSpec {
}
