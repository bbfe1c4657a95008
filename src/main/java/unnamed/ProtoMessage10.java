/*
 * Message type with an int flags field and a string name; the static block registers one shared
 * default instance, which dispatch uses for message info and builders.
 */
package unnamed;

public final class ProtoMessage10 extends GeneratedMessage {

   private static final ProtoMessage10 defaultInstance = new ProtoMessage10();

   private int flags_;

   private String name_ = "";

   @Override
   public final Object dispatch(int method, GeneratedMessage other) {
      Object result = null;
      // Ordinals other than 2, 3 and 4 leave the result null.
      switch (Enums.toOrdinal(method)) {
         case 2: {
            Object[] objects = new Object[]{"", ""};
            ProtoMessage10 instance = defaultInstance;
            result = new MessageInfo(instance, "", objects);
            break;
         }
         case 3: {
            result = new ProtoMessage10();
            break;
         }
         case 4: {
            result = new ProtoBuilder(defaultInstance);
            break;
         }
      }

      return result;
   }

   static {
      GeneratedMessage.registerDefaultInstance(ProtoMessage10.class, defaultInstance);
   }
}
