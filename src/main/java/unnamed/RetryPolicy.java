/*
 * Immutable retry setting holding a delay in milliseconds, whether to retry, and whether to
 * complete without failure, plus shared presets.
 */
package unnamed;

public final class RetryPolicy {
    public final long delayMillis;
    public final boolean shouldRetry;
    public final boolean completeWithoutFailure;

    public RetryPolicy(long delayMillis, boolean shouldRetry, boolean completeWithoutFailure) {
        this.shouldRetry = shouldRetry;
        this.delayMillis = delayMillis;

        // Retrying and completing without failure are exclusive: new RetryPolicy(0, true, true)
        // fails the Preconditions.require check.
        if (completeWithoutFailure) {
            Preconditions.require(
                    "shouldRetry must be false when completeWithoutFailure is set to true",
                    !shouldRetry
            );
        }
        this.completeWithoutFailure = completeWithoutFailure;
    }

    public static final RetryPolicy NO_RETRY = new RetryPolicy(0, false, false);
    public static final RetryPolicy DELAYED_RETRY = new RetryPolicy(500, true, false);
    public static final RetryPolicy WITHOUT_FAILURE;

    static {
        new RetryPolicy(100, true, false);
        WITHOUT_FAILURE = new RetryPolicy(0, false, true);
    }
}
