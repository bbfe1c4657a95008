// Plain stand-in for Google Mobile Ads' queued content signal (its lock, counters, score and keys) under this build's renamed name.
package unnamed;

public class QueuedEntry {
    public final Object g = new Object();
    public int a;
    public int b;
    public boolean d;
    public int k;
    public int l;
    public int n;
    public String o = "";
    public String q = "";
}
