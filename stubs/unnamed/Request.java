// Stand-in for a renamed request value that a Resolver2 resolves; written in ads_other's place.
package unnamed;

public class Request {
}
