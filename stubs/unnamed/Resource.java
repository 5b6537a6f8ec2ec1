// Stand-in for a library internal (a resource a state holds and a disposal closes); members as the merged classes use them.
package unnamed;

public interface Resource {
    void close();
}
