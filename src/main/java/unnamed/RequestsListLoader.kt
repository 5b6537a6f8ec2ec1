/*
 * Prepares the files view model for the requests list by setting its listener and title, then
 * loads items by list type and name.
 */
package unnamed

import com.dsonboarding.suenios.droid.R

class RequestsListLoader(
    private val viewModel: FilesViewModel,
    private val requestName: String
) {
    suspend fun load() {
        viewModel.responseListener = RemoteCalls.fetchRequest()!!
        viewModel.titleLiveData.value =
            viewModel.context.getString(R.string.requests_list_title)
        viewModel.loadItems(viewModel.listType, requestName)
    }
}
