// Stand-in for Matomo's error for an event that the line-based cache format cannot hold (renamed EventFormatException).
package unnamed;

public final class EventFormatException extends Exception {
}
