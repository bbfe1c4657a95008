/*
 * A message type with a bit field, metadata, settings and a label that registers one shared
 * default instance with LiteMessage when the class loads. dynamicMethod returns that instance, a
 * new message, a holder or schema info, depending on the requested operation.
 */
package unnamed;

public final class StructMessage extends LiteMessage {
    private static final StructMessage DEFAULT_INSTANCE;

    static
    {
        DEFAULT_INSTANCE = new StructMessage();
        // Registration runs in the static initializer, so the default exists before any
        // dynamicMethod call can return it.
        LiteMessage.registerDefaultInstance(StructMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private Metadata metadata;
    private Settings settings;
    private String label;

    public StructMessage() {
        // The label starts as an empty string rather than null.
        this.label = "";
    }

    // Dispatches on the requested operation; unsupported operations throw.
    @Override
    public final Object dynamicMethod(final int i) {
        // The requested code is shifted down by one: code 1 returns byte 1, 3 returns schema info,
        // 4 a new empty message, 5 a StateHolderBase around the default, and 6 the default itself.
        switch (i - 1) {
            default: {
                throw null;
            }
            case 4: {
                return new StateHolderBase(StructMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return StructMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new StructMessage();
            }
            case 2: {
                final Object[] array = new Object[4];
                array[0] = "";
                array[1] = "";
                array[2] = "";
                array[3] = "";
                return new SchemaInfo(StructMessage.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
