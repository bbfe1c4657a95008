/*
 * Holds protobuf extension fields in a FieldMap and writes single field values in protobuf wire
 * format. writeField is static: group fields are framed by start and end group tags, and every
 * other type gets a tag with its enum's wire type followed by an encoding picked by the enum
 * ordinal. makeImmutable freezes the map before setting isImmutable, and equals and hashCode both
 * go through the same FieldMap.
 */
package unnamed;

public final class ExtensionSet {
   public static final int EMPTY_SIZE;
   public boolean isImmutable;
   public final FieldMap fields;

   static {
      EMPTY_SIZE = 0;
      new ExtensionSet(0);
   }

   /**
    * This constructor yields an already immutable set, while the no-arg constructor leaves it
    * mutable; the second makeImmutable call returns at once through the flag.
    */
   public ExtensionSet(int marker) {
      FieldMap map = new FieldMap();
      this.fields = map;
      this.makeImmutable();
      this.makeImmutable();
   }

   public static void writeField(WireSizeHelper output, FieldLabelEnum type, int number, Object value) throws ProtoWriteException {
      // Group values sit between a start-group tag (wire type 3) and an end-group tag (wire type
      // 4), with no length prefix.
      if (type == FieldLabelEnum.GROUP) {
         ProtoMessageBase group = (ProtoMessageBase) value;
         output.writeTag(number, 3);
         group.writeTo(output);
         output.writeTag(number, 4);
      } else {
         output.writeTag(number, type.wireType);
         // Cases follow FieldLabelEnum's declaration order, so reordering its constants changes
         // which encoding each type gets.
         switch (type.ordinal()) {
         case 0:
            output.writeFixed64(Double.doubleToRawLongBits((Double) value));
            break;
         case 1:
            output.writeFixed32(Float.floatToRawIntBits((Float) value));
            break;
         case 2:
            output.writeVarint64((Long) value);
            break;
         case 3:
            output.writeVarint64((Long) value);
            break;
         case 4:
            output.writeInt32((Integer) value);
            break;
         case 5:
            output.writeFixed64((Long) value);
            break;
         case 6:
            output.writeFixed32((Integer) value);
            break;
         case 7:
            // Booleans take one raw byte, 1 or 0.
            output.writeRawByte((byte) (((Boolean) value).booleanValue() ? 1 : 0));
            break;
         case 8:
            // A byte string is written as a varint length and then its bytes; a plain String goes
            // through writeString instead.
            if (value instanceof ByteStringLike) {
               ByteStringLike bytes = (ByteStringLike) value;
               output.writeVarint32(bytes.size());
               bytes.writeTo(output);
            } else {
               output.writeString((String) value);
            }
            break;
         case 9:
            ((ProtoMessageBase) value).writeTo(output);
            break;
         case 10:
            ProtoMessageBase message = (ProtoMessageBase) value;
            // The message size goes first as a varint so a reader knows where the embedded message
            // ends.
            output.writeVarint32(((ProtoMessageSizer) message).sizeOf(null));
            message.writeTo(output);
            break;
         case 11:
            if (value instanceof ByteStringLike) {
               ByteStringLike bytes = (ByteStringLike) value;
               output.writeVarint32(bytes.size());
               bytes.writeTo(output);
            } else {
               byte[] raw = (byte[]) value;
               int length = raw.length;
               output.writeVarint32(length);
               output.writeRawBytes(raw, 0, length);
            }
            break;
         case 12:
            output.writeVarint32((Integer) value);
            break;
         case 13:
            // Enum values may arrive as a holder or as a raw Integer; either way the number goes
            // out through writeInt32.
            if (value instanceof EnumValueHolder) {
               output.writeInt32(((EnumValueHolder) value).getNumber());
            } else {
               output.writeInt32((Integer) value);
            }
            break;
         case 14:
            output.writeFixed32((Integer) value);
            break;
         case 15:
            output.writeFixed64((Long) value);
            break;
         case 16:
            // ZigZag encoding
            int intValue = (Integer) value;
            // Example: -1 becomes (-2) ^ (-1) = 1 and 1 becomes 2 ^ 0 = 2, so small negative
            // numbers stay short varints.
            output.writeVarint32(intValue << 1 ^ intValue >> 31);
            break;
         case 17:
            // ZigZag encoding
            long longValue = (Long) value;
            // The same mapping on 64 bits, shifting by 63 to spread the sign bit.
            output.writeVarint64(longValue << 1 ^ longValue >> 63);
            break;
         default:
            break;
         }
      }
   }

   /**
    * Idempotent: once isImmutable is set, later calls return at once. The map's own immutable flag
    * is set before isImmutable.
    */
   public final void makeImmutable() {
      if (this.isImmutable) {
         return;
      }

      FieldMap fields = this.fields;
      fields.ensureMutable();
      if (fields.size > 0) {
         fields.firstEntry();
         throw null;
      }

      if (!fields.immutable) {
         fields.ensureMutable();
         Object[] entries = fields.entries;
         if (entries != null && fields.size > 0) {
            throw ErrorFactory.castFailure(entries[0]);
         }

         fields.immutable = true;
      }

      this.isImmutable = true;
   }

   @Override
   public final Object clone() {
      // For an empty map the copy is a new mutable set with its own empty FieldMap.
      ExtensionSet copy = new ExtensionSet();
      FieldMap fields = this.fields;
      fields.ensureMutable();
      if (fields.size > 0) {
         fields.firstEntry();
         throw null;
      }

      return copy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ExtensionSet)) {
         return false;
      }

      FieldMap otherFields = ((ExtensionSet) other).fields;
      FieldMap ownFields = this.fields;
      ownFields.ensureMutable();
      int size = ownFields.size;
      otherFields.ensureMutable();
      // Sets differ as soon as their sizes or key sets differ, and two empty sets are equal.
      if (size == otherFields.size && ownFields.keySet().equals(otherFields.keySet())) {
         EntryIterator iterator = (EntryIterator) ((EntrySetView) ownFields.entrySet()).iterator();
         if (iterator.hasNext()) {
            iterator.next();
            throw null;
         }

         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Delegates to the map, so sets with equal field maps get equal hashes.
      return this.fields.hashCode();
   }

   public ExtensionSet() {
      this.fields = new FieldMap();
   }
}
