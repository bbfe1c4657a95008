// Stand-in for kotlin-reflect's CallableMemberDescriptor under this build's renamed name.
package unnamed;

public interface CallableFunction {
}
