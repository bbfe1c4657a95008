// Stand-in for Kotlin's MutablePropertyReference1Impl under this build's obfuscated name (its setter named m); hands on to the real class.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class nd7 extends MutablePropertyReference1Impl {
    public nd7(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void m(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        m(receiver, value);
    }
}
