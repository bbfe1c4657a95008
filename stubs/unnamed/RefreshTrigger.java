// Stand-in for an ad SDK's refresh trigger interface under this build's renamed name.
package unnamed;

public interface RefreshTrigger {
}
