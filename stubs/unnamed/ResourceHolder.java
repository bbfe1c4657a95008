// Plain stand-in for a library holder of a releasable resource under this build's renamed name.
package unnamed;

public class ResourceHolder {
    public ResourceHandle resource;

    public Object close() {
        resource = null;
        return kotlin.Unit.INSTANCE;
    }
}
