// Stand-in for a VAST player's event enum under this build's renamed name.
package unnamed;

public enum PlayerEvent { OnComplete }
