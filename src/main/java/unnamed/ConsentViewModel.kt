package unnamed

/**
 * The view model of a consent that is accepted with a tap (CoroutineStep case 0): the screen that shows it is
 * nowhere in the tree, so it holds only the event its accept posts.
 */
class ConsentViewModel : ViewModelBase() {
    /** Posted true once the user accepts. */
    @JvmField
    val acceptEvent = MutableLiveValue<Boolean>()
}
