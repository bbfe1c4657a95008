// Stand-in for Compose ui's Modifier under its obfuscated name x57: d(other) chains two modifiers; nothing is drawn.
package unnamed;

public interface x57 extends unnamed.Modifier {
    default unnamed.x57 d(unnamed.x57 p0) { return p0 instanceof unnamed.u57 ? this : (this instanceof unnamed.u57 ? p0 : new unnamed.CombinedModifier(this, p0)); }
}
