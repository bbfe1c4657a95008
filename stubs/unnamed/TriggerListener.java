// Plain stand-in for an ad SDK's listener of fired stat triggers (renamed in this build).
package unnamed;

public interface TriggerListener {
    void onTriggers(TriggerGroup fired);
}
