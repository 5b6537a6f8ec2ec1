// Stands in for a renamed value a holder keeps beside its model.
package unnamed;

public class ExtraValue {
}
