/*
 * Protocol-buffer message with three scalar fields, an enum, a list of nested type messages, a
 * list of int32 ids and a list of extra messages at field 100, plus extensions and preserved
 * unknown fields. The parsing constructor reads tags until end of input. It records scalar
 * presence in bitField0 and grows lists lazily. In every case it freezes the lists and stores the
 * unknown bytes. getSerializedSize memoizes the total size and the packed id payload length, and
 * writeTo relies on that value when it writes the packed ids.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field presence lives in bitField0 bits 1, 2, 4 and 8 for id, nameIndex, flag and variance; list
 * fields have no presence bit.
 */
public final class FlowSpecMessage extends ExtendableProtoMessage {
    /**
     * Default instance built by the static block with zero scalars, INV variance and shared empty
     * lists.
     */
    public static final FlowSpecMessage DEFAULT_INSTANCE;
    public static final MessageParser SCHEMA = new MessageParser((byte) 25);

    public int bitField0;

    public int id;

    public int nameIndex;

    public boolean flag;

    public VarianceKind variance;

    public List typeList;

    public List typeIdList;

    public List extraList;
    public final ByteData unknownFields;
    /**
     * -1 means not yet computed, 0 means not initialized and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize runs; the message is treated as unchanging after construction, so
     * the value is cached.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Byte length of the packed id payload, without tag or length prefix; writeTo writes it as the
     * length prefix.
     */
    public int memoizedPackedJSize = -1;

    static {
        FlowSpecMessage flowSpecMessage = new FlowSpecMessage();
        DEFAULT_INSTANCE = flowSpecMessage;
        flowSpecMessage.id = 0;
        flowSpecMessage.nameIndex = 0;
        flowSpecMessage.flag = false;
        flowSpecMessage.variance = VarianceKind.INV;
        List list = Collections.EMPTY_LIST;
        flowSpecMessage.typeList = list;
        flowSpecMessage.typeIdList = list;
        flowSpecMessage.extraList = list;
    }

    /**
     * Used for the default instance; it has no unknown fields.
     */
    public FlowSpecMessage() {
        this.unknownFields = ByteData.EMPTY;
    }

    /**
     * Takes the unknown fields the builder collected.
     */
    public FlowSpecMessage(FlowSpecBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Each tag is field number times 8 plus wire type: 8, 16, 24 and 32 are varints for fields
     * 1-4; 42 is field 5 length-delimited; 48 and 50 are field 6 unpacked and packed; 802 is field
     * 100 length-delimited (100*8+2).
     */
    public FlowSpecMessage(ProtoInput input, ExtensionLookup extensionLookup) throws ProtoParseException {
        this.id = 0;
        this.nameIndex = 0;
        this.flag = false;
        VarianceKind defaultVariance = this.variance = VarianceKind.INV;
        List list = Collections.EMPTY_LIST;
        this.typeList = list;
        this.typeIdList = list;
        this.extraList = list;
        // Collects unknown fields and unrecognized enum values so that they survive the round trip
        // into unknownFields.
        ByteOutput byteOutput = new ByteOutput((byte) 0);
        ProtoOutput output = ProtoOutput.newInstance(byteOutput, 1);
        // Local bits 16, 32 and 64 record which lists were replaced by a fresh ArrayList; until
        // then each field points at the shared immutable empty list.
        int i2 = 0;
        boolean z = false;
        while (!z) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 means end of input.
                    if (tag == 0) {
                        z = true;
                    } else if (tag == 8) {
                        this.bitField0 |= 1;
                        this.id = input.readInt32();
                    } else if (tag == 16) {
                        this.bitField0 |= 2;
                        this.nameIndex = input.readInt32();
                    } else if (tag == 24) {
                        this.bitField0 |= 4;
                        // The varint is read as 64 bits, and any nonzero value counts as true.
                        this.flag = input.readInt64() != 0L;
                    } else if (tag == 32) {
                        // Raw 0, 1 and 2 map to IN, OUT and INV; any other value is not
                        // recognized.
                        int rawValue = input.readInt32();
                        VarianceKind value;
                        if (rawValue == 0) {
                            value = VarianceKind.IN;
                        } else if (rawValue == 1) {
                            value = VarianceKind.OUT;
                        } else if (rawValue == 2) {
                            value = defaultVariance;
                        } else {
                            value = null;
                        }
                        if (value == null) {
                            // unrecognized enum values are kept as unknown fields
                            output.writeRawVarint32(tag);
                            output.writeRawVarint32(rawValue);
                        } else {
                            this.bitField0 |= 8;
                            this.variance = value;
                        }
                    } else if (tag == 42) {
                        if ((i2 & 16) != 16) {
                            this.typeList = new ArrayList();
                            i2 |= 16;
                        }
                        this.typeList.add(input.readMessage(TypeMessage.PARSER, extensionLookup));
                    } else if (tag == 48) {
                        if ((i2 & 32) != 32) {
                            this.typeIdList = new ArrayList();
                            i2 |= 32;
                        }
                        this.typeIdList.add(Integer.valueOf(input.readInt32()));
                    } else if (tag == 50) {
                        // packed form of field 6
                        int oldLimit = input.pushLimit(input.readInt32());
                        // An empty packed run allocates no list, and the loop then reads nothing.
                        if ((i2 & 32) != 32 && input.getBytesUntilLimit() > 0) {
                            this.typeIdList = new ArrayList();
                            i2 |= 32;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.typeIdList.add(Integer.valueOf(input.readInt32()));
                        }
                        // Restores the outer limit so the following fields are read past the
                        // packed block.
                        input.popLimit(oldLimit);
                    } else if (tag == 802) {
                        if ((i2 & 64) != 64) {
                            this.extraList = new ArrayList();
                            i2 |= 64;
                        }
                        this.extraList.add(input.readMessage(ExtraMessage.PARSER, extensionLookup));
                    } else if (!parseUnknownField(input, output, extensionLookup, tag)) {
                        // parseUnknownField returns false on a tag that ends the message, which
                        // also stops the loop.
                        z = true;
                    }
                } catch (ProtoParseException e2) {
                    // The partly built message is attached so that callers can inspect what was
                    // read before the failure.
                    e2.unfinishedMessage = this;
                    throw e2;
                } catch (IOException e3) {
                    // I/O failures are wrapped so that callers see a single parse exception type.
                    ProtoParseException parseException = new ProtoParseException(e3.getMessage());
                    parseException.unfinishedMessage = this;
                    throw parseException;
                }
            } catch (Throwable th) {
                // On failure the lists are frozen and the unknown bytes are saved just as on
                // success, and then the error is rethrown.
                if ((i2 & 16) == 16) {
                    this.typeList = Collections.unmodifiableList(this.typeList);
                }
                if ((i2 & 32) == 32) {
                    this.typeIdList = Collections.unmodifiableList(this.typeIdList);
                }
                if ((i2 & 64) == 64) {
                    this.extraList = Collections.unmodifiableList(this.extraList);
                }
                try {
                    output.flush();
                } catch (IOException ignored) {
                } catch (Throwable flushError) {
                    // Even if the flush itself fails, unknownFields is set before that error
                    // propagates.
                    this.unknownFields = byteOutput.toBytes();
                    throw flushError;
                }
                this.unknownFields = byteOutput.toBytes();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Grown lists become unmodifiable; lists never grown are already the shared immutable
        // empty list.
        if ((i2 & 16) == 16) {
            this.typeList = Collections.unmodifiableList(this.typeList);
        }
        if ((i2 & 32) == 32) {
            this.typeIdList = Collections.unmodifiableList(this.typeIdList);
        }
        if ((i2 & 64) == 64) {
            this.extraList = Collections.unmodifiableList(this.extraList);
        }
        try {
            output.flush();
        } catch (IOException ignored) {
        } catch (Throwable flushError) {
            this.unknownFields = byteOutput.toBytes();
            throw flushError;
        }
        // Copies the collected unknown bytes, then makes the extensions immutable.
        this.unknownFields = byteOutput.toBytes();
        makeExtensionsImmutable();
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached size when it has already been computed.
        int i3 = this.memoizedSerializedSize;
        if (i3 != -1) {
            return i3;
        }
        int i4;
        if ((this.bitField0 & 1) == 1) {
            i4 = ProtoOutput.computeInt32Size(1, this.id);
        } else {
            i4 = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            i4 += ProtoOutput.computeInt32Size(2, this.nameIndex);
        }
        if ((this.bitField0 & 4) == 4) {
            // flag is written as a one-byte varint (0 or 1), so its size is the tag size plus 1.
            i4 += ProtoOutput.computeTagSize(3) + 1;
        }
        if ((this.bitField0 & 8) == 8) {
            i4 += ProtoOutput.computeEnumSize(4, this.variance.number);
        }
        for (int i5 = 0; i5 < this.typeList.size(); i5++) {
            i4 += ProtoOutput.computeMessageSize(5, (ProtoMessage) this.typeList.get(i5));
        }
        // Sums only the varint payload of the ids; e.g. ids [1, 300] take 1 + 2 = 3 bytes.
        int i6 = 0;
        int i7 = 0;
        while (true) {
            if (i6 >= this.typeIdList.size()) {
                break;
            }
            i7 += ProtoOutput.computeInt32SizeNoTag(((Integer) this.typeIdList.get(i6)).intValue());
            i6++;
        }
        int i2 = i4 + i7;
        // A non-empty packed block adds one byte for tag 50 and the varint length of the payload,
        // so [1, 300] costs 1 + 1 + 3 = 5 bytes; an empty list costs nothing.
        if (!this.typeIdList.isEmpty()) {
            i2 = i2 + 1 + ProtoOutput.computeInt32SizeNoTag(i7);
        }
        // Cached here for writeTo, which needs the payload length before writing the ids.
        this.memoizedPackedJSize = i7;
        for (int i9 = 0; i9 < this.extraList.size(); i9++) {
            i2 += ProtoOutput.computeMessageSize(100, (ProtoMessage) this.extraList.get(i9));
        }
        // Extensions and preserved unknown bytes are added last, in the same order writeTo emits
        // them.
        int withExtensions = extensionsSerializedSize() + i2;
        int size = this.unknownFields.size() + withExtensions;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // Uses the cached result when there is one.
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        // id (bit 1) and nameIndex (bit 2) must both be present; otherwise the message is not
        // initialized.
        if ((this.bitField0 & 3) != 3) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i2 = 0; i2 < this.typeList.size(); i2++) {
            if (!((TypeMessage) this.typeList.get(i2)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i3 = 0; i3 < this.extraList.size(); i3++) {
            if (!((ExtraMessage) this.extraList.get(i3)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // Starts an empty builder; toBuilder below merges this message's contents into one.
        return FlowSpecBuilder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        FlowSpecBuilder builder = FlowSpecBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Called for its side effect: it makes sure memoizedPackedJSize is set before the packed
        // length prefix is written.
        getSerializedSize();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.id);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.nameIndex);
        }
        if ((this.bitField0 & 4) == 4) {
            boolean z = this.flag;
            output.writeTag(3, 0);
            // Writes the boolean as a single raw byte, matching the size counted in
            // getSerializedSize.
            output.writeRawByte(z ? 1 : 0);
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeEnum(4, this.variance.number);
        }
        for (int i2 = 0; i2 < this.typeList.size(); i2++) {
            output.writeMessage(5, (ProtoMessage) this.typeList.get(i2));
        }
        // Field 6 is always written in packed form (tag 50) with the cached payload length, even
        // if it was parsed from unpacked entries.
        if (this.typeIdList.size() > 0) {
            output.writeRawVarint32(50);
            output.writeRawVarint32(this.memoizedPackedJSize);
        }
        for (int i3 = 0; i3 < this.typeIdList.size(); i3++) {
            output.writeInt32NoTag(((Integer) this.typeIdList.get(i3)).intValue());
        }
        for (int i4 = 0; i4 < this.extraList.size(); i4++) {
            output.writeMessage(100, (ProtoMessage) this.extraList.get(i4));
        }
        // Extensions numbered up to 1000 are written after field 100, so the output stays in
        // field-number order.
        extensionWriter.writeUntil(1000, output);
        // Unknown fields kept from parsing go last, unchanged.
        output.writeRawBytes(this.unknownFields);
    }
}
