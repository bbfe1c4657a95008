// Plain stand-in for a library's app context handle (renamed in this build).
package unnamed;

public class AppAppContext {
}
