// Plain stand-in for Google Mobile Ads' reference to a JavaScript engine (released here) under this build's renamed name.
package unnamed;

public class EngineHandle {
    public void release() {
    }
}
