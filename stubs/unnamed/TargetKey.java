// Plain stand-in for Compose's touch-target lookup key (the id it looks for) under this build's renamed name.
package unnamed;

public class TargetKey {
    public TargetId targetId = new TargetId();
}
