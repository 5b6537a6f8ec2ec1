/*
 * Base for messages that compute their encoded size for a context and write themselves to a
 * protobuf output.
 */
package unnamed;

public abstract class LiteMessageBase {
   protected int memoizedHashCode;

   public abstract int computeSizeFor(SizeContext context);

   public abstract void writeTo(androidx.datastore.preferences.protobuf.d output);
}
