// Stand-in for Compose's pointer-input scope under this build's renamed name.
package unnamed;

public class GestureScope {
}
