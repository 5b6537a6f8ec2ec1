// Stand-in for the base of Play services' pending task records.
package unnamed;

public abstract class AbstractTask {
}
