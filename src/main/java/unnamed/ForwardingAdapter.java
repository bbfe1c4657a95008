/*
 * Adds nothing to AdapterBase except a constructor that passes the window through.
 */
package unnamed;

public final class ForwardingAdapter extends AdapterBase {

    public ForwardingAdapter(AdapterWindow window) {
        super(window);
    }
}
