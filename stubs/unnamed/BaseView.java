// Stands in for a renamed library base class that PlaceholderView adds nothing to.
package unnamed;

public class BaseView {
}
