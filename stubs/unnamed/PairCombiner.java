// Stand-in for Compose's ContentScale (renamed PairCombiner): combines packed source and destination sizes into a packed scale.
package unnamed;

public interface PairCombiner {
    long combineLongs(long sourceSize, long destinationSize);
}
