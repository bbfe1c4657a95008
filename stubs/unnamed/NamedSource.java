// Stand-in for a dependency-injection library type under this build's renamed name: the factory type a DelegatingWrapper6 stands as; no member is called.
package unnamed;

public interface NamedSource {
}
