// Plain stand-in for a library's holder of a 4-bit tag (renamed in this build).
package unnamed;

public class IntRefHolder {
    public int tag;
}
