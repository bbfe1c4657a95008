// Plain stand-in for a library's response source under this build's renamed name (only wrapped into a list).
package unnamed;

public class ResponseSource {
}
