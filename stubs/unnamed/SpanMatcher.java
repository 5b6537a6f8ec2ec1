// Stand-in for the check an emoji span processor asks of each candidate span (true: the span is not replaced).
package unnamed;

public interface SpanMatcher {
    boolean markSpanExcluded(CharSequence text, int start, int end, EmojiRasterInfo info);

    /** The processing's result (getResult). */
    Object getHost();
}
