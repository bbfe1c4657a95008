// Stand-in for kotlin-reflect's ClassDescriptor (a classifier that is a class) under this build's renamed name.
package unnamed;

public class ResolvedHandle implements Resolved {
}
