// Stand-in for the rendering library's layout-change effect (renamed).
package unnamed;

public class LayoutEffect {
}
