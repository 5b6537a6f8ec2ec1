package unnamed;

/** What the identity verification's screens know of a view model of theirs. */
public interface ViewModelContract {
}
