// Plain stand-in for Compose's modifier node searched for touch targets under this build's renamed name.
package unnamed;

public class TouchNode {
}
