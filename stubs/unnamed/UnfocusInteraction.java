// Stand-in for Compose foundation's FocusInteraction.Unfocus of a focus (renamed).
package unnamed;

public class UnfocusInteraction {
    public final FocusInteraction focus;
    public UnfocusInteraction(FocusInteraction focus) { this.focus = focus; }
}
