// Plain stand-in for a Compose text-input search source under this build's renamed name.
package unnamed;

public class InputHandler {
}
