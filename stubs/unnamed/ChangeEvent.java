// Stands in for the renamed event that Listener.onChange receives.
package unnamed;

public class ChangeEvent {
}
