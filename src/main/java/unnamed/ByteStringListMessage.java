/*
 * Holds a repeated list of byte strings as field 1 and serializes it in protobuf wire format,
 * followed by any unknown-field bytes kept from parsing. The parsing constructor reads
 * length-delimited field-1 entries into items and sends every other field to unknownFields.
 * writeTo and getSerializedSize walk that same list, and the size is cached in memoizedSize after
 * its first computation. Builders start from the shared empty list and are filled from an existing
 * message with mergeFrom.
 */
package unnamed;

import java.io.IOException;

public final class ByteStringListMessage extends GeneratedMessageBase {
    public static final MessageParser PARSER;
    public static final ByteStringListMessage DEFAULT_INSTANCE;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed yet. Once it is set, it is returned without walking
     * items again, so items must not change after the first size query.
     */
    public int memoizedSize = -1;
    public ByteDataList items;
    public final ByteData unknownFields;

    @Override
    public final MessageBuilderBase newBuilderForType() {
        GeneratedBuilder builderType = new GeneratedBuilder((byte) 3);
        builderType.items = ByteDataArrayList.EMPTY;
        return builderType;
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        boolean initializationChecked;
        if (isInit == (byte) 1) {
            initializationChecked = true;
        } else if (isInit == (byte) 0) {
            initializationChecked = false;
        } else {
            // No field here is checked for presence, so the first check records 1 and returns
            // true.
            this.memoizedIsInitialized = (byte) 1;
            initializationChecked = true;
        }

        return initializationChecked;
    }

    @Override
    public final MessageBuilderBase toBuilder() {
        GeneratedBuilder builder = new GeneratedBuilder((byte) 3);
        // The builder starts on the shared empty list, and mergeFrom(this) then fills it from this
        // message.
        builder.items = ByteDataArrayList.EMPTY;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(WireSizeHelper output) {
        // Fills memoizedSize before writing; the returned value is not needed here.
        this.getSerializedSize();

        for (int i = 0; i < this.items.size(); ++i) {
            ByteData data = this.items.getData(i);
            // Field number 1 with wire type 2 (length-delimited), then the length as a varint,
            // then the raw bytes.
            output.writeTag(1, 2);
            output.writeVarint(data.size());
            output.writeBytes(data);
        }

        // Unknown fields kept from parsing are written back unchanged after the known field.
        output.writeBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for (i = 0; i < this.items.size(); ++i) {
                ByteData data = this.items.getData(i);
                // Example: a 3-byte item costs varintSize(3) = 1 length byte plus 3 data bytes,
                // which is 4. The tag byte is added below, giving 5.
                int entrySize = WireSizeHelper.varintSize(data.size()) + data.size();
                size += entrySize;
            }

            // one tag byte per item
            i = this.items.size() + size;
            size = i + this.unknownFields.size();
            this.memoizedSize = size;
            return size;
        }
    }

    static {
        PARSER = new MessageParser((byte) 21);
        DEFAULT_INSTANCE = new ByteStringListMessage();
        DEFAULT_INSTANCE.items = ByteDataArrayList.EMPTY;
    }

    public ByteStringListMessage() {
        this.unknownFields = ByteData.EMPTY;
    }

    public ByteStringListMessage(GeneratedBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public ByteStringListMessage(MessageInput input) throws InvalidMessageException {
        // Starts on the shared empty list. A fresh list is created only when the first item
        // arrives, so the shared instance is never written to.
        this.items = ByteDataArrayList.EMPTY;
        ByteDataOutput unknownFields0 = new ByteDataOutput((byte) 0);
        // Unrecognized fields are copied through this writer into unknownFields0.
        WireSizeHelper output = WireSizeHelper.newInstance(unknownFields0, 1);
        boolean mutatedFields = false;

        try {
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2, encoded as
                    // (1 << 3) | 2.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            ByteChunk data = input.readBytes();
                            if (!mutatedFields) {
                                this.items = new ByteDataArrayList();
                                mutatedFields = true;
                            }

                            this.items.addData(data);
                            continue;
                        }

                        // When skipField reports false, the loop ends just as it does on tag 0.
                        if (input.skipField(tag, output)) {
                            continue;
                        }
                    }

                    done = true;
                }
            } catch (InvalidMessageException error) {
                // The partly filled message rides on the exception, so a caller can see what was
                // read before the failure.
                error.unfinishedMessage = this;
                throw error;
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so callers only ever see InvalidMessageException
                // from this constructor.
                InvalidMessageException error = new InvalidMessageException(e.getMessage());
                error.unfinishedMessage = this;
                throw error;
            }
        } finally {
            // Runs on success and failure alike. The list is frozen and the unknown bytes
            // collected so far are stored, so an unfinished message attached to an exception still
            // has both fields set.
            if (mutatedFields) {
                this.items = this.items.toImmutable();
            }

            try {
                output.flush();
            } catch (IOException e) {
                // flush failures are ignored
            } finally {
                this.unknownFields = unknownFields0.toByteData();
            }
        }
    }
}
