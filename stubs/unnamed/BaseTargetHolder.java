// Stand-in for a library base class named BaseTargetHolder in this build; the first-commit subclass adds its own state.
package unnamed;

public abstract class BaseTargetHolder {
}
