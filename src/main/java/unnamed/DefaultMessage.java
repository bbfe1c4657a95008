/*
 * Message type with one shared default instance, registered with MessageLite when the class loads,
 * whose dispatchMethod answers requests by numeric code.
 */
package unnamed;

public final class DefaultMessage extends MessageLite {
   private static final DefaultMessage DEFAULT_INSTANCE;
   private int bitField0_;
   private boolean value_;

   /**
    * Codes map as follows: 1 gives byte 1, 3 a SchemaInfo over the default, 4 a fresh instance, 5
    * a ProtoBuilder seeded with the default, and 6 the default itself. Code 2 and every other code
    * reach throw null, which raises a NullPointerException.
    */
   @Override
   public final Object dispatchMethod(int method) {
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     throw null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new ProtoBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new DefaultMessage();
            }
         } else {
            Object[] objects = new Object[]{"", ""};
            return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   static {
      DefaultMessage instance = new DefaultMessage();
      DEFAULT_INSTANCE = instance;
      MessageLite.registerDefaultInstance(DefaultMessage.class, instance);
   }
}
