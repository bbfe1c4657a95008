package unnamed;

public final class UnknownFieldsAccessor extends ProtoAccessor {

   /**
    * The shared default set is replaced on first access by a mutable set of 8 slots stored on the
    * message, so writes never hit the shared instance.
    */
   public final UnknownFieldSet getUnknownFields(Object m) {
      ProtoMessage7 message = (ProtoMessage7) m;
      UnknownFieldSet unknownFieldSet = message.unknownFields;
      if (unknownFieldSet == UnknownFieldSet.f) {
         unknownFieldSet = new UnknownFieldSet(0, new int[8], new Object[8], true);
         message.unknownFields = unknownFieldSet;
      }
      return unknownFieldSet;
   }

   /** The message's unknown-field set as it is (the shared default when it has none). */
   public final UnknownFieldSet getFromMessage(Object m) {
      return ((ProtoMessage7) m).unknownFields;
   }
}
