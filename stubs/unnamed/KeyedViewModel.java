// Stand-in for the view model IntKeyedFactory makes from its key (named BackCameraSelector there, which is
// CameraX's selector elsewhere).
package unnamed;

public final class KeyedViewModel extends ViewModel {
    public final int key;

    public KeyedViewModel(int key) {
        this.key = key;
    }
}
