// Stand-in for the cleanup a DisposableEffect returns under this name: disposing it performs it.
package unnamed;

public interface CleanupAction extends androidx.compose.runtime.DisposableEffectResult {
    void perform();

    @Override
    default void dispose() {
        perform();
    }
}
