// Stand-in for Google ads' ad request service under this build's renamed name.
package unnamed;

public class AdRequestService {
}
