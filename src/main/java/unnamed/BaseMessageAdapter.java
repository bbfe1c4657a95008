/*
 * An abstract AdapterBase subclass implementing MessageContract; its constructor passes null and
 * 0.
 */
package unnamed;

public abstract class BaseMessageAdapter extends AdapterBase implements MessageContract {
    public static final int DEFAULT_FLAGS = 0;
    protected BaseMessageAdapter() {
        super(null, 0);
    }
}
