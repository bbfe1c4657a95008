// Stand-in for Compose's subcomposition slot handle under this build's renamed name: measure a precomposed slot and ask whether it is done.
package unnamed;

public interface Applicable {
   Placeable apply();
   boolean isComplete();
}
