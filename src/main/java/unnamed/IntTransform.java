/*
 * Maps a start, an end, a size and an offset from one int to another; implementations define each
 * mapping.
 */
package unnamed;

public interface IntTransform {
    int mapStart(int value);

    int mapEnd(int value);

    int mapSize(int size);

    int mapOffset(int offset);
}
