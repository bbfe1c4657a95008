// Plain stand-in for kotlin-reflect's CallableMemberDescriptor (a function or property member) under this build's renamed name.
package unnamed;

public interface CallableMember {
}
