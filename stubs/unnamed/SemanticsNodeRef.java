// Stand-in for Compose ui's SemanticsNode of a scrollable (renamed): its semantics configuration.
package unnamed;

public class SemanticsNodeRef {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
}
