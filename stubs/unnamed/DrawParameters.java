// Stand-in for the size and offset an image is drawn at.
package unnamed;

public class DrawParameters {
    public long size;
}
