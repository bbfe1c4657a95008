// Plain stand-in for an ad SDK's engaged-click visual detection settings holder under this build's renamed name.
package unnamed;

public class SuspendTaskConfig {
    /** The visual config, when one is set. */
    public Object c;
}
