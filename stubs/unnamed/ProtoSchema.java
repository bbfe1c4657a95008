// Stand-in for protobuf-lite's Schema under this build's renamed name; plain stand-in (writes no fields).
package unnamed;

public class ProtoSchema {
   /**
    * This always gives 0, whatever fields the message holds. protobuf-lite's schemas add up the
    * encoded sizes of the fields that are set.
    */
   public int getSerializedSize(Object message) { return 0; }
   public void writeTo(Object message, Object writer) { }
}
