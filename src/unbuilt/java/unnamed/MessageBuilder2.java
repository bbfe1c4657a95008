/*
 * Accumulates a RequestEnvelope field by field. create starts from default sub-messages and an
 * empty list, mergeFrom folds in an envelope or a parsed stream, and buildPartial or build produce
 * the envelope. The type, supertype and extension fields feed the envelope's deviceInfo, appInfo
 * and networkInfo, and annotations feeds its events list. presenceBits tracks which of these were
 * set and whether the list is a private mutable copy, and buildPartial hands that copy over
 * read-only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder2 extends ExtendableBuilder {
    /**
     * Bits 1, 2 and 4 mark type, supertype and extension as set; bit 8 means annotations is a list
     * this builder owns and may append to.
     */
    public int presenceBits;
    public ByteStringListMessage type;
    public AppInfoMessage supertype;
    public NetworkInfoMessage extension;
    public List annotations;

    public static MessageBuilder2 create() {
        MessageBuilder2 builder = new MessageBuilder2();
        builder.type = ByteStringListMessage.DEFAULT_INSTANCE;
        builder.supertype = AppInfoMessage.DEFAULT_INSTANCE;
        builder.extension = NetworkInfoMessage.DEFAULT_INSTANCE;
        builder.annotations = Collections.emptyList();
        return builder;
    }

    /**
     * Throws UninitializedException when the partial envelope reports itself uninitialized;
     * buildPartial does no such check.
     */
    @Override
    public final MessageBase build() {
        RequestEnvelope buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new UninitializedException();
    }

    /**
     * The clone starts from defaults and merges a partial build, so it gets its own field state.
     * Calling buildPartial also freezes this builder's owned list.
     */
    @Override
    public final Object clone() {
        MessageBuilder2 create = create();
        create.mergeFrom(buildPartial());
        return create;
    }

    public final void mergeFrom(RequestEnvelope requestEnvelope) {
        // Merging the shared default envelope would change nothing, so the method returns at once.
        if (requestEnvelope == RequestEnvelope.DEFAULT_INSTANCE) {
            return;
        }
        if ((requestEnvelope.bitField0 & 1) == 1) {
            ByteStringListMessage deviceInfo = requestEnvelope.deviceInfo;
            ByteStringListMessage byteStringListMessage = this.type;
            // A field not yet set, or still holding the default, is replaced outright. Otherwise
            // the old and incoming values are merged in a fresh sub-builder, old first, then
            // incoming.
            if ((this.presenceBits & 1) != 1 || byteStringListMessage == ByteStringListMessage.DEFAULT_INSTANCE) {
                this.type = deviceInfo;
            } else {
                VariantBuilder variantBuilder = new VariantBuilder((byte) 3);
                variantBuilder.items = LazyStrings.EMPTY;
                variantBuilder.mergeByteStringList(byteStringListMessage);
                variantBuilder.mergeByteStringList(deviceInfo);
                this.type = variantBuilder.buildByteStringList();
            }
            this.presenceBits |= 1;
        }
        if ((requestEnvelope.bitField0 & 2) == 2) {
            AppInfoMessage appInfo = requestEnvelope.appInfo;
            AppInfoMessage appInfoMessage = this.supertype;
            if ((this.presenceBits & 2) != 2 || appInfoMessage == AppInfoMessage.DEFAULT_INSTANCE) {
                this.supertype = appInfo;
            } else {
                VariantBuilder variantBuilder2 = new VariantBuilder((byte) 1);
                variantBuilder2.items = Collections.emptyList();
                variantBuilder2.mergeAppInfo(appInfoMessage);
                variantBuilder2.mergeAppInfo(appInfo);
                this.supertype = variantBuilder2.buildAppInfo();
            }
            this.presenceBits |= 2;
        }
        if ((requestEnvelope.bitField0 & 4) == 4) {
            NetworkInfoMessage networkInfo = requestEnvelope.networkInfo;
            NetworkInfoMessage networkInfoMessage = this.extension;
            if ((this.presenceBits & 4) != 4 || networkInfoMessage == NetworkInfoMessage.DEFAULT_INSTANCE) {
                this.extension = networkInfo;
            } else {
                NetworkInfoBuilder networkInfoBuilder = NetworkInfoBuilder.create();
                networkInfoBuilder.mergeFrom(networkInfoMessage);
                networkInfoBuilder.mergeFrom(networkInfo);
                this.extension = networkInfoBuilder.buildPartial();
            }
            this.presenceBits |= 4;
        }
        // An empty incoming events list leaves annotations untouched.
        if (!requestEnvelope.events.isEmpty()) {
            if (this.annotations.isEmpty()) {
                this.annotations = requestEnvelope.events;
                // The incoming list is shared, not copied, so bit 8 is cleared and the next append
                // must copy first. -9 is ~8, so for example presenceBits 0b1111 becomes 0b0111.
                this.presenceBits &= -9;
            } else {
                // Copy-on-write: the first append after sharing or freezing copies the list into
                // an ArrayList and sets bit 8, so later merges append in place.
                if ((this.presenceBits & 8) != 8) {
                    this.annotations = new ArrayList(this.annotations);
                    this.presenceBits |= 8;
                }
                this.annotations.addAll(requestEnvelope.events);
            }
        }
        mergeExtensionFields(requestEnvelope);
        // Unknown fields are concatenated, with the builder's existing ones first.
        this.unknownFields = this.unknownFields.concat(requestEnvelope.unknownFields);
    }

    @Override
    public final MessageBuilder mergeFrom(GeneratedMessage message) {
        mergeFrom((RequestEnvelope) message);
        return this;
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        RequestEnvelope requestEnvelope = null;
        RequestEnvelope requestEnvelope2;
        try {
            try {
                RequestEnvelope.PARSER.getClass();
                requestEnvelope2 = new RequestEnvelope(input, registry);
            } catch (InvalidMessageException e) {
                requestEnvelope = (RequestEnvelope) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable th) {
            if (requestEnvelope != null) {
                mergeFrom(requestEnvelope);
            }
            throw th;
        }
        mergeFrom(requestEnvelope2);
        return this;
    }

    public final RequestEnvelope buildPartial() {
        RequestEnvelope requestEnvelope = new RequestEnvelope(this);
        int bits = this.presenceBits;
        // Only bits 1, 2 and 4 are copied to bitField0, and the sub-message fields are assigned
        // even when unset, carrying their defaults. For example, presenceBits 0b1011 gives
        // bitField0 0b0011.
        int presentBits = (bits & 1) == 1 ? 1 : 0;
        requestEnvelope.deviceInfo = this.type;
        if ((bits & 2) == 2) {
            presentBits |= 2;
        }
        requestEnvelope.appInfo = this.supertype;
        if ((bits & 4) == 4) {
            presentBits |= 4;
        }
        requestEnvelope.networkInfo = this.extension;
        // An owned list is wrapped read-only and bit 8 is cleared. The built envelope and this
        // builder then share a list that neither changes in place, and the next merge append
        // copies it first.
        if ((bits & 8) == 8) {
            this.annotations = Collections.unmodifiableList(this.annotations);
            this.presenceBits &= -9;
        }
        requestEnvelope.events = this.annotations;
        requestEnvelope.bitField0 = presentBits;
        return requestEnvelope;
    }
}
