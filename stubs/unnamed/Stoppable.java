// Stand-in for a library internal (a loop a disposal marks finished); members as the merged classes use them.
package unnamed;

public class Stoppable {
    public boolean finished;
}
