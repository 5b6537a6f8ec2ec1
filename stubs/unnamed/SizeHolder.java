// Stand-in for material3's TopAppBarState (height offset limit, height offset, content offset) and its Saver.
package unnamed;

public final class SizeHolder {
    public static final StateConverter converter = new StateConverter() {
    };
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public SizeHolder(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
