/*
 * Declares a message type with one shared default instance, registered with BaseProtoMessage when
 * the class initialises; dispatchMethod then serves schema info, new instances, copy builders and
 * that default by selector.
 */
package unnamed;

public final class ProtoMessage2 extends BaseProtoMessage {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zzb;
    private int zzd;
    private int zze;
    private int zzj;
    private FieldList zzf = EmptyLists.EMPTY;
    /**
     * zzg starts as the same empty list object as zzf, and zzi as zzh.
     */
    private FieldList zzg = this.zzf;
    private ObjectList zzh = ArrayBackedList.EMPTY_LIST;
    private ObjectList zzi = this.zzh;

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        BaseProtoMessage.registerDefaultInstance(ProtoMessage2.class, protoMessage2);
    }

    @Override // unnamed.BaseProtoMessage
    public final Object dispatchMethod(int i, BaseProtoMessage baseProtoMessage) {
        // Selectors are shifted down by one: i of 3 returns schema info, 4 a new message, 5 a copy
        // builder around the default, 6 the default itself, and anything else null.
        int method = i - 1;
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    return method != 5 ? null : DEFAULT_INSTANCE;
                }
                return new MessageCopy(DEFAULT_INSTANCE);
            }
            return new ProtoMessage2();
        }
        return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TypeLayoutNodes.DEFAULT_VALUE, "", "", "", "", "", ProtoSyntaxes.PROTO2});
    }
}
