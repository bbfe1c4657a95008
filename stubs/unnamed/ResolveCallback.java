// Stand-in for a coroutine resolver's result callback under this build's renamed name (what a Resolver reports through); no member is called here.
package unnamed;

public interface ResolveCallback {
}
