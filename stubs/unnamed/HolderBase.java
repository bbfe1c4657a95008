// Stand-in for an ad SDK's holder base class under this build's renamed name.
package unnamed;

public abstract class HolderBase {}
