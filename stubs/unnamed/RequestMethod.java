// Stand-in for DivKit's submit-action request method (renamed RequestMethod).
package unnamed;

public enum RequestMethod {
    POST
}
