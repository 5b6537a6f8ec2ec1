/*
 * Function reference to MatchResultSource.next as a one-argument lambda: invoke casts its
 * argument, rejects null under the name p0, and returns the next match result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MatchResultNextFunction extends FunctionReference implements ComposeLambda4 {
    /**
     * Shared instance; arity 1 and the signature string describe the referenced next() for
     * reflection.
     */
    public static final MatchResultNextFunction INSTANCE = new MatchResultNextFunction(1, MatchResultSource.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        MatchResultSource matchSource = (MatchResultSource) obj;
        Intrinsics.checkNotNullParameter(matchSource, "p0");
        return matchSource.next();
    }

    public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
