/*
 * Keeps samples in an int-keyed map; addSample wraps the Float in a SampleEntry with mode 0,
 * stores it under key i and returns it.
 */
package unnamed;

public final class PointBuffer {
    public final IntObjectMap items;
    public int maxSize = 300;

    public PointBuffer() {
        IntObjectMap empty = EmptyMaps.EMPTY;
        this.items = new IntObjectMap();
    }

    public final SampleEntry addSample(Float f, int i) {
        SampleEntry sample = new SampleEntry(f, Listeners.NONE);
        sample.mode = 0;
        this.items.put(i, sample);
        return sample;
    }
}
