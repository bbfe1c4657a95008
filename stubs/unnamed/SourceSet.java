// Stand-in for Guava's Set type that Sets.union takes (renamed): a java.util.Set.
package unnamed;

public interface SourceSet extends java.util.Set {
}
