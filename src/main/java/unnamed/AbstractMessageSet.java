/*
 * Abstract base that hands null to MessageSetBase's constructor and defines DEFAULT_FLAGS as 0,
 * assigned in a static initializer.
 */
package unnamed;

public abstract class AbstractMessageSet extends MessageSetBase implements MessageSetMarker
{
    protected AbstractMessageSet()
    {
        super(null);
    }

    public static final int DEFAULT_FLAGS;

    static
    {
        DEFAULT_FLAGS = 0;
    }

}
