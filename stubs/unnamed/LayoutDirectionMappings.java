// Stand-in for the Kotlin compiler's when-mapping of LayoutDirection under this build's renamed name: Ltr is case 1, Rtl case 2.
package unnamed;

public class LayoutDirectionMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2};
}
