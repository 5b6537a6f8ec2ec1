// Stands in for a renamed Compose runtime type that the first commit names only as a type (StateOwner).
package unnamed;

public interface StateOwner {
}
