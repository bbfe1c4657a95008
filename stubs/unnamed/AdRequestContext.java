// Stand-in for the myTarget SDK's per-request context handed to its parsers under this build's renamed name.
package unnamed;

public class AdRequestContext {
}
