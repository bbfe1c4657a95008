/*
 * Abstract subclass of LayoutBase with an empty constructor and no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends LayoutBase {
    public BaseComponent() {}
}
