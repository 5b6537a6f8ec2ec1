// Stand-in for material3's DropdownMenu content scope (a ColumnScope).
package unnamed;

public class MenuScope extends Yq {
}
