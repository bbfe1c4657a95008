// Stand-in for an iterable-of-holder converter interface under this build's renamed name.
package unnamed;

public interface IterableConverter {
   Iterable toIterable(Object holder);
}
