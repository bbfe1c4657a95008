// Plain stand-in for a library's flushable buffer under this build's renamed name.
package unnamed;

public class FlushTarget {
    public void flush() {
    }
}
