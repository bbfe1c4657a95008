// Stand-in for BidMachine's signals provider (the advertising id source it reads) under this build's renamed name; plain data.
package unnamed;

public class SignalsProvider {
    public Object source;
}
