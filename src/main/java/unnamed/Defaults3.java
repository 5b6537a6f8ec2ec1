package unnamed;

/**
 * DEFAULT always refers to DefaultValues.STANDARD.
 */
public abstract class Defaults3 {
   public static final DefaultValues DEFAULT;

   static {
      DEFAULT = DefaultValues.STANDARD;
   }
}
