// Stand-in for a library base class named AbstractListBase in this build; the first-commit subclasses add their own state.
package unnamed;

public abstract class AbstractListBase {
}
