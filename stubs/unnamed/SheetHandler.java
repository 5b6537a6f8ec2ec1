// Stand-in for material3's IconButtonColors under the name ModalSheet.show's callers give it (no member is read).
package unnamed;

public class SheetHandler {
}
