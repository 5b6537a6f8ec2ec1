/*
 * Layer that hands its bounds and drawing to an inner ContentGroup named "__container", built from
 * the layer model's a with no contents. When the model's p.x is set, an RE built from it turns the
 * node passed to the group during drawing into its own node. The blur effect comes from the
 * layer's own p.w and falls back to the composition's.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;

public final class LottieCompositionLayer extends vf {

    public final Ft composition;

    public final ContentGroup containerLayer;

    public RE textLayer;

    public LottieCompositionLayer(LottieDrawable lottieDrawable, NZ layerModel,
                                  Ft composition, D50 layerGroup) {
        super(lottieDrawable, layerModel);
        this.composition = composition;

        qz0 containerGroup = new qz0(layerModel.a, false, "__container");
        containerLayer = new ContentGroup(lottieDrawable, this, containerGroup, layerGroup);
        // The group is given two empty lists, so it holds no sibling contents.
        containerLayer.c(Collections.emptyList(), Collections.emptyList());

        u20 effect = p.x;
        if (effect != null) {
            textLayer = new RE(this, this, effect);
        }
    }

    @Override
    public final void a(RectF external, Matrix extraMatrix, boolean applyParents) {
        // The bounds from super come first; the container then adds its bounds using the layer's
        // matrix n rather than extraMatrix.
        super.a(external, extraMatrix, applyParents);

        Matrix transformMatrix = this.n;
        containerLayer.a(external, transformMatrix, applyParents);
    }

    @Override
    public final void h(Canvas canvas, Matrix parentMatrix, int alpha, PE previousNode) {
        RE layer = this.textLayer;
        // With no RE, previousNode goes to the container unchanged.
        PE node = layer != null ? layer.a(parentMatrix, alpha) : previousNode;

        containerLayer.f(canvas, parentMatrix, alpha, node);
    }

    @Override
    public final BlurEffect i() {
        BlurEffect own = p.w;
        if (own != null) {
            return own;
        }
        return this.composition.p.w;
    }
}
