// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl (a package's fragments, computed lazily) under this build's renamed name.
package unnamed;

import java.util.List;

import kotlin.LazyKt;
import kotlin.reflect.KProperty;

public class LazyPackageView {
    /** The delegated properties' metadata (fragments first); this stand-in reads none of it. */
    public static final KProperty[] delegatedProperties = new KProperty[1];

    public final Object fragments;

    public LazyPackageView(kotlin.jvm.functions.Function0<? extends List> fragments) {
        this.fragments = LazyKt.lazy(fragments);
    }
}
