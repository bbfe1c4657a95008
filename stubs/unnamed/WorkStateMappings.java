// Stand-in for the Kotlin when-mapping table over WorkState under this build's renamed name: ordinal to branch number (1-based).
package unnamed;

public final class WorkStateMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        WorkState[] values = WorkState.values();
        $EnumSwitchMapping$0 = new int[values.length];
        for (WorkState state : values) {
            $EnumSwitchMapping$0[state.ordinal()] = state.ordinal() + 1;
        }
    }

    private WorkStateMappings() {
    }
}
