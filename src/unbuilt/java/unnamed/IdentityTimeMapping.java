package unnamed;

public final class IdentityTimeMapping extends ColorTransform {
    /**
     * Passes source, target and n through unchanged.
     */
    public IdentityTimeMapping(g61 source, g61 target, int n) {
        super(source, target, n);
    }

    @Override
    public final long a(long l) {
        return l;
    }
}
