// Plain stand-in for a library's default state (an empty state table and its values) as a MultiRoleHolder template, under this build's renamed name.
package unnamed;

public final class DefaultHolders {
    public static final MultiRoleHolder template = new MultiRoleHolder(new StateTable(), new long[10], (byte) 30);

    private DefaultHolders() {
    }
}
