/*
 * Closing sends a single Unit value into the event channel without suspending, so whatever reads
 * that channel learns of the close.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloseSignal implements Closeable2 {

  public final EventChannel channel = ChannelFactory.create(0, 7, null);

  @Override
  public final void close() {
    Unit unit = Unit.INSTANCE;
    this.channel.trySend(unit);
  }
}
