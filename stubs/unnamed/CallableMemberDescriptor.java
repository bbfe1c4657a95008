// Stand-in for kotlin-reflect's CallableMemberDescriptor (a member with its kind: declaration, fake override, delegation, synthesized) under this build's renamed name.
package unnamed;

public interface CallableMemberDescriptor extends CallableDescriptor {
    /** The kind's ordinal (0 declaration, 1 fake override, 2 delegation, 3 synthesized). */
    int getKind();
}
