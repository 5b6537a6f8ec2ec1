// Stand-in for the listener a material3 Threshold keeps (no member is called).
package unnamed;

public interface RF {
}
