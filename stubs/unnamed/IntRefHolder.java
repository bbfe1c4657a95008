// Plain stand-in for a library's holder of a 4-bit tag (renamed in this build); also a counter (Kotlin's Ref.IntRef).
package unnamed;

public class IntRefHolder {
    public int tag;
    public int count;
}
