// Plain stand-in for the screens' spaced string resource helper and an enum ordinal lookup (renamed).
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {}
    /** stringResource with a spacer before it: the stand-in has no resources here, so the text is empty. */
    public static String spacedString(UiModifier modifier, float space, UiComposer composer, int id, UiComposer composer2) { return ""; }
    /** The ordinal of the task-name entry of a task code (codes count from 1). */
    public static int ordinalOf(int code) { return code - 1; }
}
