/*
 * A message with a bit field, a count and four double coordinates. Its default instance is
 * registered with ProtoMessageBase when the class loads. handleMethod answers numbered requests
 * from the base class with schema info, a new instance, a builder or the shared default, and
 * returns null for any other code.
 */
package unnamed;

public final class RectangleMessage extends ProtoMessageBase {
	private static final RectangleMessage DEFAULT_INSTANCE = new RectangleMessage();
    private int bitField;
    private int count;
    private double left;
    private double top;
    private double right;
    private double bottom;	

    static {
		ProtoMessageBase.registerDefaultInstance(RectangleMessage.class, DEFAULT_INSTANCE);
    }

	@Override
	public final Object handleMethod(int i, ProtoMessageBase message) {
		// The switch uses i - 1, so i = 3 returns schema info, 4 a new message, 5 a builder and 6
		// the default instance.
		switch(i - 1) {
		case 2: {
			return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
		}
		case 3: {
			return new RectangleMessage();
		}
		case 4: {
			return new ProtoBuilder(DEFAULT_INSTANCE);
		}
		case 5: {
			return RectangleMessage.DEFAULT_INSTANCE;
		}
		default: {
			return null;
		}
		}
	}
}
