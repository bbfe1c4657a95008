// Stand-in for kotlin-reflect's DescriptorFactory.createExtensionReceiverParameterForCallable under this build's renamed name: a receiver of the given type for the callable.
package unnamed;

public final class ReceiverFactory {
    private ReceiverFactory() {}

    public static ReceiverParam create(Object owner, TypeRef type, ReceiverOrigin origin) {
        return new ReceiverParam(owner, type, origin);
    }
}
