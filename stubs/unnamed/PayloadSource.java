// Plain stand-in for a library's payload source under this build's renamed name.
package unnamed;

public class PayloadSource {
}
