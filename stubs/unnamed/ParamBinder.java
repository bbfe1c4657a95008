// Stand-in for a dependency-injection library type under this build's renamed name: the parameter binder handed to DelegatingWrapper6; no member is called.
package unnamed;

public interface ParamBinder {
}
