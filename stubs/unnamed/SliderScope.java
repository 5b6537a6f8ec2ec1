// Stand-in for the drag scope a sheet's anchored animation block receives (no member is called).
package unnamed;

public interface SliderScope {
}
