// Plain stand-in for a resolved VAST ad (its linear creative, media file and the lists merged from its wrappers) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;

public class AdResult {
    public final LinearCreative creative;
    public final MediaFile mediaFile;
    public ArrayList e;
    public ArrayList f;
    public ArrayList g;
    public ArrayList h;
    public ArrayList i;
    public EnumMap j;
    public PrimaryExtension k;
    public ArrayList l;

    public AdResult(LinearCreative creative, MediaFile mediaFile) {
        this.creative = creative;
        this.mediaFile = mediaFile;
    }
}
