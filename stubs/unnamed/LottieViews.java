// Stands in for Lottie's LottieAnimation composable under its renamed holder: the animation is not played;
// the screen records it as an image named after its raw resource.
package unnamed;

import standin.Leaves;

public final class LottieViews {
    private LottieViews() {
    }

    public static void content(int rawRes, int iterations, ut composer, Object modifier) {
        Leaves.icon("image", ((android.content.Context) composer.getHost()).getResources().getResourceEntryName(rawRes));
    }
}
