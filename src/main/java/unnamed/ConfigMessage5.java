/*
 * A lite message with a single name value. Its shared default instance is created and registered
 * when the class loads, and builders start from it. dispatch answers the runtime's requests by
 * kind.
 */
package unnamed;

public final class ConfigMessage5 extends LiteMessage {
	private static final ConfigMessage5 DEFAULT_INSTANCE;
	private Object name;

	static {
		ConfigMessage5 instance = new ConfigMessage5();
		DEFAULT_INSTANCE = instance;
		LiteMessage.registerDefaultInstance(ConfigMessage5.class, instance);
	}

	public static ConfigMessage5 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ConfigMessage5Builder newBuilder() {
		return (ConfigMessage5Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static void setName(String value, ConfigMessage5 cc) {
		value.getClass();
		// The stored value must be non-null, because getClass throws otherwise.
		cc.bitField = 3;
		cc.name = value;
	}

	private int bitField = 0;

	@Override
	public final Object dispatch(int kind) {
		// Kind 1 returns 1, 3 returns the field table, 4 a new instance, 5 a builder and 6 the
		// default instance. Any other kind ends in a NullPointerException from throw null.
		switch (kind - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				Object[] fields = new Object[]{
						"",
						"",
						ProtoConfigMessage.class,
						NestedMessage.class
				};
				ConfigMessage5 value = DEFAULT_INSTANCE;
				return new MessageInfo(value, "", fields);
			}
			case 3: {
				return new ConfigMessage5();
			}
			case 4: {
				return new ConfigMessage5Builder((ConfigMessage5) DEFAULT_INSTANCE);
			}
			case 5: {
				return (ConfigMessage5) DEFAULT_INSTANCE;
			}
		}
		throw null;
	}
}
