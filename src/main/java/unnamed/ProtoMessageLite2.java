/*
 * A protobuf-lite style message with name and version strings and a nested details message. The
 * runtime reaches it only through dynamicMethod, which answers by numeric code.
 */
package unnamed;

public final class ProtoMessageLite2 extends GeneratedMessage {
   private int bitField;
   private String name = "";
   private String version = "";
   private GeneratedMessage details;
   private byte memoizedIsInitialized = 2;
   private static final ProtoMessageLite2 DEFAULT_INSTANCE = new ProtoMessageLite2();

   @Override
   public final Object dynamicMethod(int code, GeneratedMessage data) {
     // Subtracting 1 maps codes 1 to 6 onto cases 0 to 5. Code 1 reads the memoized flag, 2 sets
     // it, 3 builds schema info, 4 makes a new message, 5 a builder and 6 returns the default.
     // Code 7 and any other code fall to default, which also sets the flag.
     return switch (code - 1) {
       case 0 -> Byte.valueOf(memoizedIsInitialized);
       case 1 -> {
         if (data == null) {
            // A null argument stores 0 and a non-null one stores 1. The argument's contents are
            // not inspected.
            memoizedIsInitialized = (byte) 0;
         } else {
            memoizedIsInitialized = (byte) 1;
         }
         yield null;
       }
       case 2 -> new MessageSchemaInfo(
           DEFAULT_INSTANCE,
           "",
            new Object[] {"", "", "", ""}
         );
       case 3 -> new ProtoMessageLite2();
       case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
       case 5 -> DEFAULT_INSTANCE;
       default -> {
         memoizedIsInitialized = data == null ? (byte) 0 : (byte) 1;
         yield null;
       }
     };
   }

   static {
      // DEFAULT_INSTANCE is declared above this block, so it already exists when it is registered.
      GeneratedMessage.registerDefaultInstance(ProtoMessageLite2.class, DEFAULT_INSTANCE);
   }
}
