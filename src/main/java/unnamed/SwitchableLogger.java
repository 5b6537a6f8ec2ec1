/*
 * Forwards each logging call to whichever logger the atomic reference holds at that moment.
 * DEFAULT starts with DefaultLogger.INSTANCE, and replacing the reference redirects later calls
 * without changing callers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class SwitchableLogger extends LoggerBase {
   public static final SwitchableLogger DEFAULT = new SwitchableLogger(DefaultLogger.INSTANCE);
   public final AtomicReference delegate;

   public SwitchableLogger(DefaultLogger initial) {
      this.delegate = new AtomicReference(initial);
   }

   @Override
   public final MetadataSource getLoggerConfig() {
      return ((LoggerBase)this.delegate.get()).getLoggerConfig();
   }

   @Override
   public final LoggerContext getLoggerContext() {
      return ((LoggerBase)this.delegate.get()).getLoggerContext();
   }

   @Override
   public final void log(String message, Level level, boolean patternId) {
      ((LoggerBase)this.delegate.get()).log(message, level, patternId);
   }
}
