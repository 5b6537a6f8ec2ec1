// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under its renamed name: the theme's shape keys, in
// their order (ShapeSpecResolver maps them by ordinal).
package unnamed;

public enum ShapeKey {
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
