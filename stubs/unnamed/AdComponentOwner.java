// Stand-in for Google ads' component owner under this build's renamed name.
package unnamed;

public class AdComponentOwner {
}
