// Stand-in for the Compose runtime's Composer under its descriptive name: the composer of UiComposer with the members the screens call by these names.
package unnamed;

public class Composer extends UiComposer {
    @Override
    public RecomposeScope endRestartGroup() {
        depth--;
        return new RecomposeScope();
    }

    public LocalsMap currentLocals() {
        return new d88();
    }

    public CompositionContext getCurrentLocalMap() {
        return new d88();
    }

    public CompositionContext getLocalMap() {
        return new d88();
    }

    public CompositionSnapshot currentLocalMap() {
        return new d88();
    }

    public LocalMap currentCompositionLocalMap() {
        return new d88();
    }

    public LocalValues currentLocalValues() {
        return new d88();
    }
}
