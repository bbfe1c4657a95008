// Plain stand-in for a library host's options under this build's renamed name (passed to a constructor that ignores it).
package unnamed;

public class HostOptions {
}
