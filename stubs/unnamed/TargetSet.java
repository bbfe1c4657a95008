// Plain stand-in for a library's set of targets under this build's renamed name.
package unnamed;

public class TargetSet {
}
