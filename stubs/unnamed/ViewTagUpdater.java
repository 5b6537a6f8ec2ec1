// Stand-in for a library internal (the view tags a frame timestamp is written to and cleared from); members as the merged classes use them.
package unnamed;

public class ViewTagUpdater {
    public int timestampTagId = -1;
    public int clearTagId = -1;
}
