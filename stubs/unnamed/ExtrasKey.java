// Stand-in for androidx.lifecycle's CreationExtras.Key under this build's renamed name (a marker).
package unnamed;

public interface ExtrasKey {
}
