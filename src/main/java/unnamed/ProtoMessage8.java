/*
 * A protobuf lite message with two int fields and a presence bit field; its shared default
 * instance is created and registered once, when the class loads.
 */
package unnamed;

public final class ProtoMessage8 extends LiteMessage {
   private static final ProtoMessage8 DEFAULT_INSTANCE;
   private int bitField0;
   private int firstValue;
   private int secondValue;

   static {
      ProtoMessage8 instance = new ProtoMessage8();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(ProtoMessage8.class, instance);
   }

   // Lite runtime dispatch: message info, new instance, builder, default instance.
   public final Object dispatchMethod(int method, LiteMessage other) {
      // The switch is offset by one from the method code: code 3 yields message info, 4 a new
      // instance, 5 a builder and 6 the default, and every other code yields null.
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", FieldVerifiers.verifier, ""};
         ProtoMessage8 defaultInstance = DEFAULT_INSTANCE;
         return new MessageInfo(defaultInstance, "", objects);
      case 3:
         return new ProtoMessage8();
      case 4:
         return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
