// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block): the layer block is kept on the
// chain as an element (nothing is drawn, so it is not run).
package unnamed;

public final class ModifierLayers {
    private ModifierLayers() {
    }

    public static la0 layer(la0 modifier, LayerLambda block) {
        return modifier.c(block);
    }
}
