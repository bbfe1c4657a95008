/*
 * Message with one default instance, registered with GeneratedMessage in the static initializer.
 * newBuilder gets its builders from that instance. dynamicMethod answers numbered requests for
 * schema info, a fresh instance or a builder.
 */
package unnamed;

public final class EntryMessage extends GeneratedMessage {

  private int bitField0;
  private String name_ = "";
  private ProtoList items_ = ProtoArrayList.EMPTY;
  private int priority_;

  public final void setPriority(int value) {
    priority_ = value;
    // Bit 0x1 marks priority as set, whatever its value, so even 0 is recorded as set.
    bitField0 |= 0x00000001;
  }

  private static final EntryMessage DEFAULT_INSTANCE;

  static {
    EntryMessage defaultInstance = new EntryMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessage.registerDefaultInstance(
        EntryMessage.class, defaultInstance);
  }

  public static EntryMessageBuilder newBuilder() {
    return (EntryMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(int operation, GeneratedMessage p) {
    // Operation codes other than 2, 3 and 4 yield null.
    switch (Enums.ordinalOf(operation)) {
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
      case 3:
        return new EntryMessage();
      case 4:
        return new EntryMessageBuilder(DEFAULT_INSTANCE);
      default:
        return null;
    }
  }

}
