// Stand-in for a layout anchor under this build's renamed name.
package unnamed;

public class LayoutAnchor {
}
