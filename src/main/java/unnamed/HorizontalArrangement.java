/*
 * Declares how measured items are arranged and positioned, how spacing is measured, and how an
 * item's main-axis and cross-axis sizes are read.
 */
package unnamed;

public interface HorizontalArrangement {

    LayoutResult arrange(MeasuredItem[] items, MeasuringScope measuringScope, int[] iArr, int i, int i2);

    void positionElements(int i, MeasuringScope measuringScope, int[] iArr, int[] iArr2);

    long measureSpacing(int i, int i2, int i3, boolean z);

    int getCrossAxisSize(MeasuredItem item);

    int getMainAxisSize(MeasuredItem item);
}
