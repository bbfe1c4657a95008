// Plain stand-in for a library marker interface under this build's renamed name.
package unnamed;

public interface RoleMarker {
}
