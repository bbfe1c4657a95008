// Plain stand-in for a library's dispatch queue under this build's renamed name.
package unnamed;

public class DispatchQueue {
}
