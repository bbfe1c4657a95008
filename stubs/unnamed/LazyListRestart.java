// Plain stand-in for the Compose restart lambda of the lazy column and row (renamed): keeps the arguments; the stand-in composer never restarts a group, so it composes nothing.
package unnamed;

public class LazyListRestart implements kotlin.jvm.functions.Function2 {
    public final UiModifier modifier;
    public final ListState state;
    public final Insets contentPadding;
    public final Object arrangement;
    public final Object alignment;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Overscroll overscroll;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public LazyListRestart(UiModifier modifier, ListState state, Insets contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Overscroll overscroll, kotlin.jvm.functions.Function1 content, int changed, int defaults, byte kind) { this.modifier = modifier; this.state = state; this.contentPadding = contentPadding; this.arrangement = arrangement; this.alignment = alignment; this.flingBehavior = flingBehavior; this.userScrollEnabled = userScrollEnabled; this.overscroll = overscroll; this.content = content; this.changed = changed; this.defaults = defaults; this.kind = kind; }
    /**
     * This never calls the lazy list again; Compose's restart lambda recomposes it with the kept
     * arguments and updated changed flags.
     */
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
