// Stand-in for BidMachine's session store under its obfuscated name: the vendor id holder (n.b).
package io.bidmachine;

public class o {
    public final Holder n = new Holder();

    /** Holds the vendor id, none until set. */
    public static final class Holder {
        public Object b;
    }
}
