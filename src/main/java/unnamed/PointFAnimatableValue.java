/*
 * Combines two float animations into one PointF. Each progress update through g advances both,
 * stores the pair in point, and then calls b() on every element of the inherited list a. Both
 * getValue overloads copy point into a reused result instance. The constructor starts from an
 * empty keyframe list and calls g with the inherited d, so point holds both animations from the
 * start.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;

public final class PointFAnimatableValue extends BaseKeyframeAnimation {
    public final FloatAnimation xAnimation;
    public final FloatAnimation yAnimation;
    public final PointF point;
    public final PointF result;

    public PointFAnimatableValue(FloatAnimation xAnimation, FloatAnimation yAnimation) {
        super(Collections.emptyList());
        this.point = new PointF();
        this.result = new PointF();
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        g(this.d);
    }

    @Override
    public final Object getValue() {
        PointF pointF = this.point;
        float x = pointF.x;
        PointF pointF2 = this.result;
        // The x and y coordinates are copied in two steps, so result ends equal to point. The same
        // result object is returned and overwritten on every call.
        pointF2.set(x, 0.0f);
        pointF2.set(pointF2.x, pointF.y);
        return pointF2;
    }

    @Override
    public final void g(float f) {
        FloatAnimation floatAnimation = this.xAnimation;
        floatAnimation.g(f);
        FloatAnimation floatAnimation2 = this.yAnimation;
        floatAnimation2.g(f);
        PointF pointF = this.point;
        pointF.set(((Float) floatAnimation.getValue()).floatValue(), ((Float) floatAnimation2.getValue()).floatValue());
        // Elements are visited in index order, and only after both coordinates are stored.
        int i = 0;
        while (true) {
            ArrayList arrayList = this.a;
            if (i >= arrayList.size()) {
                return;
            }
            ((qf) arrayList.get(i)).b();
            i++;
        }
    }

    @Override
    public final Object getValue(vZ frame, float f) {
        PointF pointF = this.point;
        float x = pointF.x;
        PointF pointF2 = this.result;
        pointF2.set(x, 0.0f);
        pointF2.set(pointF2.x, pointF.y);
        return pointF2;
    }
}
