// Plain stand-in for a library resource that is released when its holder lets it go, under this build's renamed name.
package unnamed;

public class ResourceHandle {
    public void release() {
    }
}
