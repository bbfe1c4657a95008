// Plain stand-in for Compose foundation's FlingBehavior (renamed).
package unnamed;

public interface FlingStrategy {
}
