// Stand-in for a node that fades its alpha with an Animatable (the animatable the alpha fade animates).
package unnamed;

public class AnimatedAlpha {
    public final AnimatableValue animatable = new AnimatableValue(1.0F);
}
