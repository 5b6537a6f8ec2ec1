/*
 * Function-reference object for xy0.createSegment: e takes a Long id and the previous
 * SemaphoreSegment and returns a new SemaphoreSegment linked to that previous segment, with 0 as
 * its third argument.
 */
package unnamed;

public final class CreateSegmentReference extends vP implements nP {
    /**
     * Shared instance with arity 2, built with the reference's owner class, name and JVM
     * signature.
     */
    public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(2, xy0.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object e(Object longValue, Object previousSegment) {
        long id = ((Number) longValue).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) previousSegment;
        int SEGMENT_SIZE = xy0.a;
        return new SemaphoreSegment(id, previous, 0);
    }

    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
