package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;

/**
 * Case 0 fills the maximum constraints. The other case lays out a slider from one thumb child and
 * one track child.
 */
public final class SliderMeasurePolicy implements LayoutMeasurePolicy {

    public final int caseIndex;
    public final Object target;

    public SliderMeasurePolicy(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long j) {
        switch (this.caseIndex) {
            case 0: {
                int maxWidth = ConstraintsUtils.maxWidth(j);
                int maxHeight = ConstraintsUtils.maxHeight(j);
                // The layout takes the full maximum width and height; placing the children is left
                // to the lambda.
                PlaceChildrenLambda placement = new PlaceChildrenLambda(2, list, this);
                return scope.layout(maxWidth, maxHeight, EmptyMapHolder.INSTANCE, placement);
            }
            default: {
                int size = list.size();
                int cornerSize = 0;
                for (int i = 0; i < size; i++) {
                    MeasurableChild thumbMeasurable = (MeasurableChild) list.get(i);
                    // The first THUMB child is measured with the incoming constraints. With no
                    // THUMB or TRACK child, NoSuchElementException is thrown.
                    if (LayoutIds.layoutIdOf(thumbMeasurable) == SliderPart.THUMB) {
                        PlacedChild e = thumbMeasurable.measure(j);
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            MeasurableChild trackMeasurable = (MeasurableChild) list.get(i2);
                            if (LayoutIds.layoutIdOf(trackMeasurable) == SliderPart.TRACK) {
                                SliderValueState state = (SliderValueState) this.target;
                                wg0 orientation = state.orientation;
                                wg0 vertical = wg0.Vertical;
                                // stays 1 while the value sits on the first or last tick
                                int atEdge = 1;
                                // The track's constraints are shrunk by the thumb size along the
                                // slider axis, so thumb and track fit together.
                                PlacedChild e2 = orientation == vertical
                                        ? trackMeasurable.measure(ConstraintsUtils.copy(ConstraintsOffsets.offset(j, 0, -e.height, 1), 0, 0, 0, 0, 14))
                                        : trackMeasurable.measure(ConstraintsUtils.copy(ConstraintsOffsets.offset(j, -e.width, 0, 2), 0, 0, 0, 0, 11));
                                MutableInt mutableInt = new MutableInt();
                                float f = state.coercedFraction();
                                float[] fArr = state.tickFractions;
                                // When the fraction is not on the first or last tick, atEdge
                                // becomes 0.
                                if (!Intrinsics.areEqual(f, ArrayUtils.first(fArr)) && !Intrinsics.areEqual(f, ArrayUtils.last(fArr))) {
                                    atEdge = 0;
                                }
                                int lineValue = e2.get(SliderLines.CORNER_SIZE);
                                // Integer.MIN_VALUE means the track did not provide the alignment
                                // line, so cornerSize stays 0.
                                if (lineValue != Integer.MIN_VALUE) {
                                    cornerSize = lineValue;
                                }
                                wg0 currentOrientation = state.orientation;
                                int steps = state.steps;
                                int width;
                                int trackX;
                                int height;
                                int thumbX;
                                int trackY;
                                if (currentOrientation == vertical) {
                                    width = Math.max(e2.width, e.width);
                                    int thumbHeight = e.height;
                                    int trackHeight = e2.height;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - e2.width) / 2;
                                    // The track starts half a thumb in, so the thumb's centre can
                                    // travel the whole track.
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - e.width) / 2;
                                    // Between ticks with steps, the position is inset by the
                                    // corner size at each end. With a length of 200, corner 10 and
                                    // f 0.5, the result is round(180 * 0.5) + 10 = 100. At the
                                    // edges the full length is used, so f = 1 gives 200 rather
                                    // than 190.
                                    mutableInt.value = steps > 0 && atEdge == 0 ? MathUtils.roundToInt((trackHeight - cornerSize * 2) * f) + cornerSize : MathUtils.roundToInt(trackHeight * f);
                                } else {
                                    width = e.width + e2.width;
                                    height = Math.max(e2.height, e.height);
                                    trackX = e.width / 2;
                                    trackY = (height - e2.height) / 2;
                                    thumbX = steps > 0 && atEdge == 0 ? MathUtils.roundToInt((e2.width - cornerSize * 2) * f) + cornerSize : MathUtils.roundToInt(e2.width * f);
                                    // Horizontally the thumb moves along x and mutableInt holds
                                    // its centred y. Vertically mutableInt holds the position
                                    // along the track.
                                    mutableInt.value = (height - e.height) / 2;
                                }
                                // The measured size is stored in the state so it can be read
                                // outside of layout.
                                state.widthState.setIntValue(width);
                                state.heightState.setIntValue(height);
                                SliderPlacementLambda placement = new SliderPlacementLambda(e2, trackX, trackY, e, thumbX, mutableInt);
                                return scope.layout(width, height, EmptyMapHolder.INSTANCE, placement);
                            }
                        }
                        ErrorUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
                        throw new KotlinNothingValueException();
                    }
                }
                ErrorUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
                throw new KotlinNothingValueException();
            }
        }
    }
}
