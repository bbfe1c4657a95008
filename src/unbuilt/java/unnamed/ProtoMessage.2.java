/*
 * Lite protobuf message with one shared default instance that is registered at class load.
 * dynamicMethod answers the runtime by ordinal: 2 gives the layout info, 3 a new empty message, 4
 * a builder, and any other ordinal null.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage {
  /**
   * Must exist before the static block registers it, which textual initialiser order ensures.
   */
  private static final ProtoMessage defaultInstance = new ProtoMessage();
  private int bits_;
  private int number_;
  private String text_ = "";

  @Override
  public final Object dynamicMethod(int method, LiteMessage arg) {
    switch (Enums.ordinalOf(method)) {
      case 2:
        Object[] objects = {"", "", EnumValueVerifier.INSTANCE, ""};
        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new ProtoMessage();
      case 4:
        return new ProtoMessageBuilder(defaultInstance);
      default:
        return null;
    }
  }

  static {
        LiteMessage.registerDefaultInstance(ProtoMessage.class, defaultInstance);
  }
}
