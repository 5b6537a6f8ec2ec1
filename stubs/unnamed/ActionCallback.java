// Stand-in for the text toolbar's action mode callback.
package unnamed;

public interface ActionCallback {
}
