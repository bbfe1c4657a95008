/*
 * AbstractWrapper subtype that only passes a GeneratedMessage to its superclass constructor.
 */
package unnamed;

public final class SerialWrapper extends AbstractWrapper {
    public SerialWrapper(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
