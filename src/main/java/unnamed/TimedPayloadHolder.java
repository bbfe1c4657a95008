/*
 * A ViewBase subclass carrying a mutable Payload buffer and a timestampMillis value.
 */
package unnamed;

public final class TimedPayloadHolder
        extends ViewBase
{
    public Payload buffer;
    public long timestampMillis;

    public TimedPayloadHolder(byte b)
    {
        super(b);
    }
}
