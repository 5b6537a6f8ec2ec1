/*
 * Repeats the shape contents that come before it, several times over. Each copy is placed by a
 * transform matrix computed for its index plus an animated offset. Opacity fades from a start
 * value to an end value across the copies. The constructor registers the count, offset and
 * transform animations with the layer and adds this object as their listener. initContents must
 * run before getBounds, getPath, addContents or draw, because those all use the contents group it
 * builds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class ShapeTrimContent implements DrawableContent, PathContent, qf, ContentGroupItem, ContentPair {
    /**
     * Built lazily by initContents and null until then.
     */
    public ContentGroup contents;
    public final LottieDrawable drawable;
    public final boolean hidden;
    public final vf layer;
    public final BaseKeyframeAnimation offsetValue;
    public final BaseKeyframeAnimation startValue;
    public final TransformKeyframes transform;
    /**
     * Scratch matrix and path reused on every call, so each getPath or draw overwrites what the
     * previous call left.
     */
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();

    public ShapeTrimContent(LottieDrawable lottieDrawable, vf baseLayer, ShapeTrimData shapeTrimData) {
        this.drawable = lottieDrawable;
        this.layer = baseLayer;
        shapeTrimData.getClass();
        this.hidden = shapeTrimData.hidden;
        // Copy count; getPath and draw truncate it to an int.
        this.startValue = shapeTrimData.start.createAnimation();
        baseLayer.addAnimation(this.startValue);
        this.startValue.addUpdateListener(this);
        // Offset added to each copy's index before that copy's transform matrix is computed.
        this.offsetValue = ((T7) shapeTrimData.offset).createAnimation();
        baseLayer.addAnimation(this.offsetValue);
        this.offsetValue.addUpdateListener(this);
        TransformData transformData = (TransformData) shapeTrimData.transform;
        transformData.getClass();
        this.transform = new TransformKeyframes(transformData);
        this.transform.addAnimationsToLayer(baseLayer);
        this.transform.addListener(this);
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        this.contents.getBounds(rectF, matrix, z);
    }

    @Override
    public final void invalidate() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void addContents(List list, List list2) {
        this.contents.addContents(list, list2);
    }

    @Override
    public final void initContents(ListIterator listIterator) {
        // Runs at most once; later calls keep the group already built.
        if (this.contents != null) {
            return;
        }
        // Steps the iterator back until it passes this object, so only the items before it are
        // gathered next.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        ArrayList arrayList = new ArrayList();
        // Collects every earlier item and removes it from the shared list, so those items are
        // drawn only through this group. For example, [A, B, this, C] with the iterator at the end
        // leaves [this, C] and gathers B, A.
        while (listIterator.hasPrevious()) {
            arrayList.add((ContentPair) listIterator.previous());
            listIterator.remove();
        }
        // Items were gathered last-first, so reversing restores the order A, B.
        Collections.reverse(arrayList);
        this.contents = new ContentGroup(this.drawable, this.layer, this.hidden, arrayList, null);
    }

    @Override
    public final Path getPath() {
        Path path = this.contents.getPath();
        Path path2 = this.path;
        path2.reset();
        float floatValue = (Float) this.startValue.getValue();
        float floatValue2 = (Float) this.offsetValue.getValue();
        // A count of 3.7 gives indexes 2, 1, 0; a count below 1 skips the loop and returns an
        // empty path.
        for (int size = (int) floatValue - 1; size >= 0; size--) {
            Matrix matrix = this.matrix;
            // Each copy uses the repeater matrix for its index plus the offset; for example, index
            // 1 with offset 0.5 uses 1.5.
            matrix.set(this.transform.getMatrixForRepeater(size + floatValue2));
            path2.addPath(path, matrix);
        }
        return path2;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i, PE renderOptions) {
        float floatValue = (Float) this.startValue.getValue();
        float floatValue2 = (Float) this.offsetValue.getValue();
        // Dividing by 100 turns a 0 to 100 opacity into a 0 to 1 factor.
        float floatValue3 = (Float) this.transform.startOpacity.getValue() / 100.0f;
        float floatValue4 = (Float) this.transform.endOpacity.getValue() / 100.0f;
        for (int size = (int) floatValue - 1; size >= 0; size--) {
            Matrix matrix2 = this.matrix;
            // Starting from the parent matrix and pre-concatenating means each copy's own
            // transform is applied before the parent's.
            matrix2.set(matrix);
            float size2 = size;
            matrix2.preConcat(this.transform.getMatrixForRepeater(size2 + floatValue2));
            // The fraction uses the untruncated count. With count 4, start 1 and end 0.5, index 2
            // gives 2/4 = 0.5 and a factor of 0.75, so alpha is 0.75 × i.
            float alpha = PointUtils.lerp(floatValue3, floatValue4, size2 / floatValue) * i;
            this.contents.draw(canvas, matrix2, (int) alpha, renderOptions);
        }
    }
}
