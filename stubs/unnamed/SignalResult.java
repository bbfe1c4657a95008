// Stand-in for Google ads' signal result under this build's renamed name.
package unnamed;

public class SignalResult {
}
