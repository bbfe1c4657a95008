/*
 * Builder for TypeArgumentProto that tracks three optional fields with presence bits: 1 for
 * variance, 2 for typeInfo and 4 for index. build copies the field values and the set bits into a
 * new message. mergeFrom copies only the fields a message marks as set. clone, the stream merge
 * and the message merge all work through these two methods.
 */
package unnamed;

public final class MessageBuilder3 extends MessageBuilderBase implements ProtoBuilder {
    public int bitField;
    public NetworkFlowType variance;
    public int index;
    public TypeProto typeInfo;

    @Override  // unnamed.MessageBuilderBase
    public final Object clone() {
        // The copy starts from the default variance and type, then merges a message built from
        // this builder.
        MessageBuilder3 copy = new MessageBuilder3();
        copy.variance = NetworkFlowType.INV;
        copy.typeInfo = TypeProto.DEFAULT_INSTANCE;
        copy.mergeFrom(this.build());
        return copy;
    }

    @Override  // unnamed.MessageBuilderBase
    public final MessageBase buildInitialized() {
        TypeArgumentProto message = this.build();
        // Differs from build only by refusing a message whose isInitialized is false.
        if(!message.isInitialized()) {
            throw new UninitializedException();
        }

        return message;
    }

    @Override  // unnamed.MessageBuilderBase
    public final MessageBuilderBase mergeFromStream(CodedInput input, ExtensionLookup extensions) {
        try {
            TypeArgumentProto partial = null;
            TypeArgumentProto parsed;
            try {
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    TypeArgumentProto.PARSER.getClass();
                    parsed = new TypeArgumentProto(input, extensions);
                }
                catch(ProtoParseException parseException) {
                    // A parse exception carries the message read up to the failure, which is saved
                    // before the exception is rethrown.
                    partial = (TypeArgumentProto) parseException.unfinishedMessage;
                    throw parseException;
                }
            }
            catch(Throwable e) {
                // Keep whatever was read before the failure.
                if(partial != null) {
                    this.mergeFrom(partial);
                }
                throw e;
            }

            // Only a complete parse reaches this merge.
            this.mergeFrom(parsed);
            return this;
        }
        catch(Throwable thrown) {
            // Any Throwable, checked or not, leaves unwrapped; the outer throw only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override  // unnamed.MessageBuilderBase
    public final MessageBuilderBase mergeFromMessage(ProtoMessage message) {
        this.mergeFrom(((TypeArgumentProto)message));
        return this;
    }

    public final TypeArgumentProto build() {
        TypeArgumentProto message = new TypeArgumentProto(this);
        int bits = this.bitField;
        int resultBits = 1;
        // All three values are copied, but only the bits set in bitField carry over. For example,
        // bitField 5 gives resultBits 1 and then 5, so typeInfo is copied but left unmarked.
        if((bits & 1) != 1) {
            resultBits = 0;
        }

        message.variance = this.variance;
        if((bits & 2) == 2) {
            resultBits |= 2;
        }

        message.typeInfo = this.typeInfo;
        int finalBits = (bits & 4) == 4 ? resultBits | 4 : resultBits;
        message.index = this.index;
        message.bitField = finalBits;
        return message;
    }

    public final void mergeFrom(TypeArgumentProto message) {
        // The shared default instance has nothing to merge.
        if(message == TypeArgumentProto.DEFAULT_INSTANCE) {
            return;
        }

        if((message.bitField & 1) == 1) {
            NetworkFlowType otherVariance = message.variance;
            // getClass makes a null variance fail before any state changes.
            otherVariance.getClass();
            this.bitField |= 1;
            this.variance = otherVariance;
        }

        if((message.bitField & 2) == 2) {
            TypeProto otherType = message.typeInfo;
            TypeProto currentType;
            // When this builder already holds a non-default type, the two are merged field by
            // field; otherwise the incoming type replaces it.
            if((this.bitField & 2) == 2 && (currentType = this.typeInfo) != TypeProto.DEFAULT_INSTANCE) {
                TypeProtoBuilder typeBuilder = TypeProto.newBuilder(currentType);
                typeBuilder.mergeFrom(otherType);
                this.typeInfo = typeBuilder.build();
            }
            else {
                this.typeInfo = otherType;
            }

            this.bitField |= 2;
        }

        if((message.bitField & 4) == 4) {
            int v = message.index;
            this.bitField |= 4;
            this.index = v;
        }

        // Unknown fields accumulate across every merged message.
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }

    /**
     * T is inferred as RuntimeException at the call site, and erasure leaves the cast unchecked,
     * so the original Throwable is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
