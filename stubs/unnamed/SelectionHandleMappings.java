// Stand-in for the Kotlin when-mapping over SelectionHandle (renamed): 1 cursor, 2 start, 3 end.
package unnamed;

public final class SelectionHandleMappings {
    private SelectionHandleMappings() {}
    public static final int[] $EnumSwitchMapping$0 = { 1, 2, 3 };
}
