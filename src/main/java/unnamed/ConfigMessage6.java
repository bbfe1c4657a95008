/*
 * Message type holding an int size and an optional ConfigValue2, parsed and built through a shared
 * default instance registered with GeneratedMessage.
 */
package unnamed;

public final class ConfigMessage6 extends GeneratedMessage
{
	private static final ConfigMessage6 DEFAULT_INSTANCE = new ConfigMessage6();
	private int bitField;
	public static ConfigMessage6 parseFrom(ByteString2 input, KeyProvider registry) {return (ConfigMessage6) GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, input, registry);}
	public static ConfigBuilder2 newBuilder() {return (ConfigBuilder2) DEFAULT_INSTANCE.newBuilderInstance();}
	private int size;
	private ConfigValue2 config;

	public final void setSize(int value)
	{
		this.size = value;
	}

	public final void setConfig(ConfigValue2 value)
	{
		config = value;
		// Bit 1 of bitField records that config was set; setSize leaves bitField unchanged.
		bitField |= 1;
	}

	static {registerDefaultInstance(ConfigMessage6.class, DEFAULT_INSTANCE);}

	@Override
	public final Object dynamicMethod(int method, GeneratedMessage arg)
	{
		// Selectors 2, 3 and 4 yield message info, a fresh instance and a builder; any other
		// returns null.
		switch (Enums.forNumber(method))
		{
			case 2:
			{
				Object[] objects1 = new Object[]{"", "", "",};
				ConfigMessage6 defaultInstance1 = DEFAULT_INSTANCE;
				return new MessageInfo(defaultInstance1, "", objects1);
			}
			case 3: return new ConfigMessage6();
			case 4: return new ConfigBuilder2(DEFAULT_INSTANCE);
		}
		return null;
	}

	public final int getSize()
	{
		return size;
	}

	public final ConfigValue2 getConfig()
	{
		ConfigValue2 value = config;
		// An unset config reads as the default instance, never null.
		return value == null ? ConfigValue2.getDefaultInstance() : value;
	}
}
