// Stand-in for compose's text field UndoManager (obfuscated rN0): whether the next change starts a new snapshot.
package unnamed;

public final class rN0 {
    public boolean touched;
}
