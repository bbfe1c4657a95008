// Stand-in for Sentry's ViewHierarchy (rendering system and windows) under its obfuscated name; plain data.
package io.sentry.protocol;

import java.util.List;

public class j0 {
    public final String renderingSystem;
    public final List windows;

    public j0(String renderingSystem, List windows) {
        this.renderingSystem = renderingSystem;
        this.windows = windows;
    }
}
