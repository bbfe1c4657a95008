// Stand-in for Compose's DragScope under this build's renamed name.
package unnamed;

public class DragScope {
}
