// Plain stand-in for the prompt's text button (renamed): draws nothing.
package unnamed;

public final class PromptButtons {
    private PromptButtons() {}
    public static void button(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean primary, long containerColor, long contentColor, boolean outlined, long fontSize, Object icon, UiComposer composer, int changed, int defaults) {
    }
}
