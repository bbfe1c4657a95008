// Stand-in for Compose ui's SemanticsOwner under this build's renamed name: a() is the unmerged root semantics node, f its id.
package unnamed;

public class SemanticsOwnerRef {
    public final Root root = new Root();

    public Root a() { return root; }

    public static class Root {
        public int f;
    }
}
