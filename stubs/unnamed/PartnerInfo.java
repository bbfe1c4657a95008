// Plain stand-in for Open Measurement's Partner (name and version, by kind) under this build's renamed name.
package unnamed;

public class PartnerInfo {
    public final String name;
    public final String version;
    public final byte kind;

    public PartnerInfo(String name, String version, byte kind) {
        this.name = name;
        this.version = version;
        this.kind = kind;
    }
}
