// Plain stand-in for Compose's touch-target id under this build's renamed name.
package unnamed;

public class TargetId {
}
