// Plain stand-in for a Google service client under this build's renamed name.
package unnamed;

public class ServiceClient {
}
