/*
 * Protocol-buffer message with two optional int32 fields numbered 1 and 2, plus unknown fields
 * kept as raw bytes. The parsing constructor reads tags until the input ends, storing known fields
 * and setting their presence bits; the serialized size is computed once and cached, and writeTo
 * writes only the fields whose bits are set, then the unknown bytes.
 */
package unnamed;

import java.io.IOException;

public final class VarIntPairMessage extends GeneratedMessageBase {
    /**
     * Shared instance with both values 0 and no presence bits set.
     */
    public static final VarIntPairMessage defaultInstance;
    public static final Parser parser = new Parser((byte) 0);
    /**
     * Presence bits: 1 for firstValue, 2 for secondValue; fields whose bit is clear are left out
     * of the size and the output.
     */
    public int bitField0;
    public int firstValue;
    /**
     * -1 means not yet checked; after the check it holds 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; nothing here resets it.
     */
    public int memoizedSize = -1;
    public int secondValue;
    public final ByteSequence unknownFields;

    static {
        VarIntPairMessage instance = new VarIntPairMessage();
        defaultInstance = instance;
        instance.firstValue = 0;
        instance.secondValue = 0;
    }

    public VarIntPairMessage() {
        unknownFields = ByteSequence.EMPTY;
    }

    /**
     * Parses until tag 0. Tag 8 is field 1 with varint wire type (1<<3|0) and tag 16 is field 2
     * (2<<3|0); other tags are copied into the unknown-field stream, and a false return from
     * skipField also ends parsing.
     */
    public VarIntPairMessage(CodedInput input) {
        firstValue = 0;
        secondValue = 0;
        ByteSequenceOutput output = new ByteSequenceOutput((byte) 0);
        WireSizeHelper stream = WireSizeHelper.newInstance(output, 1);
        boolean z = false;
        while (!z) {
            try {
                try {
                    int n = input.readTag();
                    if (n == 0) {
                        z = true;
                    } else if (n == 8) {
                        bitField0 |= 1;
                        firstValue = input.readInt32();
                    } else if (n != 16) {
                        if (!input.skipField(n, stream)) {
                            z = true;
                        }
                    } else {
                        bitField0 |= 2;
                        secondValue = input.readInt32();
                    }
                } catch (InvalidMessageException e) {
                    // Attaches this partly parsed message to the exception before rethrowing it.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e2) {
                    InvalidMessageException exception = new InvalidMessageException(e2.getMessage());
                    exception.unfinishedMessage = this;
                    throw exception;
                }
            } catch (Throwable th2) {
                // Even on failure the collected unknown bytes are flushed and stored before the
                // throwable leaves.
                try {
                    stream.flush();
                } catch (IOException unused) {
                }
                unknownFields = output.toByteSequence();
                throw rethrowUnchecked(th2);
            }
        }
        try {
            stream.flush();
        } catch (IOException unused2) {
        }
        unknownFields = output.toByteSequence();
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached size; e.g. with only firstValue 5 set, the field costs 1 tag byte
        // plus 1 value byte, so 2 plus the unknown bytes.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0 & 1) == 1) {
            i = WireSizeHelper.computeInt32Size(1, firstValue);
        }
        if ((bitField0 & 2) == 2) {
            i += WireSizeHelper.computeInt32Size(2, secondValue);
        }
        int size = unknownFields.size() + i;
        memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(WireSizeHelper output) {
        // Fills the size cache before any field is written.
        getSerializedSize();
        if ((bitField0 & 1) == 1) {
            output.writeInt32(1, firstValue);
        }
        if ((bitField0 & 2) == 2) {
            output.writeInt32(2, secondValue);
        }
        output.writeBytes(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields exist, so the check always succeeds and caches 1.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MessageBuilderBase newBuilderForType() {
        return new VarIntPairBuilder((byte) 0);
    }

    @Override
    public final MessageBuilderBase toBuilder() {
        // Seeds a new builder with this message's contents via mergeFrom.
        VarIntPairBuilder builder = new VarIntPairBuilder((byte) 0);
        builder.mergeFrom(this);
        return builder;
    }

    public VarIntPairMessage(VarIntPairBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    // rethrows parse failures without declaring the checked exception
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
