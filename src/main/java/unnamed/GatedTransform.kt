/*
 * Wraps an InputRepository as a TransformStage that yields zero while disabled. The blocking path
 * runs packed through unit and raw conversions around the processor. The suspending path combines
 * packed with a fetched staged value, or with zero once drained.
 */
package unnamed

private class GatedTransform(
    private val source: InputRepository,
    var enabled: Boolean,
) : TransformStage {
    override fun transform(timeNanos: Long, packed: Long, offset: Int): Long {
        if (!enabled || source.processor.isEmpty) return 0
        return source.fromRaw(source.toRaw(source.processor.process(source.toRaw(source.toUnits(packed)))))
    }

    override suspend fun transformSuspend(timeNanos: Long, packed: Long): DeltaResult {
        if (!enabled) return DeltaResult(0L)
        val staged = if (source.isDrained) 0L else source.fetch(packed).value
        return DeltaResult(DeltaResult.combine(packed, staged))
    }
}
