// Plain stand-in for a library's mutable int holders under this build's renamed name: a 4-bit tag (a counter's tag) and a count (Kotlin's Ref.IntRef).
package unnamed;

public class IntRefHolder {
    public int tag;
    public int count;
}
