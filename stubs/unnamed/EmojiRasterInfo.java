// Stand-in for androidx.emoji2's emoji metadata (TypefaceEmojiRasterizer) as a span check reads it: its cache flags.
// (emoji2's; written here in its smallest form for SpanMatcher.)
package unnamed;

public class EmojiRasterInfo {
    public int cacheFlags;
}
