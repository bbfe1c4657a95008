// Stand-in for Compose ui's ModifierNodeElement: a modifier that makes its node (create) and hands new values to it (update); nothing is laid out or drawn.
package unnamed;

public abstract class ModifierNodeElement<N> implements x57 {
    public abstract N create();

    public abstract void update(N node);
}
