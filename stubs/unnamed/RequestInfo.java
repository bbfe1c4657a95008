// Stand-in for a library's request description under this build's renamed name; plain, only passed along here.
package unnamed;

public class RequestInfo {
}
