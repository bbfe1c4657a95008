// Plain stand-in for BidMachine's request error under this build's renamed name.
package unnamed;

public class RequestError {
}
