// Stand-in for a library base element type wrapped by delegating wrappers, under this build's renamed name.
package unnamed;

public class ElementBase {
}
