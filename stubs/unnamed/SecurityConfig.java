// Stand-in for Tink's config lock (the FIPS-only switch) under this build's renamed name: unlocked.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SecurityConfig {
    public static final SecurityConfig INSTANCE = new SecurityConfig();
    public final AtomicBoolean locked = new AtomicBoolean(false);

    private SecurityConfig() {}
}
