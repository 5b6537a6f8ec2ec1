/*
 * Maps a ShapeKey to a shape, reading a ShapeSet that is either passed in or taken through the
 * composer from DEFAULT_SPEC, whose default comes from ShapeSpecLambda(9). resolve switches on the
 * key's ordinal: most keys return a set entry as it is, some return a copy rebuilt by qu0.b with
 * nz0.i in chosen slots, and ordinals 6 and 13 return fixed shapes that do not come from the set.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ShapeSpecResolver {
    public static final ProvidableCompositionLocal DEFAULT_SPEC;

    static {
        ShapeSpecLambda shapeSpecLambda = new ShapeSpecLambda(9);
        ProvidableCompositionLocal compositionLocalKey = new ProvidableCompositionLocal(shapeSpecLambda);
        DEFAULT_SPEC = compositionLocalKey;
    }

    public static final TimedFactory resolve(ShapeSet shapeSet, ShapeKey shapeKey) {
        TimedFactory timedFactory;
        int ordinal = shapeKey.ordinal();
        // An ordinal of 15 or more reaches the final else and throws NoWhenBranchMatchedException,
        // so a new ShapeKey constant would throw until it gets a branch.
        if (ordinal == 0) {
            timedFactory = shapeSet.extraExtraLarge;
        } else if (ordinal == 1) {
            timedFactory = shapeSet.extraLarge;
        } else if (ordinal == 2) {
            timedFactory = shapeSet.extralargeIncreased;
        } else if (ordinal == 3) {
            timedFactory = withInsets(shapeSet.extraLarge);
        } else if (ordinal == 4) {
            timedFactory = shapeSet.extraSmall;
        } else if (ordinal == 5) {
            timedFactory = withInsets(shapeSet.extraSmall);
        } else if (ordinal == 6) {
            timedFactory = ru0.a;
        } else if (ordinal == 7) {
            timedFactory = shapeSet.large;
        } else if (ordinal == 8) {
            qu0 cornerBasedShape = shapeSet.large;
            lD cornerSize = nz0.i;
            // nz0.i fills the first and fourth slots; the set bits of the last argument, 6 = bits
            // 1 and 2, match the two null slots.
            timedFactory = qu0.b(cornerBasedShape, cornerSize, null, null, cornerSize, 6);
        } else if (ordinal == 9) {
            timedFactory = shapeSet.largeIncreased;
        } else if (ordinal == 10) {
            qu0 cornerBasedShape2 = shapeSet.large;
            lD cornerSize2 = nz0.i;
            // Here nz0.i fills the second and third slots, and 9 = bits 0 and 3 matches the nulls
            // in the first and fourth.
            timedFactory = qu0.b(cornerBasedShape2, null, cornerSize2, cornerSize2, null, 9);
        } else if (ordinal == 11) {
            timedFactory = withInsets(shapeSet.large);
        } else if (ordinal == 12) {
            timedFactory = shapeSet.medium;
        } else if (ordinal == 13) {
            timedFactory = X61.a;
        } else if (ordinal == 14) {
            timedFactory = shapeSet.small;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return timedFactory;
    }

    public static final TimedFactory resolveForComposer(ShapeKey shapeKey, ut composer) {
        return resolve((ShapeSet) composer.j(DEFAULT_SPEC), shapeKey);
    }

    public static qu0 withInsets(qu0 cornerBasedShape) {
        lD cornerSize = nz0.i;
        // Puts nz0.i in the third and fourth slots, with mask 3 for the null first and second;
        // ordinals 3, 5 and 11 use it.
        return qu0.b(cornerBasedShape, null, null, cornerSize, cornerSize, 3);
    }
}
