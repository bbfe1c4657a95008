// Stand-in for a library internal (renamed) that holds the sender its requests go out through.
package unnamed;

public class DispatchContext {
    public Object sender;
}
