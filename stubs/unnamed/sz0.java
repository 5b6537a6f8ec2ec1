// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (the shapes' keys, in the order the
// first commit's ShapeSpecResolver reads by ordinal).
package unnamed;

public enum sz0 {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
