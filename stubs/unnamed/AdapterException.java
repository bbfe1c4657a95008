// Stand-in for a Google Mobile Ads internal (an adapter call failed).
package unnamed;

public class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
