// Stands in for the renamed appcompat host that an editor action submits.
package unnamed;

public interface EditorHost {
    void submit();
}
