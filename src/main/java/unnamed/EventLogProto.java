/*
 * Generated message with two long fields and three byte-list fields. A static default instance is
 * registered with GeneratedMessage, and u dispatches on a method index to return message info, a
 * fresh instance or a builder.
 */
package unnamed;

public final class EventLogProto extends GeneratedMessage {
    private static final EventLogProto DEFAULT_INSTANCE;
    private long zza;
    private long zzb;
    private ByteList zzc = EmptyBytes.EMPTY;
    /**
     * The chained initializers make all three byte lists start as the same shared empty instance.
     */
    private ByteList zzd = zzc;
    private ByteList zze = zzd;

    static {
        EventLogProto proto = new EventLogProto();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.s(EventLogProto.class, proto);
    }

    @Override
    public final Object u(final int id, final GeneratedMessage val) {
        int methodIndex = Enums.toIndex(id);
        // Index 2 yields MessageInfo, 3 a new empty message, 4 a builder seeded from the default
        // instance, and any other index null.
        if(methodIndex != 2) {
            if(methodIndex != 3) {
                if(methodIndex != 4) {
                    return null;
                }
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            return new EventLogProto();
        }
        Object[] objects = new Object[]{"", "", "", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
