// Stand-in for an ad SDK's session provider under this build's renamed name.
package unnamed;

public interface SessionProvider {
   Object getSession();
}
