// Stand-in for Compose ui's SemanticsConfiguration (renamed): the merging and clearing flags.
package unnamed;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
}
