// Stand-in for setting a view's tree owners (lifecycle, saved state) under this name: nothing reads them here.
package unnamed;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static void setOwner(android.view.View view, Object owner) {
    }
}
