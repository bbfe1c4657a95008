/*
 * Message class whose shared DEFAULT_INSTANCE is registered through pag.s when the class loads.
 * u() switches on jl1.B(n): 4 gives an oeg wrapping the default instance, 3 a fresh message, 2 a
 * qbg built from the default instance and a class table, and any other value null.
 */
package unnamed;

public final class ProtoMessage extends pag {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int zza;
    private String zzb = "";
    private String zzc = "";
    private keg zzh;
    private wag zzd = pbg.f;
    private wag zze;
    private wag zzf;
    private int zzg = -1;
    private String zzi = "";

    static {
       pag.s(ProtoMessage.class, DEFAULT_INSTANCE);
   }

    public ProtoMessage() {
        // zze and zzf start out as the same pbg.f object as zzd, so the three fields share one
        // instance until they are reassigned.
        wag empty = this.zzd;
        this.zze = empty;
        this.zzf = empty;
   }

    @Override
    public final Object u(final int n, final pag parent) {
        switch (jl1.B(n)) {
            default: {
                return null;
            }
            case 4: {
                return new oeg(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 2: {
                return new qbg(ProtoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", meg.class, "", qeg.class, "", "", "", yeg.class, "", "" });
            }
        }
   }

}
