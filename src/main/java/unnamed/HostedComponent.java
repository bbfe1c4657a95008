/*
 * ComponentBase subclass that only passes its ComponentHost to the superclass constructor.
 */
package unnamed;

public final class HostedComponent extends ComponentBase {
    public HostedComponent(ComponentHost host) {
        super(host);
    }
}
