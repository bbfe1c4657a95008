// Stand-in for the rendering library's slide effect (renamed).
package unnamed;

public class SlideEffect {
    public final SlideFrom from;
    public final SlideKind kind;
    public SlideEffect(SlideFrom from, SlideKind kind) { this.from = from; this.kind = kind; }
}
