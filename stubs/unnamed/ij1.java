// Stands in for material-icons' cached Filled.Checklist vector under its renamed holder: built on first use.
package unnamed;

public final class ij1 {
    public static WU a;

    private ij1() {
    }
}
