// Plain stand-in for a library's holder of one value under this build's renamed name.
package unnamed;

public class ObjectHolder {
    public Object value;
}
