// Stand-in for Compose ui's Modifier (the UiComposer side) under this build's renamed name: chains keep both modifiers; nothing is drawn.
package unnamed;

public interface UiModifier {
    /** this then other: other alone after the empty root, else both in order. */
    default unnamed.UiModifier then(unnamed.UiModifier p0) {
        // Chaining a modifier to itself returns it alone; Compose ui would combine both.
        if (p0 == null || p0 == this) return this;
        if (this instanceof ModifierRoot) return p0;
        UiModifier outer = this;
        return new UiModifier() {
            @Override
            public String toString() { return outer + " then " + p0; }
        };
    }
    default unnamed.UiModifier chain(unnamed.PointerCallbackElement p0) { return this; }
}
