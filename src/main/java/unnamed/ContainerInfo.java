/*
 * Represents a protobuf-style message with three optional fields: an int version (field 1), an int
 * depth (field 2) and a ContainerKind (field 3). Presence of each field is recorded in bitField0_,
 * and only present fields are sized and written. The default instance holds version -1, depth 0
 * and kind PACKAGE but marks none as present. The parsing constructor reads tagged values until
 * end of input and keeps anything it does not recognise as raw unknown bytes, which writeTo
 * appends back; size and the initialized check are memoized.
 */
package unnamed;

import java.io.IOException;

public final class ContainerInfo extends GeneratedMessageBase {
    public static final ProtoParser PARSER = new ProtoParser((byte) 20);
    public static final ContainerInfo DEFAULT_INSTANCE;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize = -1;
    public final ImmutableBytes unknownFields;
    public int version;
    public int depth;
    public ContainerKind kind;
    /**
     * Presence bits: 1 for version, 2 for depth, 4 for kind.
     */
    public int bitField0_;

    static {
        ContainerInfo defaultInstance = new ContainerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.version = -1;
        defaultInstance.depth = 0;
        defaultInstance.kind = ContainerKind.PACKAGE;
    }

    public ContainerInfo() {
        this.unknownFields = ImmutableBytes.EMPTY;
    }

    public ContainerInfo(WireReader input) {
        try {
            // Defaults are set before reading so absent fields match the default instance.
            this.version = -1;
            boolean done = false;
            this.depth = 0;
            this.kind = ContainerKind.PACKAGE;
            // Fields that are skipped or not recognised are re-encoded into this buffer and end up
            // in unknownFields.
            BytesOutput unknownFieldsOutput = new BytesOutput((byte) 0);
            WireSizeHelper unknownFieldsWriter = WireSizeHelper.newInstance(unknownFieldsOutput, 1);
            try {
                while (!done) {
                    // Tags are the field number shifted left three bits plus the wire type, so 8,
                    // 16 and 24 are fields 1, 2 and 3 as varints, and 0 marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.version = input.readInt();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.depth = input.readInt();
                            break;
                        case 24: {
                            int value = input.readInt();
                            ContainerKind kindValue;
                            // Only 0, 1 and 2 map to a kind; for example a value of 5 leaves kind
                            // at PACKAGE with bit 4 clear, and its tag and value go to the unknown
                            // bytes.
                            if (value == 0) {
                                kindValue = ContainerKind.CLASS;
                            } else if (value == 1) {
                                kindValue = ContainerKind.PACKAGE;
                            } else if (value == 2) {
                                kindValue = ContainerKind.LOCAL;
                            } else {
                                kindValue = null;
                            }
                            if (kindValue == null) {
                                // Unrecognized enum values are kept as unknown fields
                                unknownFieldsWriter.writeVarint(tag);
                                unknownFieldsWriter.writeVarint(value);
                            } else {
                                this.bitField0_ |= 4;
                                this.kind = kindValue;
                            }
                            break;
                        }
                        default:
                            // A false result from skipField also ends the loop, as tag 0 does.
                            if (!input.skipField(tag, unknownFieldsWriter)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (WireFormatException e) {
                // The partly filled message travels with the exception so callers can see what was
                // read.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e) {
                // Other I/O failures become a WireFormatException with the same message and the
                // partial message attached.
                WireFormatException wrapped = new WireFormatException(e.getMessage());
                wrapped.unfinishedMessage = this;
                throw wrapped;
            } finally {
                try {
                    unknownFieldsWriter.flush();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in a finally so unknownFields is set even when parsing throws,
                    // including on the partial message; a flush failure is ignored.
                    this.unknownFields = unknownFieldsOutput.toBytes();
                }
            }
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked ones included, without wrapping.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final MessageBuilderBase newBuilderForType() {
        ContainerInfoBuilder builder = new ContainerInfoBuilder();
        // Builder defaults mirror the default instance; depth keeps the int default 0.
        builder.version = -1;
        builder.kind = ContainerKind.PACKAGE;
        return builder;
    }

    @Override
    public final MessageBuilderBase toBuilder() {
        ContainerInfoBuilder builder = new ContainerInfoBuilder();
        builder.version = -1;
        builder.kind = ContainerKind.PACKAGE;
        // Starts from defaults, then merges this message's values into the builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Example: with bitField0_ equal to 3, version and depth are counted and kind is skipped
        // whatever its value, then the unknown bytes are added.
        if ((this.bitField0_ & 1) == 1) {
            i = WireSizeHelper.computeIntSize(1, this.version);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += WireSizeHelper.computeIntSize(2, this.depth);
        }
        if ((this.bitField0_ & 4) == 4) {
            i += WireSizeHelper.computeEnumSize(3, this.kind.number);
        }
        i = this.unknownFields.size() + i;
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Only a present depth makes the message initialized; version and kind are optional.
        if ((this.bitField0_ & 2) == 2) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public final void writeTo(WireSizeHelper wireSizeHelper) {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            int i = this.version;
            wireSizeHelper.writeInt(1, i);
        }
        if ((this.bitField0_ & 2) == 2) {
            int i2 = this.depth;
            wireSizeHelper.writeInt(2, i2);
        }
        if ((this.bitField0_ & 4) == 4) {
            ContainerKind containerKind = this.kind;
            wireSizeHelper.writeEnum(3, containerKind.number);
        }
        // Unknown bytes, including unrecognised kind values, follow the known fields so they
        // survive a round trip.
        wireSizeHelper.writeRawBytes(this.unknownFields);
    }

    public ContainerInfo(ContainerInfoBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }
}
