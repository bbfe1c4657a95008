// Stand-in for an ad SDK internal (tracks one ad response parse).
package unnamed;

public class ParserTracker {
}
