/*
 * Kinds of text span, from paragraphs and plain spans to URLs, links, clickables and strings.
 */
package unnamed;

public enum TextSpanType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
