// Stand-in for CameraX video's Quality (constant qualities by value, per codec mode).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Quality {
    public static final Quality SD = new Quality("SD", 4);
    public static final Quality HD = new Quality("HD", 5);
    public static final Quality FHD = new Quality("FHD", 6);
    public static final Quality UHD = new Quality("UHD", 8);
    public static final Quality LOWEST = new Quality("LOWEST", 0);
    public static final Quality HIGHEST = new Quality("HIGHEST", 1);
    public static final Quality LOW = LOWEST;
    public static final Quality HIGH = HIGHEST;
    public static final Quality MEDIUM = HD;
    public static final Quality UNKNOWN = new Quality("NONE", -1);
    public static final List<Quality> CONSTANT_QUALITIES = Arrays.asList(LOWEST, HIGHEST, SD, HD, FHD, UHD);

    public final String name;
    public final int value;

    private Quality(String name, int value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The codec mode is ignored and each quality has one value; CameraX's Quality chooses the
     * value by the argument it is given.
     */
    public int getQualityValue(int codecMode) {
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
