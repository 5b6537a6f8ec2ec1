/*
 * Runs one of four single-argument callbacks chosen by lambdaId; each constructor fixes the branch
 * and its captured values. Branch 0 places lines of measured items along the main axis with a
 * start arrangement. Branch 1 records each state object read during a derived-state calculation,
 * keeping the lowest count seen. Branch 2 measures a row through RowMeasure, then places an item
 * offset by its placer's width. The default branch places items at given main positions with
 * cross-axis alignment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePlacer implements jP {
    public final int lambdaId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its meaning depends on the branch: the main-axis size given to the arrangement in 0, the
     * base subtracted from the counter in 1, the value passed to the placer in 2, and the
     * cross-axis size in the default branch.
     */
    public final int intArg;

    /**
     * Branch 1. The table goes in second and the counter in third, the reverse of the parameter
     * order, matching the casts in k.
     */
    public MeasurePlacer(DerivedValueState derivedRecord, Counter thisInvalidated, ObjectIntTable validationScope, int uniqueInvalidations) {
        lambdaId = 1;
        first = derivedRecord;
        third = thisInvalidated;
        second = validationScope;
        intArg = uniqueInvalidations;
    }

    public MeasurePlacer(ArrayList constraintSets, h80 measureScope, int i, ArrayList whSum2) {
        lambdaId = 0;
        float f = LayoutConstants.DefaultSpacing;
        first = constraintSets;
        second = measureScope;
        intArg = i;
        third = whSum2;
    }

    public MeasurePlacer(RowMeasure rowMeasure, h80 measureScope, MeasuredItem intrinsicCrossAxisSize, int crossAxisTotalSize) {
        lambdaId = 2;
        first = rowMeasure;
        second = measureScope;
        third = intrinsicCrossAxisSize;
        intArg = crossAxisTotalSize;
    }

    public MeasurePlacer(MeasuredItem[] measuredItems, Bu0 alignmentSource, int i, int[] iArr) {
        lambdaId = 3;
        first = measuredItems;
        third = alignmentSource;
        intArg = i;
        second = iArr;
    }

    @Override
    public final Object k(Object obj) {
        switch (lambdaId) {
            case 0: {
                Ek0 layout = (Ek0) obj;
                ArrayList constraintSets = (ArrayList) first;
                // Each entry of first is one line of items, and third holds, at the same index i,
                // the value passed with every item of that line.
                int iterator = constraintSets.size();
                for (int i = 0; i < iterator; i++) {
                    List innerList = (List) constraintSets.get(i);
                    int intCount = innerList.size();
                    int[] sizes = new int[intCount];
                    int whSum2 = 0;
                    h80 measureScope;
                    while (true) {
                        measureScope = (h80) second;
                        if (whSum2 >= intCount) {
                            break;
                        }
                        // Every item but the last gets the spacing value from measureScope added.
                        // For example, main sizes 10, 10, 10 with spacing 4 give 14, 14, 10.
                        sizes[whSum2] = ((MeasuredItem) innerList.get(whSum2)).mainSize + (whSum2 < ListUtils.lastIndex(innerList) ? measureScope.P(LayoutConstants.SpacingKey) : 0);
                        whSum2++;
                    }
                    ej1 arrangement = Colors2.Start;
                    int[] arr2 = new int[intCount];
                    // arr2 starts empty and is read below as each item's main-axis offset.
                    arrangement.k(measureScope, intArg, sizes, measureScope.getLayoutDirection(), arr2);
                    int count = innerList.size();
                    for (int i2 = 0; i2 < count; i2++) {
                        Ek0.g(layout, (MeasuredItem) innerList.get(i2), arr2[i2], ((Number) ((ArrayList) third).get(i)).intValue());
                    }
                }
                return vN0.a;
            }
            case 1:
                if (obj == ((DerivedValueState) first)) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof StateObject) {
                    // limit is the counter minus the captured base, and the table keeps the
                    // smaller of it and any stored value. For example, count 7 and base 3 give 4:
                    // it is stored as 4 if absent, but left at 2 if 2 was already recorded.
                    int limit = ((Counter) third).count - intArg;
                    ObjectIntTable validationScope = (ObjectIntTable) second;
                    int index = validationScope.indexOf(obj);
                    validationScope.put(Math.min(limit, index >= 0 ? validationScope.values[index] : Integer.MAX_VALUE), obj);
                }
                return vN0.a;
            case 2: {
                Ek0 layout = (Ek0) obj;
                RowMeasure rowMeasure = (RowMeasure) first;
                int spaceBetweenItemsPx = rowMeasure.spacing;
                // A null snapshot result is passed on as a null layout result.
                ResultProxy it = (ResultProxy) rowMeasure.snapshotRef.a();
                LayoutResult layoutResult = it != null ? it.result : null;
                boolean rtl = ((h80) second).getLayoutDirection() == LayoutDirection.Rtl;
                MeasuredItem intrinsicCrossAxisSize = (MeasuredItem) third;
                Bounds measureResult = RowLayout.measureRow(layout, spaceBetweenItemsPx, rowMeasure.items, layoutResult, rtl, intrinsicCrossAxisSize.mainSize);
                rowMeasure.placer.place(wg0.Horizontal, measureResult, intArg, intrinsicCrossAxisSize.mainSize);
                // The item's x offset is minus the placer layout width, rounded; for example, a
                // width of 12.6 gives -13.
                Ek0.i(layout, intrinsicCrossAxisSize, Math.round(-rowMeasure.placer.layout.width()), 0);
                return vN0.a;
            }
            default: {
                Ek0 layout = (Ek0) obj;
                MeasuredItem[] measuredItemArr = (MeasuredItem[]) first;
                int i3 = 0;
                for (MeasuredItem measured : measuredItemArr) {
                    int i4 = i3 + 1;
                    KX.d(measured);
                    Object parentD = measured.getParentData();
                    AxisParentData parentDataWrapper = parentD instanceof AxisParentData ? (AxisParentData) parentD : null;
                    Bu0 alignmentSource = (Bu0) third;
                    alignmentSource.getClass();
                    Kl1 align = parentDataWrapper != null ? parentDataWrapper.alignment : null;
                    int crossAxisSize = intArg;
                    // Alignment from the item's own parent data takes precedence and is always
                    // given Ltr. Otherwise the source's alignment is used, with the two sizes
                    // passed in the opposite order.
                    int align2 = align != null ? align.a(crossAxisSize, measured.crossSize, LayoutDirection.Ltr) : alignmentSource.alignment.a(measured.crossSize, crossAxisSize);
                    Ek0.g(layout, measured, ((int[]) second)[i3], align2);
                    i3 = i4;
                }
                return vN0.a;
            }
        }
    }
}
