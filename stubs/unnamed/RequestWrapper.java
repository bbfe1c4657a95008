// Stand-in for Google ads' request wrapper under this build's renamed name.
package unnamed;

public final class RequestWrapper {
   public static Object wrap(Object request) { return request; }
}
