// Stand-in for a Play services marker interface of binder stubs.
package unnamed;

public interface Tagged {
}
