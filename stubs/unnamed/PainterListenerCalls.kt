// Stand-in for the call form coil's StateCollector gives FlowCollector.emit: handle(value).
package unnamed

suspend fun PainterListener.handle(value: Any?) = emit(value)
