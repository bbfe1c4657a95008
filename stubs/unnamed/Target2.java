// Stand-in for DivKit's binding target type under a second renamed name.
package unnamed;

public interface Target2 {
}
