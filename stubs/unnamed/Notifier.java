// Stand-in for a Play services callback binder (renamed Notifier) built on NotifierStub: hands incoming payloads to its listener holder.
package unnamed;

public abstract class Notifier extends NotifierStub {
    public final ListenerNotifier.Holder hub;

    public Notifier(String interfaceDescriptor, ListenerNotifier.Holder hub) {
        super(interfaceDescriptor);
        this.hub = hub;
    }
}
