/*
 * Immutable pair of a duration in milliseconds and an enabled flag, built on TimedFlagBase.
 */
package unnamed;

public final class TimedFlag extends TimedFlagBase {
   public final long durationMs;
   public final boolean enabled;

   public TimedFlag(long durationMs, boolean enabled) {
      super();
      this.durationMs = durationMs;
      this.enabled = enabled;
   }
}
