// Stand-in for an analytics library internal (a part of its dependency graph).
package unnamed;

public class ComponentStore {
}
