// Stand-in for androidx.compose.ui.layout.ContentScale and its constants (a Crop, b Fit): how an image fills
// its bounds; nothing is drawn.
package unnamed;

public final class fv {
    public static final fv a = new fv("Crop");
    public static final fv b = new fv("Fit");

    public final String name;

    private fv(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
