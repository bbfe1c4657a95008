// Stand-in for Play services' flag loader under this build's renamed name: hands out the flag registry.
package unnamed;

import java.util.function.Supplier;

public final class FlagsInit {
    public static final Supplier<Object> loader = () -> FlagRegistry.instance;

    private FlagsInit() {
    }
}
