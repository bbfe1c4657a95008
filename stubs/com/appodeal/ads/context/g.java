// Stand-in for the Appodeal SDK's context provider under its obfuscated name.
package com.appodeal.ads.context;

public interface g {
    /** The SDK's shared provider. */
    Shared b = new Shared();

    /** The shared provider: the application context it was given. */
    final class Shared implements g {
        public final ContextRef a = new ContextRef();
    }

    final class ContextRef {
        public android.content.Context b;

        public android.content.Context getApplicationContext() {
            return b != null ? b.getApplicationContext() : null;
        }
    }
}
