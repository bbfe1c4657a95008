// Stand-in for Firebase's ComponentRegistrarProcessor under this build's renamed name (a marker here: its implementer wraps the components itself).
package unnamed;

public interface ComponentWrapper {
}
