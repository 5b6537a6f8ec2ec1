/*
 * UE0 implementation whose a method does nothing.
 */
package unnamed;

public final class NoOpRunnable implements UE0 {
  @Override public final void a() {
  }
}
