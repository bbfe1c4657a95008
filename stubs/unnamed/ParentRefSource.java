// Stand-in for a library interface whose implementations create their ParentRef.
package unnamed;

public interface ParentRefSource {
}
