/*
 * Two-field protobuf-style message: an int in field 1 and a nested SettingsData in field 2, with
 * presence tracked in bitField0. The parsing constructor reads tags until the input ends and keeps
 * unrecognized fields as raw bytes. The rest of the class validates, sizes and writes those same
 * fields, and caches both the validation result and the size. Builders come from newBuilderForType
 * or toBuilder. PARSER and DEFAULT_INSTANCE are created once in the static initializer.
 */
package unnamed;

import java.io.IOException;

public final class SettingsMessage extends GeneratedMessageBase {
    public final ByteSequence unknownFields;

    public SettingsMessage(CodedReader input,
                            Options extensionRegistry) throws InvalidMessageException {
        super();
        // Defaults are set before reading, so absent fields end as 0 and the default SettingsData.
        value = 0;
        settings = SettingsData.DEFAULT_INSTANCE;
        ByteSequenceOutput unknownFields =
                new ByteSequenceOutput((byte) 0);
        // Skipped fields are handed this writer, whose buffer becomes unknownFields in the finally
        // block.
        WireSizeHelper codedOutput = WireSizeHelper.newInstance(unknownFields, 1);
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means end of input; other tags combine field number and wire type, so 8 is
                // field 1 as a varint and 18 is field 2 length-delimited.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        bitField0 |= 0x00000001;
                        value = input.readInt();
                        break;
                    }
                    case 18: {
                        SettingsDataBuilder subBuilder = null;
                        // A repeated field 2 merges into the earlier value: the first occurrence
                        // sets bit 0x2, and a later one starts a builder from the old settings and
                        // merges the newly read message over it.
                        if (((bitField0 & 0x00000002) == 0x00000002)) {
                            subBuilder = SettingsDataBuilder.newBuilder();
                            subBuilder.mergeFrom(settings);
                        }
                        settings = (SettingsData) input.readMessage(SettingsData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(settings);
                            settings = subBuilder.build();
                        }
                        bitField0 |= 0x00000002;
                        break;
                    }
                    default: {
                        // A false return from skipField also ends parsing.
                        if (!input.skipField(tag, codedOutput)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidMessageException e) {
            // The partly filled message is attached to the exception before it is rethrown, so
            // callers can see what was read.
            e.unfinishedMessage = this;
            throw e;
        } catch (final IOException e) {
            // Other I/O failures are wrapped into InvalidMessageException, keeping the message and
            // the partial result.
            final InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            try {
                // Runs on success and on failure alike; a flush error is dropped so that
                // unknownFields is still assigned and the final field always gets a value.
                codedOutput.flush();
            } catch (final IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteSequence();
            }
        }
    }

    public SettingsMessage(final SettingsMessageBuilder builder) {
        // Only the unknown fields are copied from the builder here.
        this.unknownFields = builder.unknownFields;
    }

    public SettingsMessage() {
        this.unknownFields = ByteSequence.EMPTY;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known invalid, 1 known valid.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Valid only when both fields are present and the nested settings are valid; the default
        // instance, with no bits set, is therefore invalid.
        if ((bitField0 & 0x00000001) == 0x00000001) {
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!settings.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSize = -1;

    @Override
    public final void writeTo(final WireSizeHelper output) {
        // Fills memoizedSize before any field is written.
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeInt(1, value);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeMessage(2, settings);
        }
        // Unknown fields are written back after the known ones.
        output.writeBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; later calls return the cached value, so field changes after
        // the first call are not reflected.
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += WireSizeHelper.computeIntSize(1, value);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += WireSizeHelper.computeMessageSize(2, settings);
        }
        // Unknown fields count at their raw byte length.
        size += unknownFields.size();
        memoizedSize = size;
        return size;
    }

    @Override
    public final MessageBuilderBase newBuilderForType() {
        final SettingsMessageBuilder builder = new SettingsMessageBuilder((byte) 0);
        builder.settings = SettingsData.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final MessageBuilderBase toBuilder() {
        final SettingsMessageBuilder builder = new SettingsMessageBuilder((byte) 0);
        // Starts from the default settings, then mergeFrom(this) brings in this message's
        // contents.
        builder.settings = SettingsData.DEFAULT_INSTANCE;
        builder.mergeFrom(this);
        return builder;
    }

    public int bitField0;
    public int value;

    public SettingsData settings;

    public static final MessageParser PARSER;
    public static final SettingsMessage DEFAULT_INSTANCE;

    static {
        PARSER = new MessageParser((byte) 6);
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE =
                defaultInstance;
        // The default instance keeps bitField0 at 0, so neither field counts as present.
        defaultInstance.value = 0;
        defaultInstance.settings = SettingsData.DEFAULT_INSTANCE;
    }

}
