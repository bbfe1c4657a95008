// Stand-in for an ad SDK internal (javax.inject.Provider under a second renamed name; the same type as InstanceProvider).
package unnamed;

public interface Provider3 extends InstanceProvider {
}
