// Stand-in for an ad SDK's delegate (the object a wrapper hands calls on to) under this build's renamed name.
package unnamed;

public interface DelegateTarget {}
