// Plain stand-in for an SDK's HTTP request client (renamed in this build); only passed along.
package unnamed;

public class RequestClient {
}
