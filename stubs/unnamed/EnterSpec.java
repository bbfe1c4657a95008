// Stand-in for Compose animation's EnterTransition (renamed EnterSpec): only the shared empty transition.
package unnamed;

public final class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec();
}
