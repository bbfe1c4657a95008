/*
 * Reads one protobuf wire-format field at a time into an UnknownFieldStore and keeps each value
 * under its original tag. mergeField takes the tag the FieldReader last read and splits it into
 * field number and wire type. It then reads the matching payload from the reader's CodedInput. A
 * start-group tag makes it call itself repeatedly to gather the nested fields into a fresh store.
 * That group branch shows the calling pattern: read the next field number, then merge, until
 * mergeField returns false at an end-group tag.
 */
package unnamed;

import java.io.IOException;

public abstract class ProtoAccessor {

    public final boolean mergeField(int depth, FieldReader reader, Object target) throws IOException {
        CodedInput input = reader.input;
        int tag = reader.lastTag;
        // The low three bits are the wire type; tag 26, for example, is field 3 with wire type 2
        // (length-delimited).
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        int value;
        UnknownFieldStore fields;
        long longValue;
        ByteStringLike bytes;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType != 5) {
                                throw ProtoParseException.invalidWireType();
                            }
                            reader.requireWireType(wireType);
                            value = input.readFixed32();
                            fields = (UnknownFieldStore) target;
                            fields.storeField(fieldNumber << 3 | 5, Integer.valueOf(value));
                            return true;
                        }
                        // Inside a group an end-group tag returns false to end the enclosing loop;
                        // at top level no group is open, so it is an error.
                        if (depth != 0) {
                            return false;
                        }
                        throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
                    }
                    // value now holds the start-group tag and fieldNumber the end tag expected to
                    // close it; for field 5 these are 43 and 44.
                    value = (fieldNumber << 3) | 3;
                    fields = new UnknownFieldStore(0, new int[8], new Object[8], true);
                    fieldNumber = 4 | (fieldNumber << 3);
                    int j = depth + 1;
                    // j counts nesting, so starting from depth 0 at most 99 levels of groups are
                    // accepted.
                    if (j >= 100) {
                        throw new ProtoParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    do {
                        int k = reader.readFieldNumber();
                        if (k == Integer.MAX_VALUE) {
                            break;
                        }
                    } while (mergeField(j, reader, fields));
                    // The loop also stops when readFieldNumber returns Integer.MAX_VALUE, and then
                    // lastTag must still equal the expected end tag or parsing fails.
                    if (fieldNumber != reader.lastTag) {
                        throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
                    }
                    // The nested store is marked immutable once complete, then stored in the
                    // parent under the start-group tag.
                    if (fields.isMutable) {
                        fields.isMutable = false;
                    }
                    UnknownFieldStore any = (UnknownFieldStore) target;
                    any.storeField(value, fields);
                    return true;
                }
                bytes = reader.readBytes();
                fields = (UnknownFieldStore) target;
                fields.storeField((fieldNumber << 3) | wireType, bytes);
                return true;
            }
            reader.requireWireType(wireType);
            longValue = input.readFixed64();
            fields = (UnknownFieldStore) target;
            fields.storeField((fieldNumber << 3) | wireType, Long.valueOf(longValue));
            return true;
        }
        reader.requireWireType(wireType);
        // Wire type 0 is read as an int64 varint and stored as a boxed Long under the rebuilt tag.
        longValue = input.readInt64();
        fields = (UnknownFieldStore) target;
        fields.storeField((fieldNumber << 3) | wireType, Long.valueOf(longValue));
        return true;
    }
}
