/*
 * Separates editable text from static, non-editable text.
 */
package unnamed;

public enum TextKind {
    EditableText,
    StaticText
}
