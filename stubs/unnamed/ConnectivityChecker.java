// Stand-in for an ad SDK internal (checks the network before a request).
package unnamed;

public class ConnectivityChecker {
}
