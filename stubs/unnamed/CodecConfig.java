// Stand-in for what a component factory builds from (ValueProvider.provide): ExoPlayer's MediaCodecAdapter.Configuration under this build's renamed name, and Firebase's ComponentContainer role (no component registry here: a set lookup finds none).
package unnamed;

public final class CodecConfig {
    /** ComponentContainer.setOf: every component registered for the key; none here. */
    public java.util.Set setOf(ComponentKey key) {
        return java.util.Collections.emptySet();
    }
}
