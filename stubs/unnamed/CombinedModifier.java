// Stand-in for Compose ui's CombinedModifier: two modifiers chained one after the other.
package unnamed;

public class CombinedModifier implements unnamed.x57 {
    public unnamed.x57 inner;
    public unnamed.x57 outer;
    public CombinedModifier(unnamed.x57 p0, unnamed.x57 p1) { outer = p0; inner = p1; }
    public CombinedModifier() {}
}
