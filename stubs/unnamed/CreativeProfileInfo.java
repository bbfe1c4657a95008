// Stand-in for the ad SDK's creative profile (kind, type and source of an ad creative's markup).
package unnamed;

public final class CreativeProfileInfo {
    public static final CreativeProfileInfo DEFAULT = new CreativeProfileInfo(0, "unknown", null);

    public final int kind;
    public final Object type;
    public final Object source;

    public CreativeProfileInfo(int kind, Object type, Object source) {
        this.kind = kind;
        this.type = type;
        this.source = source;
    }
}
