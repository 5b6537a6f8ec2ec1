// Stand-in for a library internal (the third part a CacheEditor is built from); members as the merged classes use them.
package unnamed;

public interface StateCallback {
}
