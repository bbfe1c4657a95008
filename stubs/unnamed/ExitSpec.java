// Stand-in for Compose animation's ExitTransition (renamed ExitSpec): only the shared empty transition.
package unnamed;

public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();
}
