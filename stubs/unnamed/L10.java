// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package unnamed;

/**
 * Unlike rememberLazyListState, a ignores the composer and returns a new I10 on every call, so no
 * list state is remembered across recompositions.
 */
public final class L10 {
    private L10() {
    }

    public static I10 a(ut composer) {
        return new I10();
    }
}
