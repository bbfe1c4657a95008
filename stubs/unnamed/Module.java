// Stand-in for a library module type (renamed Module) that the registered providers are.
package unnamed;

public interface Module {
}
