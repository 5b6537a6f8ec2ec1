// Stands in for another R8-merged contract class: its kind 0 starts the picker intent it is given for
// its result (StartActivityForResult).
package unnamed;

public final class PickDocumentContract extends PermissionRequestContract {
    public PickDocumentContract(int kind) {
        super(3);
    }
}
