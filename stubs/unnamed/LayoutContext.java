// Plain stand-in for Compose's Canvas that a graphics layer draws into, under this build's renamed name.
package unnamed;

public class LayoutContext {
}
