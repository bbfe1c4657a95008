// Stand-in for BidMachine's network request method enum, under this build's renamed name.
package unnamed;

public enum HttpMethod {
    Get, Post
}
