// Plain stand-in for a library host context under this build's renamed name (passed to a constructor that ignores it).
package unnamed;

public class HostContext {
}
