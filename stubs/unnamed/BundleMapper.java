// Stand-in for ExoPlayer's cue-to-Bundle mapping function under this build's renamed name: each cue gets a Bundle (plain here: no text renderer, an empty Bundle).
package unnamed;

import android.os.Bundle;

public class BundleMapper {
    public final byte kind;

    public BundleMapper(byte kind) {
        this.kind = kind;
    }

    public Object apply(Object item) {
        return new Bundle();
    }
}
