// Stand-in for the scope a ViewHolderState observer is told its value in.
package unnamed;

public interface StateScope {
}
