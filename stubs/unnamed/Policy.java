// Stand-in for a renamed library holder class chosen by a byte kind; StreamPlayer uses it as an on/off flag.
package unnamed;

public final class Policy {
    public final byte kind;
    public boolean enabled;

    public Policy(byte kind) {
        this.kind = kind;
    }

    public Policy(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
