// Plain stand-in for a library view visibility controller under this build's renamed name.
package unnamed;

public class VisibilityController {
    public void apply(boolean animate) {
    }
}
