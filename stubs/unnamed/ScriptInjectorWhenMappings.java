// Stand-in for the Kotlin WhenMappings of an ad SDK's script injector: DOCUMENT_READY is case 1.
package unnamed;

public final class ScriptInjectorWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[InjectionTiming.values().length];

    static {
        $EnumSwitchMapping$0[InjectionTiming.DOCUMENT_READY.ordinal()] = 1;
    }

    private ScriptInjectorWhenMappings() {
    }
}
