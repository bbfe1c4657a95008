// Stand-in for the Bidon ad SDK's error (a kind name and message), under this build's package name.
package org.zaldetra.sdk.config;

public class BidonError extends Exception {
    public final String kind;

    public BidonError(String kind, String message) {
        super(message);
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + ": " + getMessage();
    }
}
