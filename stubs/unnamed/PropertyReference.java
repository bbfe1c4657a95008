// Stand-in for Kotlin's mutable property reference base under this build's renamed name; hands on to kotlin.jvm.internal.MutablePropertyReference1Impl.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class PropertyReference extends MutablePropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
