// Plain stand-in for a Compose view-interop holder of its node under this build's renamed name.
package unnamed;

public class BindingSource {
    public ValueWrapper2 node;
}
