// Plain stand-in for Compose's found touch target under this build's renamed name.
package unnamed;

public class TargetData {
}
