// Plain stand-in for a Google Mobile Ads internal (the request info a listener reads) under this build's renamed name.
package unnamed;

public class RequestInfoSource {
}
