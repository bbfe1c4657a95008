/*
 * A message type whose one shared default instance is created and registered in the static block.
 * dynamicMethod is a per-code factory: it returns that default instance, a builder seeded from it,
 * a fresh instance or a field layout, and null for any other code. Items and Extras start out
 * referring to the same empty list object as Scopes.
 */
package unnamed;

public final class ConfigMessage2 extends LiteMessage {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private MetadataHolder Metadata;
    private long DownloadTs;
    private int ForUpdate;
    private ProtoList Scopes = ProtoArrayList.EMPTY;
    private ProtoList Items = Scopes;
    private ProtoList Extras = Items;
    private String Request = "";
    private String ApiPath = "";
    
    @Override
    public final Object dynamicMethod(final int n, final LiteMessage message) {
        // The switch uses n - 1, so n = 6 returns the default instance and n = 3 returns the
        // layout.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ConfigMessage2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ConfigBuilder(ConfigMessage2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ConfigMessage2();
            }
            case 2: {
                return new FieldLayout(ConfigMessage2.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", ScopeType.class, "", ItemType.class, "", "", "", CompositeSupport.INSTANCE_THREE, "" });
            }
        }
    }
    
    static {
        LiteMessage.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE = new ConfigMessage2());
    }
}
