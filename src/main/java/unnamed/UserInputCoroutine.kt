/*
 * Calls stop on the controller with UserInput priority.
 */
package unnamed

internal suspend fun userInput(source: ScrollController) {
    source.stop(InputPriority.UserInput)
}
