// Stand-in for the callback a layout modifier reports its placement to (nothing is placed here).
package unnamed;

public interface LayoutCallback {
}
