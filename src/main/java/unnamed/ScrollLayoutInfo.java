/*
 * Pairs a layout coordinates holder with a scroll position in two final fields set once by the
 * constructor.
 */
package unnamed;

public final class ScrollLayoutInfo {
   public final LayoutCoordinatesHolder layoutCoordinates;
   public final ScrollPosition scrollState;

   public ScrollLayoutInfo(LayoutCoordinatesHolder layoutCoordinates, ScrollPosition scrollState) {
      this.layoutCoordinates = layoutCoordinates;
      this.scrollState = scrollState;
   }
}
