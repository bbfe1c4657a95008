// Stand-in for a reflection library's member reference (owner class, name, signature, flags) under this build's renamed name.
package unnamed;

public final class MemberReference {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public MemberReference(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
