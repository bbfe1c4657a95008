// Plain stand-in for a Google Mobile Ads internal (an input a signal source reads) under this build's renamed name.
package unnamed;

public class SignalInput {
}
