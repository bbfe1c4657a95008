/*
 * A schema that deals with the unknown-field part of messages. Merging delegates to
 * UnknownFieldsHelper, equality and hashing use only each message's unknown field set, and the
 * serialized size is computed from that set and stored in it. newInstance creates new messages
 * from the stored default instance.
 */
package unnamed;

public final class UnknownFieldsSchema implements SchemaContract {
    public final UnknownFieldsAccessor fieldsAccessor;
    public final ProtoMessageBase defaultInstance;

    public UnknownFieldsSchema(final UnknownFieldsAccessor fieldsAccessor, final ProtoMessageBase defaultInstance) {
        this.fieldsAccessor = fieldsAccessor;
        this.defaultInstance = defaultInstance;
    }
    
    @Override
    public final void mergeFrom(final Object message, final Object other) {
        UnknownFieldsHelper.mergeUnknownFields(this.fieldsAccessor, message, other);
    }
    
    @Override
    public final void makeImmutable(final Object message) {
        final UnknownFieldSet unknownFields = ((ProtoMessage7) message).unknownFields;
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        InlineHelpers.failCast(message);
        throw null;
    }
    
    @Override
    public final boolean isInitialized(final Object message) {
        InlineHelpers.failCast(message);
        throw null;
    }
    
    @Override
    public final void writeTo(final Object message, final FieldWriter writer) {
        InlineHelpers.failCast(message);
        throw null;
    }
    
    @Override
    public final void mergeFromReader(final Object message, final CodedReader codedReader, final ExtensionLookup extensionLookup) {
        this.fieldsAccessor.getFromMessage(message);
        throw new ClassCastException();
    }
    
    @Override
    public final boolean messageEquals(final ProtoMessage7 message, final ProtoMessage7 other) {
        final UnknownFieldSet unknownFields = message.unknownFields;
        // Two messages count as equal here when their unknown field sets are equal, matching
        // messageHashCode, which hashes the same set.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int getSerializedSize(final ProtoMessage7 message) {
        final UnknownFieldSet unknownFields = message.unknownFields;
        int memoized = unknownFields.memoizedSize;
        // A memoized size of -1 means the size is not yet computed; after the loop the total is
        // stored, so later calls return it directly.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each entry is sized as two copies of the field-1 tag, then the field number as a varint
        // under a field-2 tag, then the bytes under a field-3 tag with a varint length prefix.
        for (int i = 0; i < unknownFields.count; ++i) {
            // Shifting the tag right by three drops its low three bits, leaving the field number;
            // for example, tag 26 gives field 3.
            final int fieldNumber = unknownFields.tags[i] >>> 3;
            final ByteStringLike bytes = (ByteStringLike) unknownFields.objects[i];
            final int groupTags = WireSizeHelper.tagSize(1) << 1;
            final int numberTag = WireSizeHelper.tagSize(2);
            final int numberSize = WireSizeHelper.varint32Size(fieldNumber) + numberTag + groupTags;
            final int messageTag = WireSizeHelper.tagSize(3);
            final int length = bytes.size();
            size += WireSizeHelper.varint32Size(length) + length + messageTag + numberSize;
        }
        unknownFields.memoizedSize = size;
        return size;
    }
    
    @Override
    public final int messageHashCode(final ProtoMessage7 message) {
        return message.unknownFields.hashCode();
    }
    
    @Override
    public final ProtoMessage7 newInstance() {
        final ProtoMessageBase defaultInstance = this.defaultInstance;
        // When the default is a ProtoMessage7, its newMutableInstance supplies the new message.
        if (defaultInstance instanceof ProtoMessage7) {
            return ((ProtoMessage7) defaultInstance).newMutableInstance();
        }
        return ((ProtoBuilder) ((ProtoMessage7) defaultInstance).dynamicMethod(5)).buildPartial();
    }
}
