// Stand-in for a one-shot receiver's outcome under this build's renamed name.
package unnamed;

public enum ReceiverResult {
    RECEIVED
}
