/*
 * Exposes StandardDefaults.STANDARD as a shared constant, assigned once at class load.
 */
package unnamed;

public abstract class Defaults3 {
   public static final StandardDefaults DEFAULT;

   static {
      DEFAULT = StandardDefaults.STANDARD;
   }
}
