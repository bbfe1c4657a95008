// Stand-in for a Compose Saver (save and restore functions) under this build's renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Decoder {
    public final Object save;
    public final Object restore;

    public Decoder(Function1 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
