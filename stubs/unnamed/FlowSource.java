// Plain stand-in for a kotlinx.coroutines flow source type under this build's renamed name.
package unnamed;

public class FlowSource {
}
