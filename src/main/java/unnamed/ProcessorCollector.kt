/*
 * Passes the input listener to the processor's process call and suspends until it returns.
 */
package unnamed

suspend fun ProcessorCollector(processor: InputProcessor, input: PainterListener) {
    processor.process(input)
}
