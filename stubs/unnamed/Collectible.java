// Stand-in for a holder of a collection of items under this build's renamed name.
package unnamed;

public interface Collectible {
   java.util.Collection getItems();
}
