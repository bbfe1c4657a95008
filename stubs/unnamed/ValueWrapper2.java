// Plain stand-in for a Compose view-interop value under this build's renamed name.
package unnamed;

public class ValueWrapper2 {
    public Object flush() {
        return kotlin.Unit.INSTANCE;
    }
}
