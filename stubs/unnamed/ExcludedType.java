// Plain stand-in for a library marker type that a filter excludes, under this build's renamed name.
package unnamed;

public class ExcludedType implements Marker {
}
