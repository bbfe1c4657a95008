// Plain stand-in for a library's null adapter under this build's renamed name.
package unnamed;

public class NullAdapter {
}
