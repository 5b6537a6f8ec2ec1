package unnamed

import android.content.Context

/**
 * A stage's view model whose data come in two loads, which LoadDataCoroutine starts once the stage's definition is
 * read from the session. The loads are the stage's own: nothing in the tree makes such a view model.
 */
abstract class StageDataViewModel(val context: Context) : ViewModelBase() {
    /** The session record the stage's definition is read from. */
    fun buildRequest(): LoadedValue = session

    abstract suspend fun loadPrimary()

    abstract suspend fun loadSecondary()
}

suspend fun PrimaryLoadCoroutine(viewModel: StageDataViewModel) = viewModel.loadPrimary()

suspend fun SecondaryLoadCoroutine(viewModel: StageDataViewModel) = viewModel.loadSecondary()
