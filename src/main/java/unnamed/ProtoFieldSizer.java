/*
 * Works out the protobuf wire size of an entry with two fields: field 1 holds v, typed by
 * info.type, and field 2 holds l, typed by info.label. Each field adds its tag size, counted twice
 * for GROUP to cover the start and end tags, to a value size chosen by the enum ordinal. The two
 * switches are identical apart from the field number and the object they size. The constructor
 * only packs its arguments into a FieldInfo and keeps the value alongside it.
 */
package unnamed;

public final class ProtoFieldSizer {

    public final Object value;
    public final FieldInfo fieldInfo;

    /**
     * The same value object is stored both in fieldInfo and in the value field.
     */
    public ProtoFieldSizer(FieldTypeEnum type, FieldLabelEnum label, Object value) {
        this.fieldInfo = new FieldInfo(type, label, value);
        this.value = value;
    }

    /**
     * Result = tagSize(1) + size(v) + tagSize(2) + size(l). Example: a Double v (ordinal 0, 8
     * bytes) and a Boolean l (ordinal 7, 1 byte) give tagSize(1) + tagSize(2) + 9.
     */
    public static int computeSize(FieldInfo info, Object v, Object l) {
        // Size of the first entry (v), chosen by the ordinal of its field type
        int valSize = 0;
        FieldTypeEnum type = (FieldTypeEnum)info.type;
        int typeTagSize = WireSizeHelper.tagSize(1) * (type == FieldLabelEnum.GROUP ? 2 : 1);
        switch (type.ordinal()) {
            // The getClass() calls on fixed-width cases only force the cast, so a value of the
            // wrong type throws ClassCastException and a null throws NullPointerException.
            case 0:
                ((Double) v).getClass();
                valSize = 8;
                break;
            case 1:
                ((Float) v).getClass();
                valSize = 4;
                break;
            case 2:
                {
                    long lv = (Long)v;
                    valSize = WireSizeHelper.varint64Size(lv);
                    break;
                }
            case 3:
                {
                    long lv = (Long)v;
                    valSize = WireSizeHelper.varint64Size(lv);
                    break;
                }
            // The int is widened to long before sizing, so a negative int is sized as a 64-bit
            // varint.
            case 4:
                {
                    int iv = (Integer)v;
                    valSize = WireSizeHelper.varint64Size(iv);
                    break;
                }
            case 5:
                ((Long) v).getClass();
                valSize = 8;
                break;
            case 6:
                ((Integer) v).getClass();
                valSize = 4;
                break;
            case 7:
                ((Boolean) v).getClass();
                valSize = 1;
                break;
            // A length-delimited value takes a varint length prefix plus its payload. A String is
            // measured in UTF-8 bytes, not chars, so "héllo" counts as 6 bytes.
            case 8:
                if (v instanceof ByteStringLike) {
                    int len = ((ByteStringLike) v).size();
                    valSize = WireSizeHelper.varint32Size(len) + len;
                } else {
                    int enc = Utf8Counter.INSTANCE.encodedLength((String)v);
                    valSize = WireSizeHelper.varint32Size(enc) + enc;
                }
                break;
            // This message case has no length prefix, matching the group encoding, where start and
            // end tags mark the bounds.
            case 9:
                {
                    valSize = ((ProtoMessage7) (ProtoMessageBase) v).sizeOf(null);
                    break;
                }
            // Lazy values are rejected outright. Any other message gets its size plus a varint
            // length prefix.
            case 10:
                if (v instanceof LazyFieldValue) {
                    throw new NullPointerException();
                } else {
                    int s = ((ProtoMessage7) (ProtoMessageBase) v).sizeOf(null);
                    valSize = WireSizeHelper.varint32Size(s) + s;
                }
                break;
            case 11:
                if (v instanceof ByteStringLike) {
                    int len = ((ByteStringLike) v).size();
                    valSize = WireSizeHelper.varint32Size(len) + len;
                } else {
                    byte[] arr = (byte[])v;
                    int len = arr.length;
                    valSize = WireSizeHelper.varint32Size(len) + len;
                }
                break;
            case 12:
                {
                    int iv = (Integer)v;
                    valSize = WireSizeHelper.varint32Size(iv);
                    break;
                }
            // Enum values are accepted either as an EnumValueHolder or as a raw Integer number.
            case 13:
                if (v instanceof EnumValueHolder) {
                    int n = ((EnumValueHolder) v).getNumber();
                    valSize = WireSizeHelper.varint64Size(n);
                } else {
                    valSize = WireSizeHelper.varint64Size(((Integer) v).intValue());
                }
                break;
            case 14:
                ((Integer) v).getClass();
                valSize = 4;
                break;
            case 15:
                ((Long) v).getClass();
                valSize = 8;
                break;
            case 16:
                valSize = WireSizeHelper.sint32Size((Integer) v);
                // Zigzag encoding maps -1 to (-2 ^ -1) = 1 and 1 to 2, so small negatives stay
                // short, unlike ordinal 2's plain varint.
                break;
            case 17:
                long zz64 = (Long)v;
                valSize = WireSizeHelper.varint64Size(zz64 << 1 ^ zz64 >> 63);
                break;
            // Returns 0 for the whole entry, not just for this field.
            default:
                Logger22.fail("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // Field 1's total is kept here before field 2 is sized.
        int val_size_total = valSize + typeTagSize;
        FieldLabelEnum label = (FieldLabelEnum)info.label;
        int labelTagSize = WireSizeHelper.tagSize(2) * (label == FieldLabelEnum.GROUP ? 2 : 1);
        int labelVal = 0;
        // Field 2 is sized with the same ordinal mapping as field 1.
        switch (label.ordinal()) {
            case 0:
                ((Double) l).getClass();
                labelVal = 8;
                break;
            case 1:
                ((Float) l).getClass();
                labelVal = 4;
                break;
            case 2:
                {
                    long lv = (Long)l;
                    labelVal = WireSizeHelper.varint64Size(lv);
                    break;
                }
            case 3:
                {
                    long lv = (Long)l;
                    labelVal = WireSizeHelper.varint64Size(lv);
                    break;
                }
            case 4:
                {
                    int iv = (Integer)l;
                    labelVal = WireSizeHelper.varint64Size(iv);
                    break;
                }
            case 5:
                ((Long) l).getClass();
                labelVal = 8;
                break;
            case 6:
                ((Integer) l).getClass();
                labelVal = 4;
                break;
            case 7:
                ((Boolean) l).getClass();
                labelVal = 1;
                break;
            case 8:
                if (l instanceof ByteStringLike) {
                    int len = ((ByteStringLike) l).size();
                    labelVal = WireSizeHelper.varint32Size(len) + len;
                } else {
                    int enc = Utf8Counter.INSTANCE.encodedLength((String)l);
                    labelVal = WireSizeHelper.varint32Size(enc) + enc;
                }
                break;
            case 9:
                {
                    labelVal = ((ProtoMessage7) (ProtoMessageBase) l).sizeOf(null);
                    break;
                }
            case 10:
                if (l instanceof LazyFieldValue) {
                    throw new NullPointerException();
                } else {
                    int s = ((ProtoMessage7) (ProtoMessageBase) l).sizeOf(null);
                    labelVal = WireSizeHelper.varint32Size(s) + s;
                }
                break;
            case 11:
                if (l instanceof ByteStringLike) {
                    int len = ((ByteStringLike) l).size();
                    labelVal = WireSizeHelper.varint32Size(len) + len;
                } else {
                    byte[] arr = (byte[])l;
                    int len = arr.length;
                    labelVal = WireSizeHelper.varint32Size(len) + len;
                }
                break;
            case 12:
                {
                    int iv = (Integer)l;
                    labelVal = WireSizeHelper.varint32Size(iv);
                    break;
                }
            case 13:
                if (l instanceof EnumValueHolder) {
                    int n = ((EnumValueHolder) l).getNumber();
                    labelVal = WireSizeHelper.varint64Size(n);
                } else {
                    labelVal = WireSizeHelper.varint64Size(((Integer) l).intValue());
                }
                break;
            case 14:
                ((Integer) l).getClass();
                labelVal = 4;
                break;
            case 15:
                ((Long) l).getClass();
                labelVal = 8;
                break;
            case 16:
                labelVal = WireSizeHelper.sint32Size((Integer) l);
                break;
            case 17:
                long zz64 = (Long)l;
                labelVal = WireSizeHelper.varint64Size(zz64 << 1 ^ zz64 >> 63);
                break;
            default:
                Logger22.fail("There is no way to get here, but the compiler thinks otherwise.");
                return 0;
        }
        // If either field throws, no partial size is returned.
        return val_size_total + labelTagSize + labelVal;
    }
}
