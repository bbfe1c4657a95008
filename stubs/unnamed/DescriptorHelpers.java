// Stand-in for kotlin-reflect's DescriptorUtilsKt helpers under this build's renamed name: a declaration's built-ins (one shared set here).
package unnamed;

public final class DescriptorHelpers {
    private static final BuiltInTypes BUILT_INS = new BuiltInTypes();

    private DescriptorHelpers() {}

    public static BuiltInTypes builtInsOf(Object declaration) {
        return BUILT_INS;
    }
}
