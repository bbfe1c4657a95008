// Plain stand-in for an SDK's Base64 image payload.
package unnamed;

public class Base64Holder {
    public String encoded;
}
