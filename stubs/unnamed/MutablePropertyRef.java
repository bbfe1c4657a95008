// Stand-in for Kotlin's kotlin.jvm.internal.MutablePropertyReference1Impl under its renamed name; hands on to the real class.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class MutablePropertyRef extends MutablePropertyReference1Impl {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
