// Stand-in for Guava's interner dummy value under this build's renamed name.
package unnamed;

public enum InternMarker {
    VALUE
}
