// Stand-in for the Kotlin when-mapping of a dialog's view event kinds under this build's renamed name: kind 0 opens a link, kind 1 copies the text.
package unnamed;

public final class ViewEventWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2};

    private ViewEventWhenMappings() {
    }
}
