// Plain stand-in for a Google Mobile Ads internal (a handler of one named ad signal) under this build's renamed name.
package unnamed;

public class SignalHandler {
}
