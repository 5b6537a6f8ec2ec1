// Stand-in for androidx.compose.animation.core.AnimationScope: the running animation's value and velocity; cancelAnimation stops it.
package unnamed;

public class AnimationScope {
    public final pc0 valueState;
    public Object velocity = 0.0F;
    public boolean running = true;

    public AnimationScope(Object value) {
        this.valueState = new Oi0(value);
    }

    public Object getVelocity() {
        return velocity;
    }

    public void cancelAnimation() {
        running = false;
    }
}
