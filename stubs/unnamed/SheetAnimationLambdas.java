// Stands in for the lambda group that SheetAnimations' two composable lambdas run (named AnimationSpecs there,
// which is compose-animation's spec holder elsewhere). Nothing tells what they show: each composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetAnimationLambdas implements Function2<Object, Object, Unit> {
    public static final SheetAnimationLambdas primary = new SheetAnimationLambdas();
    public static final SheetAnimationLambdas secondary = new SheetAnimationLambdas();

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
