// Plain stand-in for an ad SDK internal (a list result to hand to its receiver under a key) under this build's renamed name.
package unnamed;

public class ListDelivery {
    public Object receiver;
    public Object key;
}
