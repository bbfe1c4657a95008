/*
 * Picks the shared Source once, at class load: CompositeSupport when the SDK level is null or at
 * least 26, otherwise MultiCodec.
 */
package unnamed;

public abstract class LegacyFactoryHolder {
    public static final Source factory;

    static {
        Integer num = BuildInfo.sdkInt;
        factory = (num == null || num.intValue() >= 26) ? new CompositeSupport() : new MultiCodec((byte) 25);
    }
}
