// Stand-in for a dependency-injection lookup result under this build's renamed name; nothing is read from it.
package unnamed;

public class LookupResult {
}
