// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface; Dh0 is its fixed values).
package unnamed;

public interface InsetValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
