// Plain stand-in for an ad SDK's link from a renderer to its session under this build's renamed name.
package unnamed;

public class SessionRef {
    public Object session;
}
