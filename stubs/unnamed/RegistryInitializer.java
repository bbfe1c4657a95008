// Plain stand-in for Glide's RegistryFactory under this build's renamed name (Glide's AAR is not on the class path): gives an empty registry object.
package unnamed;

import java.util.ArrayList;

public final class RegistryInitializer {
    private RegistryInitializer() {
    }

    public static Object initialize(com.bumptech.glide.a glide, ArrayList modules) {
        return new Object();
    }
}
