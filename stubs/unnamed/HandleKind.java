// Stand-in for compose-foundation's Handle (which selection handle is dragged).
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
