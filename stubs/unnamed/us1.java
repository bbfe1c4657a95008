// Plain stand-in for Compose's AndroidView under its obfuscated name us1 (renderer): hosts nothing, draws nothing.
package unnamed;

public class us1 {
    /**
     * Neither factory nor update is ever invoked here, unlike AndroidView, which calls factory to
     * create its View and runs update on it.
     */
    public static void a(kotlin.jvm.functions.Function1 factory, unnamed.x57 modifier, kotlin.jvm.functions.Function1 update, unnamed.UiComposer composer, int changed, int defaults) {
    }
}
