/*
 * Hands each work item and its repository to the processor, wrapped in a DispatchedLambda.
 */
package unnamed

class ProcessItemLambda(
    private val processor: StateObserverLoop,
    private val owner: InputRepository
) {

    suspend fun invoke(item: WorkItem) {
        processor.invoke(DispatchedLambda(21, item, owner))
    }
}
