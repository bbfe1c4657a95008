// Stand-in for a data binding's target type under this build's renamed name.
package unnamed;

public interface BindingTarget {
}
