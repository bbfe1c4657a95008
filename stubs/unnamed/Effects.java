// Plain stand-in for the Compose runtime's LaunchedEffect (renamed): launches nothing.
package unnamed;

public final class Effects {
    private Effects() {}
    public static void launched(UiComposer composer, Object key, kotlin.jvm.functions.Function2 block) { }
}
