/*
 * Holds a protocol-buffer message with optional deviceInfo (field 1), appInfo (2) and networkInfo
 * (3), a repeated events list (4), extensions and preserved unknown fields. The parsing
 * constructor reads wire tags into these fields and records which optional ones were present in
 * bitField0_. isInitialized and getSerializedSize cache their answers, and writeTo sizes the
 * message first, then emits fields in number order, extensions below 200 and finally the unknown
 * bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestEnvelope extends ExtendableProtoMessage {
  /**
   * Leaves the message fields null; the static block fills them for DEFAULT_INSTANCE.
   */
  public RequestEnvelope() {
    unknownFields = UnknownFieldBytes.EMPTY;
  }

  public RequestEnvelope(
          RequestEnvelopeBuilder builder) {
    super(builder);
    this.unknownFields = builder.unknownFields;
  }

  /**
   * Each tag is field number << 3 | wire type, so 10, 18, 26 and 34 are fields 1 to 4 sent as
   * length-delimited messages.
   */
  public RequestEnvelope(CodedInput input,
                         Options extensionRegistry) throws InvalidProtoException {
    deviceInfo = ByteStringListMessage.DEFAULT_INSTANCE;
    appInfo = AppInfo.DEFAULT_INSTANCE;
    networkInfo = NetworkInfo.DEFAULT_INSTANCE;
    events = Collections.EMPTY_LIST;
    int mutable_bitField0_ = 0;
    UnknownFieldSetBuilder unknownFieldsBuilder =
            new UnknownFieldSetBuilder((byte) 0);
    WireSizeHelper output = WireSizeHelper.newInstance(
            unknownFieldsBuilder, 1);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ended.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in the unknown-field set; a false return ends the loop.
            if (!parseUnknownField(input, output,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            SubMessageBuilder subBuilder = null;
            // A repeated occurrence of a singular message field is merged into the earlier value
            // instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = new SubMessageBuilder((byte) 3);
              subBuilder.values = LazyStrings.EMPTY;
              subBuilder.mergeDeviceInfo(deviceInfo);
            }
            deviceInfo = (ByteStringListMessage) input.readMessage(ByteStringListMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeDeviceInfo(deviceInfo);
              deviceInfo = subBuilder.buildDeviceInfo();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            SubMessageBuilder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = new SubMessageBuilder((byte) 1);
              subBuilder.values = Collections.EMPTY_LIST;
              subBuilder.mergeAppInfo(appInfo);
            }
            appInfo = (AppInfo) input.readMessage(AppInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeAppInfo(appInfo);
              appInfo = subBuilder.buildAppInfo();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            NetworkInfoBuilder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = NetworkInfoBuilder.create();
              subBuilder.mergeFrom(networkInfo);
            }
            networkInfo = (NetworkInfo) input.readMessage(NetworkInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkInfo);
              networkInfo = subBuilder.build();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // The list is created on the first element only; mutable_bitField0_ tracks whether
            // this parse created it, so it is frozen only then.
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              events = new ArrayList<>();
              mutable_bitField0_ |= 0x00000008;
            }
            events.add(input.readMessage(EventMessage.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtoException e) {
      // The partly parsed message travels with the exception, and an IOException is wrapped the
      // same way.
      e.unfinishedMessage = this;
      throw e;
    } catch (IOException e) {
      InvalidProtoException exception = new InvalidProtoException(e.getMessage());
      exception.unfinishedMessage = this;
      throw exception;
    } finally {
      // Runs on success and failure alike, so the list is read-only and unknown fields are set
      // even on a failed parse.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        events = Collections.unmodifiableList(events);
      }
      try {
        output.flush();
      } catch (IOException e) {
        // flush failures are ignored
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
      }
      finishParsing();
    }
  }

  /**
   * Bits 0x1, 0x2 and 0x4 mark deviceInfo, appInfo and networkInfo as present; events needs no
   * bit.
   */
  public int bitField0_;
  public final UnknownFieldBytes unknownFields;
  public ByteStringListMessage deviceInfo;
  public AppInfo appInfo;
  public NetworkInfo networkInfo;
  public List events;

  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      if (!appInfo.isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      if (!networkInfo.isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every event must itself be initialized, so one failing event makes the whole envelope
    // uninitialized.
    for (int i = 0; i < events.size(); i++) {
      if (!((EventMessage) events.get(i)).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(WireSizeHelper output) {
    // Sizes are computed and cached first, as nested messages are written with length prefixes.
    getSerializedSize();
    ImageSource extensionWriter =
            new ImageSource(this);
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, deviceInfo);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, appInfo);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, networkInfo);
    }
    for (int i = 0; i < events.size(); i++) {
      output.writeMessage(4, (ProtoMessage) events.get(i));
    }
    // extension fields below field number 200
    extensionWriter.writeUntil(200, output);
    // Unknown fields are written last, so bytes this type did not recognize survive a round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Once computed, the size is never recalculated, so fields must not change after the first call.
   */
  public int memoizedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each size covers the field tag, the length prefix and the nested message body.
      size += WireSizeHelper
              .computeMessageSize(1, deviceInfo);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += WireSizeHelper
              .computeMessageSize(2, appInfo);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += WireSizeHelper
              .computeMessageSize(3, networkInfo);
    }
    for (int i = 0; i < events.size(); i++) {
      size += WireSizeHelper
              .computeMessageSize(4, (ProtoMessage) events.get(i));
    }
    size += extensionsSerializedSize();
    size += unknownFields.size();
    memoizedSize = size;
    return size;
  }

  @Override
  public final ProtoBuilder newBuilderForType() { return RequestEnvelopeBuilder.create(); }

  @Override
  public final ProtoBuilder toBuilder() {
    RequestEnvelopeBuilder builder = RequestEnvelopeBuilder.create();
    // The builder starts as a copy of this message's fields.
    builder.mergeFrom(this);
    return builder;
  }

  public static final MessageParser PARSER = new MessageParser((byte) 17);

  public static final RequestEnvelope DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RequestEnvelope();
    DEFAULT_INSTANCE.deviceInfo = ByteStringListMessage.DEFAULT_INSTANCE;
    DEFAULT_INSTANCE.appInfo = AppInfo.DEFAULT_INSTANCE;
    DEFAULT_INSTANCE.networkInfo = NetworkInfo.DEFAULT_INSTANCE;
    DEFAULT_INSTANCE.events = Collections.EMPTY_LIST;
  }

  @Override
  public final ProtoMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
