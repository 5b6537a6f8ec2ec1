// Stand-in for the holder a node's cache editor is kept in.
package unnamed;

public class EditorHolder {
    public Object editor;
}
