/*
 * Submits the entry to the repository tagged as user input.
 */
package unnamed

suspend fun submitInput(inputRepository: InputRepository, inputSink: InputEntry) {
    inputRepository.submit(InputSource.UserInput, inputSink)
}
